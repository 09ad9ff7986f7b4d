/*
 * A no-argument callback that does nothing; EMPTY is one shared instance.
 */
package com.velnerel.xycece.module.page.tabtwo

class EmptyCallback : () -> Unit {
    companion object {
        val EMPTY = EmptyCallback()
    }

    override fun invoke() {

    }
}
