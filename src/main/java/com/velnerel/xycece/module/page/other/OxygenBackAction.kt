package com.velnerel.xycece.module.page.other

/**
 * Wraps the fragment's closePage() so it can be passed where a Function0 callback is expected.
 */
internal class OxygenBackAction(private val fragment: OxygenFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.closePage()
    }
}
