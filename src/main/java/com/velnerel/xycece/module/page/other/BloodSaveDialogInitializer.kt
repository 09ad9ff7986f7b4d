/*
 * Builds the centred blood-pressure save dialog. When the dialog runs its action, it copies the
 * view model's systolic and diastolic values and its current valueText into the binding. It then
 * hooks the save button to a BloodSaveClickListener that carries saveFlag and the dismiss handle.
 */
package com.velnerel.xycece.module.page.other

import android.view.Gravity
import com.velnerel.xycece.R
import com.velnerel.xycece.databinding.LayoutBoolSeekBinding
import com.rainy.dialog.CommonBindDialog

class BloodSaveDialogInitializer(
    private val fragment: BloodFragment,
    private val saveFlag: Int?
) : Function1<CommonBindDialog<LayoutBoolSeekBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<LayoutBoolSeekBinding>) {
        dialog.setLayout(R.layout.layout_bool_seek)
        dialog.setGravity(Gravity.CENTER)
        // Because the dialog is not cancelable, it is closed through the save button, whose
        // listener dismisses dismissDialog.
        dialog.isCancelable = false
        dialog.setAction { layout, dismissDialog ->
            layout.textNum1.text = fragment.viewModel.defaultSystolic.toString()
            layout.textNum2.text = fragment.viewModel.defaultDiastolic.toString()
            layout.vm = fragment.viewModel
            layout.lifecycleOwner = fragment
            layout.icSaveDataMenu.setOnClickListener(BloodSaveClickListener(saveFlag, dialog,fragment,dismissDialog))
            // The value is read through .value, so the tip text is a snapshot and is not observed
            // afterwards.
            layout.icCheckTipText.text = fragment.viewModel.valueText.value
        }
    }
}
