/*
 * Handles the save icon in the rate picker dialog. For a saveFlag of 1 it triggers the save-rate
 * interstitial, shows a toast and dismisses the dialog.
 */
package com.velnerel.xycece.module.page.other

import android.app.Dialog
import android.view.View
import com.velnerel.xycece.databinding.LayoutRateSeekBinding
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import util.ToastUtil

internal class RateSaveClickListener(
    private val saveFlag: Int?,
    private val fragment: RateFragment,
    private val bindDialog: CommonBindDialog<LayoutRateSeekBinding>,
    private val dialog: Dialog?
) : android.view.View.OnClickListener {
    override fun onClick(v: View) {
        // A null saveFlag or any value other than 1 skips all of this, so the dialog stays open
        // and only the click tracking below runs.
        if (saveFlag != null && saveFlag.equals(1)) {
            // RateBackAction closes the fragment's page when invoked. The toast and dismiss below
            // run as soon as this call returns.
            fragment.showInterstitialAd("ad_save_rate", RateBackAction(fragment))
            ToastUtil.show(fragment, "保存成功!")
            dialog?.dismiss()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
