/*
 * Shared no-op callback for places that need a function but nothing to run.
 */
package com.velnerel.xycece.module.page.tabzero

object EmptyAction : () -> Unit {

    override fun invoke() {

    }
}
