package com.velnerel.xycece.module.page.other

import android.view.Gravity
import com.velnerel.xycece.R
import com.velnerel.xycece.databinding.LayoutRateSeekBinding
import com.rainy.dialog.CommonBindDialog

internal class RateBindDialogAction(private val fragment: RateFragment, private val saveFlag: Int?) : Function1<CommonBindDialog<LayoutRateSeekBinding>, Unit> {
    /**
     * Sets up the rate seek dialog and installs the binding callback, which receives this same
     * dialog.
     */
    override fun invoke(dialog: CommonBindDialog<LayoutRateSeekBinding>) {
        dialog.v = R.layout.layout_rate_seek
        dialog.m(Gravity.CENTER)
        dialog.l(false)
        dialog.u = RateSeekDialogAction(fragment, saveFlag, dialog)
    }
}
