/*
 * Sets up the shared bind dialog for exit confirmation. It sizes the dialog to 80% width and 22%
 * height, rounds its corners, centers it and sets the exit layout. It then installs
 * OutDialogBinder, which fills the inflated views with the title and button actions.
 */
package com.velnerel.xycece.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.velnerel.xycece.R
import com.rainy.dialog.CommonBindDialog
import com.velnerel.xycece.databinding.DialogOutLayoutBinding

class OutDialogConfigurer(private val activity: FragmentActivity, private val title: String) :
    (CommonBindDialog<DialogOutLayoutBinding>) -> Unit {

    override fun invoke(
        dialog: CommonBindDialog<DialogOutLayoutBinding>
    ) {
        dialog.setWidthScale(0.8f)
        dialog.setHeightScale(0.22f)
        dialog.setRadius(12f)
        dialog.setGravity(Gravity.CENTER)

        dialog.setLayout(R.layout.dialog_out_layout)
        dialog.setAction(
            OutDialogBinder(
                activity,
                title
            )
        )
    }
}
