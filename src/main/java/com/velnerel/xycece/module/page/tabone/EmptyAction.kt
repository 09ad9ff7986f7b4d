/*
 * A no-op function object that can be passed wherever a () -> Unit callback is required.
 */
package com.velnerel.xycece.module.page.tabone

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
