/*
 * Handles the oxygen save button. Only a saveFlag of 1 requests the interstitial with an
 * OxygenBackAction, shows the saved toast and dismisses the dialog. Every click is reported to the
 * analytics tracker.
 */
package com.velnerel.xycece.module.page.other

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import util.ToastUtil

class OxygenSaveClickListener(
    private val saveFlag:Int?,
    private val fragment: OxygenFragment,
    private val dialog: CommonBindDialog<*>,
    private val dismissDialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // When saveFlag is null or any value other than 1, this listener leaves the dialog open.
        if (saveFlag == 1) {
            //返回事件
            val backAction = OxygenBackAction(fragment)
            // The back action wraps the fragment and is the callback given to showInterstitialAd().
            fragment.showInterstitialAd("save_oxygen_inter",backAction)
            //操作提示
            ToastUtil.show(fragment, "保存成功!")

            //关闭弹窗
            dismissDialog?.dismiss()

        }
        // Runs for every click, whatever the flag.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
