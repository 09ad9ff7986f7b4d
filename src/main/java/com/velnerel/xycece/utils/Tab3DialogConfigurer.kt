/*
 * Sets up the shared bind dialog with the bool_dialog layout, 80% width, 16-unit corner radius and
 * centered gravity. No height scale is set, unlike the exit dialog. It passes the activity and
 * item list on to Tab3DialogBinder.
 */
package com.velnerel.xycece.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.velnerel.xycece.R
import com.velnerel.xycece.data.bean.Tab3ItemBean
import com.rainy.dialog.CommonBindDialog
import com.velnerel.xycece.databinding.BoolDialogBinding

class Tab3DialogConfigurer(
    private val activity: FragmentActivity,
    private val tab3Items: ArrayList<Tab3ItemBean>
) : (CommonBindDialog<BoolDialogBinding>) -> Unit {

    override fun invoke(
        dialog: CommonBindDialog<BoolDialogBinding>
    ) {
        dialog.setWidthScale(0.8f)
        dialog.setRadius(16f)
        dialog.setGravity(Gravity.CENTER)
        dialog.setLayout(R.layout.bool_dialog)
        dialog.setAction(
            Tab3DialogBinder(
                activity,
                tab3Items
            )
        )
    }
}
