/*
 * Fills the rate dialog's bound view from the fragment's view model. It sets RateSaveClickListener
 * on the save icon, passing saveFlag, the fragment, the CommonBindDialog and the Dialog given to
 * invoke.
 */
package com.velnerel.xycece.module.page.other

import android.app.Dialog
import com.velnerel.xycece.databinding.LayoutRateSeekBinding
import com.rainy.dialog.CommonBindDialog

internal class RateSeekDialogAction(
    private val fragment: RateFragment,
    private val saveFlag: Int?,
    private val bindDialog: CommonBindDialog<LayoutRateSeekBinding>
) : Function2<LayoutRateSeekBinding, Dialog?, Unit> {
    override fun invoke(
        bind: LayoutRateSeekBinding,
        dialog: Dialog?
    ) {
        // Shows defaultOxygen as plain digits with no percent sign, so 72 becomes "72".
        bind.textNum.setText("" + fragment.viewModel.defaultOxygen)
        bind.vm = fragment.viewModel
        bind.lifecycleOwner = fragment
        bind.icSaveDataMenu.setOnClickListener(
            RateSaveClickListener(
                saveFlag,
                fragment,
                bindDialog,
                dialog
            )
        )
        // Copied once at bind time and not observed afterwards.
        bind.icCheckTipText.text = fragment.viewModel.valueText.value
    }
}
