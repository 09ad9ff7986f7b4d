/*
 * A base splash Activity shows a TopOn splash ad only after the privacy policy is accepted, and
 * uses a custom skip button that counts down. showSplashAd chooses the path. Without agreement it
 * opens PrivacyPolicyDialog and continues through afterAgreePolicy. A hot launch goes straight to
 * realShowSplashAd. Otherwise the application's afterAgreePolicy runs first and then checks the
 * "splash_ad" switch. Once the ad is shown on a cold launch, the subclass's PreLoadAdConfig list
 * drives preloading of reward and interstitial ads.
 */
package com.welsalia.common.module

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyApplication
import com.welsalia.common.R
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.module.policy.PrivacyPolicyDialog
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.welsalia.topon.module.reward.RewardAdHelper2
import com.welsalia.topon.module.splash.TopOnSplashAdActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.splashad.api.ATSplashSkipAdListener
import com.anythink.splashad.api.ATSplashSkipInfo
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

/**
 * 按管理系统配置配置的信息显示开屏广告
 */
abstract class AhzySplashActivity : TopOnSplashAdActivity() {

    // 数据定义##############################################################################################
    private var mIsHotLaunch = false// 是否是热启动

    // 定义跳过按钮
    internal val mSkipView by lazy {
        // Sizes derive from a 10dp unit: the button is 60dp wide and 32dp high (10 × 3.2), with a
        // 40dp top margin. At density 3 that is 180 × 96 px with a 120 px top margin.
        val skipView = QMUIRoundButton(this)
        val btnWidth = QMUIDisplayHelper.dp2px(this, 10)
        val btnHeight = (btnWidth * 3.2).toInt()
        val topMargin = (QMUIDisplayHelper.dp2px(this, 4) * 10)
        val leftMargin = QMUIDisplayHelper.dp2px(this, 10)
        val rightMargin = QMUIDisplayHelper.dp2px(this, 10)
        // A FrameLayout container gets FrameLayout params with gravity END, which pins the button
        // to the top right; any other container only gets margins.
        val layoutParams =
            if (findViewById<View>(R.id.splashAdContainer) is FrameLayout) {
                FrameLayout.LayoutParams(btnWidth * 6, btnHeight).apply {
                    this.topMargin = topMargin
                    this.leftMargin = leftMargin
                    this.rightMargin = rightMargin
                    gravity = Gravity.END
                }
            } else {
                ViewGroup.MarginLayoutParams(
                    btnWidth * 6,
                    btnHeight
                ).apply {
                    this.topMargin = topMargin
                    this.leftMargin = leftMargin
                    this.rightMargin = rightMargin
                }
            }
        skipView.layoutParams = layoutParams
        skipView.gravity = Gravity.CENTER
        // #30000000 is a semi-transparent black background.
        skipView.setBgData(ColorStateList.valueOf(Color.parseColor("#30000000")))
        // 设置圆角
        (skipView.background as QMUIRoundButtonDrawable).setIsRadiusAdjustBounds(true)
        skipView.textSize = 10f
        skipView.setTextColor(Color.WHITE)
        skipView.text = "跳过 5"
        skipView
    }

    /**
     * 获取跳过广告的control
     */
    override val mSkipInfo: ATSplashSkipInfo by lazy {
        // The skip info wraps mSkipView, and its listener keeps the button's text and visibility
        // in step with the SDK.
        ATSplashSkipInfo(mSkipView, object : ATSplashSkipAdListener {
            // 倒计时刷新跳过按钮文字
            override fun onAdTick(duration: Long, remainder: Long) {
                // remainder is divided by 1000 with integer division, so 4500 shows as "跳过 4".
                mSkipView.text = "跳过 ${remainder / 1000}"
            }

            override fun isSupportCustomSkipView(isSupport: Boolean) {
                // The button is hidden when the SDK reports that a custom skip view is not
                // supported.
                mSkipView.visibility = if (isSupport) View.VISIBLE else View.GONE
            }
        })
    }

    // 函数定义######################################################################################
    companion object {
        /**
         * Launching with the "hot_launch" extra set to true makes the new splash instance skip the
         * application's post-agreement setup and skip preloading.
         */
        fun hotLaunch(activity: Activity, splashActivityClass: Class<out AhzySplashActivity>) {
            IntentStarter.create(activity)
                .withData("hot_launch", true)
                .startActivity(splashActivityClass)
        }
    }

    /**
     * 是否是热启动
     */
    fun isHotLaunch(): Boolean {
        return mIsHotLaunch
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The flag is read before super.onCreate so that it is already set when the base onCreate
        // runs.
        mIsHotLaunch = intent.getBooleanExtra("hot_launch", false)
        super.onCreate(savedInstanceState)
    }

    /**
     * 同意隐私政策后进行处理
     */
    open fun afterAgreePolicy() {
        // 初始化常规信息处理
        val application = application as AhzyApplication
        // The application must be an AhzyApplication; its afterAgreePolicy runs this callback
        // after its own setup.
        application.afterAgreePolicy {
            // When the "splash_ad" switch is off, the splash is closed at once without loading an
            // ad.
            if (AdOptionUtil.adIsShow("splash_ad")) {
                realShowSplashAd()
            } else {
                // 广告开关为0 直接关闭
                onSplashClosed()
            }
        }
    }

    /**
     * 开屏广告展示时，非热启动则预加载其他广告
     */
    override fun onSplashShow(adInfo: ATAdInfo?) {
        // A hot launch does not preload, so ads are preloaded only on the first, cold launch.
        if (!mIsHotLaunch) {
            preLoadAd()
        }
    }

    /**
     * Subclasses supply the placements to preload; returning null preloads nothing.
     */
    protected abstract fun getMPreLoadAdConfigList(): List<PreLoadAdConfig>?

    open fun preLoadAd() {
        getMPreLoadAdConfigList()?.let { adData ->
            for (config in adData) {
                // A config is preloaded only if at least one of its switches is on.
                if (isNeedPreLoadAd(config.adSwitcherArr)) {
                    // Only REWARD and INTERSTITIAL types are preloaded; configs of any other ad
                    // type are ignored.
                    if (config.adType == TopOnGlobalCallBack.AdType.REWARD) {
                        RewardAdHelper2.preLoad(
                            this,
                            config.placementId
                        )
                    } else if (config.adType == TopOnGlobalCallBack.AdType.INTERSTITIAL) {
                        InterstitialAdHelper2.preLoad(
                            this,
                            config.placementId
                        )
                    }
                }
            }
        }
    }

    protected fun isNeedPreLoadAd(switchArr: Array<String>?): Boolean {
        if (switchArr != null) {
            // An empty array returns false because any finds no element, and a null array also
            // returns false.
            return (switchArr.any { AdOptionUtil.adIsShow(it) })
        }
        return false
    }

    /**
     * 获取超时时间
     */
    override fun getTimeout(): Int {
        // Returns 10 × 1000 = 10000 as the timeout value passed to the base class.
        return 10 * 1000
    }

    protected fun realShowSplashAd() {
        // Calls the base implementation directly, so the policy check in the override below is not
        // run again and cannot loop back into it.
        super.showSplashAd()
    }

    /**
     * 显示开屏广告
     */
    override fun showSplashAd() {
        //如果还没有同意隐私政策
        val needSplashPolicy = !AhzySpHelper.isAgreement(this)
        // The dialog's callback saves the agreement first, so the next launch skips the dialog,
        // and then continues along the normal cold-launch path.
        if (needSplashPolicy) {
            val policyDialog = PrivacyPolicyDialog(this) {
                // 同意隐私政策
                AhzySpHelper.setAgreement(this@AhzySplashActivity)
                // 加载广告
                afterAgreePolicy()
            }
            policyDialog.show()
            return
        }
        // 如果是热启动 直接加载广告
        if (mIsHotLaunch) {
            // A hot launch means agreement was already given, so the application setup in
            // afterAgreePolicy and the splash_ad switch check are both skipped.
            realShowSplashAd()
            return
        }
        // 如果不是热启动，先执行同意隐私政策后的处理，然后再加载广告
        afterAgreePolicy()
    }

    /**
     * Each config ties one placement to an ad type and to the switch names checked by
     * isNeedPreLoadAd.
     */
    data class PreLoadAdConfig(
        val placementId: String,
        val adType: TopOnGlobalCallBack.AdType,
        val adSwitcherArr: Array<String>// 广告使用什么开关控制
    )
}
