/*
 * Fills the oxygen dialog's bound view from the fragment's view model. It also sets
 * OxygenSaveClickListener on the save icon, passing saveFlag, the fragment, the CommonBindDialog
 * and the Dialog handed to invoke.
 */
package com.velnerel.xycece.module.page.other

import android.app.Dialog
import com.velnerel.xycece.databinding.LayoutOxygenSeekBinding
import com.rainy.dialog.CommonBindDialog

internal class OxygenSeekDialogAction(
    private val fragment: OxygenFragment,
    private val saveFlag: Int?,
    private val bindDialog: CommonBindDialog<LayoutOxygenSeekBinding>
) : Function2<LayoutOxygenSeekBinding, Dialog?, Unit> {
    override fun invoke(
        bind: LayoutOxygenSeekBinding,
        dialog: Dialog?
    ) {
        bind.vm = fragment.viewModel
        // Shows defaultOxygen followed by a percent sign, so 95 becomes "95%".
        bind.textNum.setText("${fragment.viewModel.defaultOxygen}%")
        bind.lifecycleOwner = fragment
        bind.icSaveDataMenu.setOnClickListener(
            OxygenSaveClickListener(
                saveFlag,
                fragment,
                bindDialog,
                dialog
            )
        )
        // Copied once at bind time, so this line does not follow later valueText changes.
        bind.icCheckTipText.text = fragment.viewModel.valueText.value
    }
}
