/*
 * When invoked, calls updateSaveEnabled(2) on the fragment's view model, as onResume also does.
 */
package com.velnerel.xycece.module.page.tabbleem

internal class TabRateResetAction(private val fragment: TabRateFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.updateSaveEnabled(2)
    }
}
