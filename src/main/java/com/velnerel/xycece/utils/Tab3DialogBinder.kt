package com.velnerel.xycece.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.velnerel.xycece.data.bean.Tab3ItemBean
import com.velnerel.xycece.databinding.BoolDialogBinding

/**
 * Wires the two buttons of bool_dialog. Each button dismisses the dialog first.
 */
class Tab3DialogBinder(
    private val activity: FragmentActivity,
    private val tab3Items: ArrayList<Tab3ItemBean>
) : (BoolDialogBinding, Dialog) -> Unit {

    override fun invoke(
        dialogBinding: BoolDialogBinding,
        dialog: Dialog
    ) {
        dialogBinding.action.setOnClickListener {
            dialog.dismiss()
        }
        // The dialog is closed before PgShow opens the page, and the same tab3Items list is passed
        // on.
        dialogBinding.showBoolPage.setOnClickListener {
            dialog.dismiss()
            PgShow.goShowBoolPage(
                activity,
                tab3Items
            )
        }

    }
}
