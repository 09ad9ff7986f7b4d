/*
 * Configures a CommonBindDialog for the oxygen picker. It sets layout_oxygen_seek, centres the
 * dialog and makes it non-cancelable, then installs OxygenSeekDialogAction, which gets this same
 * dialog, the fragment and saveFlag so it can fill the bound view.
 */
package com.velnerel.xycece.module.page.other

import android.view.Gravity
import com.velnerel.xycece.R
import com.velnerel.xycece.databinding.LayoutOxygenSeekBinding
import com.rainy.dialog.CommonBindDialog

internal class OxygenBindDialogAction(
    private val fragment: OxygenFragment,
    private val saveFlag: Int?
) : Function1<CommonBindDialog<LayoutOxygenSeekBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<LayoutOxygenSeekBinding>) {
        dialog.setLayout(R.layout.layout_oxygen_seek)
        dialog.setGravity(Gravity.CENTER)
        dialog.isCancelable = false
        dialog.setAction(OxygenSeekDialogAction(
            fragment,
            saveFlag,
            dialog
        ))
    }
}
