/*
 * Fills the exit-confirmation dialog layout with the given message and fixed Chinese labels. It
 * wires cancel to close the dialog and confirm to close the activity's task stack.
 */
package com.velnerel.xycece.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.velnerel.xycece.databinding.DialogOutLayoutBinding

class OutDialogBinder(private val activity: FragmentActivity, private val title: String) :
    (DialogOutLayoutBinding, Dialog?) -> Unit {

    override fun invoke(
        dialogBinding: DialogOutLayoutBinding,
        dialog: Dialog?
    ) {
        dialogBinding.dialogText.text = title
        dialogBinding.dialogTitle.text = "温馨提示"
        dialogBinding.dialogCancel.text = "取消"
        dialogBinding.dialogSubmit.text = "确定"
        dialogBinding.dialogCancel.setOnClickListener {
            // With a null dialog, the buttons still run but nothing is dismissed.
            dialog?.dismiss()

        }
        dialogBinding.dialogSubmit.setOnClickListener {
            // finishAffinity finishes this activity and every activity below it in the same task
            // that shares its affinity.
            activity.finishAffinity()
            dialog?.dismiss()
        }
    }
}
