package com.velnerel.xycece.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.velnerel.xycece.R
import com.rainy.dialog.CommonBindDialog

class OutDialogConfigurer(private val activity: FragmentActivity, private val title: String) :
    (CommonBindDialog) -> Unit {

    override fun invoke(
        dialog: CommonBindDialog
    ) {
        dialog.n(0.8f)
        dialog.n = 0.22f
        dialog.r = 1
        dialog.o = 12f
        dialog.m(Gravity.CENTER)

        // OutDialogBinder expects the views of dialog_out_layout, so the layout and the binder
        // must change together.
        dialog.v = R.layout.dialog_out_layout
        dialog.u = OutDialogBinder(
            activity,
            title
        )
    }
}
