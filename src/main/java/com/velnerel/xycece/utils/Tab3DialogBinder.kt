/*
 * Wires the two buttons of the bool_dialog layout. The action button only closes the dialog. The
 * other closes it and opens ShowFragment for the first item in the list passed in.
 */
package com.velnerel.xycece.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.velnerel.xycece.data.bean.Tab3ItemBean
import com.velnerel.xycece.databinding.BoolDialogBinding
import com.velnerel.xycece.module.page.tabthree.show.ShowFragment

class Tab3DialogBinder(
    private val activity: FragmentActivity,
    private val tab3Items: ArrayList<Tab3ItemBean>
) : (BoolDialogBinding, Dialog?) -> Unit {

    override fun invoke(
        dialogBinding: BoolDialogBinding,
        dialog: Dialog?
    ) {
        dialogBinding.action.setOnClickListener {
            // Dismissing with a null dialog does nothing, so the click has no visible effect.
            dialog?.dismiss()
        }
        // The dialog is closed before the first article opens.
        dialogBinding.showBoolPage.setOnClickListener {
            dialog?.dismiss()
            // An empty list makes this index throw when the button is clicked.
            ShowFragment.start(activity, tab3Items[0])
        }

    }
}
