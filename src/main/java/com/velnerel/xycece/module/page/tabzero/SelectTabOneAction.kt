/*
 * Callback that tells the host fragment's view model to update its save-enabled state with the
 * value 1.
 */
package com.velnerel.xycece.module.page.tabzero

class SelectTabOneAction(private val hostFragment: Tab0Fragment) : () -> Unit {
    override fun invoke() {
        hostFragment.viewModel.updateSaveEnabled(1)
    }
}
