/*
 * Sets up the dialog in onCreate: it is sized to the screen width, the optional link row comes
 * from stored preferences, and the agree and disagree buttons hand control back to the caller. The
 * ids read here must exist in common_dialog_privacy_policy, because each found view is used
 * without a null check.
 */
package com.welsalia.common.module.policy

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.welsalia.base.ktx.spGetString
import com.welsalia.common.R
import com.welsalia.common.data.constants.AhzyCommonConstants
import com.welsalia.common.module.web.WebPageFragment

/**
 * 隐私政策弹框：同意后执行 onAgree，不同意则关闭页面；不能点击外部或返回取消
 */
class PrivacyPolicyDialog(
    private val activity: Activity,
    private val onAgree: () -> Unit
) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_dialog_privacy_policy)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        // On a 1080-pixel-wide screen the dialog is 918 pixels wide (0.85 × 1080, truncated by
        // toInt), and its height wraps the content.
        window?.setLayout(
            (context.resources.displayMetrics.widthPixels * 0.85).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // 协议链接由服务端下发并保存在本地，没有时不显示
        val policyLink = activity.spGetString(AhzyCommonConstants.SP_PRIVACY_POLICY_LINK)
        val linkView = findViewById<View>(R.id.common_privacy_policy_link)
        if (policyLink.isNullOrEmpty()) {
            linkView.visibility = View.GONE
        } else {
            linkView.setOnClickListener {
                WebPageFragment.start(activity, policyLink)
            }
        }
        findViewById<View>(R.id.common_privacy_policy_agree).setOnClickListener {
            // Dismissed first, so onAgree runs with the dialog already closed.
            dismiss()
            onAgree()
        }
        findViewById<View>(R.id.common_privacy_policy_disagree).setOnClickListener {
            // Closes the dialog before finishing the activity it belongs to.
            dismiss()
            activity.finish()
        }
    }
}
