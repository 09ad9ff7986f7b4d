package com.velnerel.xycece.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.velnerel.xycece.R
import com.velnerel.xycece.data.bean.Tab3ItemBean
import com.rainy.dialog.CommonBindDialog

/**
 * Builds a centred dialog from bool_dialog. Tab3DialogBinder expects that layout's views, so the
 * two must change together.
 */
class Tab3DialogConfigurer(
    private val activity: FragmentActivity,
    private val tab3Items: ArrayList<Tab3ItemBean>
) : (CommonBindDialog) -> Unit {

    override fun invoke(
        dialog: CommonBindDialog
    ) {
        dialog.n(0.8f)
        dialog.o = 16f
        dialog.m(Gravity.CENTER)
        dialog.v = R.layout.bool_dialog
        dialog.u = Tab3DialogBinder(
            activity,
            tab3Items
        )
    }
}
