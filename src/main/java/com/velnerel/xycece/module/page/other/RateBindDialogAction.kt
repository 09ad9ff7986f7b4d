/*
 * Configures a CommonBindDialog for the rate picker: layout_rate_seek, centred and non-cancelable.
 * It installs a RateSeekDialogAction that receives this dialog, so the save listener it creates
 * holds a reference to the dialog.
 */
package com.velnerel.xycece.module.page.other

import android.view.Gravity
import com.velnerel.xycece.R
import com.velnerel.xycece.databinding.LayoutRateSeekBinding
import com.rainy.dialog.CommonBindDialog

internal class RateBindDialogAction(private val fragment: RateFragment, private val saveFlag: Int?) : Function1<CommonBindDialog<LayoutRateSeekBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<LayoutRateSeekBinding>) {
        dialog.setLayout(R.layout.layout_rate_seek)
        dialog.setGravity(Gravity.CENTER)
        dialog.isCancelable = false
        dialog.setAction(RateSeekDialogAction(fragment, saveFlag, dialog))
    }
}
