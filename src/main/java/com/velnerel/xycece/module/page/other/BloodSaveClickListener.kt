package com.velnerel.xycece.module.page.other

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import util.ToastUtil

class BloodSaveClickListener(
    private val saveFlag:Int?,
    private val dialog: CommonBindDialog<*>,
    private val fragment: BloodFragment,
    private val dismissDialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Only a flag of 1 shows the message and closes the page after the interstitial. Null or
        // any other value just closes the dialog.
        if (saveFlag == 1) {
            ToastUtil.show(fragment, "保存成功!")
            fragment.showInterstitialAd("save_bool_inter") { fragment.closePage() }
        }
        dismissDialog?.dismiss()
        // Runs for every click, whether or not anything was saved.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
