/*
 * Wraps one TopOn ATSplashAd for a single screen and ties when it is shown to that screen's
 * lifecycle. show() displays a ready ad at once or starts a load, and the SDK listener displays
 * the ad when that load ends while the owner is resumed. Two flags decide what a finished load
 * does: mNeedShowAd controls whether it is displayed or only kept, and mNeedLoadNext controls
 * whether one more load follows. When the owner is destroyed, the SDK listeners are detached.
 */
package com.welsalia.topon.module.splash

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Point
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.app.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.TopOnLib
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.anythink.splashad.api.ATSplashSkipInfo
import timber.log.Timber

class SplashAdHelper(
    private val mActivity: Activity,
    private val mLifecycleOwner: LifecycleOwner,
    mDefaultConfig: String,
    mPlacementId: String,
    mScenarioId: String? = null,
    mTimeout: Int = 5000,
    mATSplashAdListener: SimpleATSplashAdListener? = null,
    private val mSkipInfo: ATSplashSkipInfo? = null,
) {

    /**
     * preLoad attaches no listener and does not keep the instance, so none of its callbacks reach
     * a SplashAdHelper.
     */
    companion object {
        /**
         * 预加载开屏广告
         */
        fun preLoad(app: Application, placementId: String, timeout: Int = 10_000) {
            ATSplashAd(app, placementId, null, timeout, "").loadAd()
        }
    }

    /**
     * A ComponentActivity is both an Activity and a LifecycleOwner, so it fills both primary
     * parameters.
     */
    constructor(
        mActivity: ComponentActivity,
        mDefaultConfig: String,
        mPlacementId: String,
        mScenarioId: String? = null,
        mTimeout: Int = 5000,
        mATSplashAdListener: SimpleATSplashAdListener? = null,
        mSkipInfo: ATSplashSkipInfo? = null,
    ) : this(
        mActivity,
        mActivity,
        mDefaultConfig,
        mPlacementId,
        mScenarioId,
        mTimeout,
        mATSplashAdListener,
        mSkipInfo
    )

    private var mAdContainer: ViewGroup? = null

    /**
     * Set by show() and cleared by loadNext(), so at most one follow-up load is queued per show()
     * call.
     */
    private var mNeedLoadNext = false

    /**
     * Starts true so the first load that finishes is displayed. loadNext() clears it so a
     * background reload is only cached.
     */
    private var mNeedShowAd: Boolean = false

    private val mAtSplashAdListener = object : ATSplashAdListener {
        override fun onAdLoaded(isTimeout: Boolean) {
            Timber.d("onAdLoaded, isTimeout: $isTimeout")
            // A timed-out load is reported through onAdLoadTimeout, so this callback does nothing
            // more in that case.
            if (isTimeout) {
                // 开屏广告加载超时，回调onAdLoadTimeout() 即可
                return
            }
            // A load that finishes while the screen is paused or stopped is not shown. The caller
            // instead gets onAdDismiss(null, null) so it can move on as if the ad had closed.
            if (mLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                // 执行到此处开屏广告未超时并且已加载完成
                if (mSplashAd.isAdReady && mNeedShowAd) {
                    mSkipInfo?.let {
                        mSplashAd.show(mActivity, mAdContainer, it)
                    } ?: mSplashAd.show(mActivity, mAdContainer)
                }
                mATSplashAdListener?.onAdLoaded(false)
            } else {
                mATSplashAdListener?.onAdDismiss(null, null)
            }
            // Runs after a successful load too. Once show(container, true) has led here, the flags
            // are cleared and the reload's own onAdLoaded neither shows nor loads again.
            loadNext()
        }

        override fun onAdLoadTimeout() {
            Timber.d("onAdLoadTimeout")
            mATSplashAdListener?.onAdLoadTimeout()
        }

        override fun onNoAdError(p0: AdError?) {
            Timber.d("onNoAdError, p0: " + p0?.getFullErrorInfo())
            // A failed load still queues the follow-up load if one was requested, before the
            // caller hears of the error.
            loadNext()
            mATSplashAdListener?.onNoAdError(p0)
            TopOnLib.globalCallBack?.adError(TopOnGlobalCallBack.AdType.SPLASH, p0)
        }

        override fun onAdShow(p0: ATAdInfo?) {
            Timber.d("onAdShow, p0: $p0")
            mATSplashAdListener?.onAdShow(p0)
            TopOnLib.globalCallBack?.adShow(TopOnGlobalCallBack.AdType.SPLASH, p0)
        }

        override fun onAdClick(p0: ATAdInfo?) {
            Timber.d("onAdClick, p0: $p0")
            mATSplashAdListener?.onAdClick(p0)
            TopOnLib.globalCallBack?.adClick(TopOnGlobalCallBack.AdType.SPLASH, p0)
        }

        override fun onAdDismiss(p0: ATAdInfo?, p1: ATSplashAdExtraInfo?) {
            Timber.d("onAdDismiss, p0: $p0, p1: $p1")
            // Empties the container so the closed ad's views do not stay on screen.
            mAdContainer?.removeAllViews()
            mATSplashAdListener?.onAdDismiss(p0, p1)
            TopOnLib.globalCallBack?.adClose(TopOnGlobalCallBack.AdType.SPLASH, p0)
        }
    }

    /**
     * Must be declared after mAtSplashAdListener. Property initializers run in declaration order,
     * so placing it earlier would hand the SDK a null listener.
     */
    private val mSplashAd: ATSplashAd = ATSplashAd(
        mActivity,
        mPlacementId,
        mAtSplashAdListener,
        mTimeout,
        mDefaultConfig
    ).also {
        // This status listener only logs each ad source's bidding and loading steps.
        it.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceBiddingAttempt(p0: ATAdInfo?) {
                Timber.d("onAdSourceBiddingAttempt, p0: $p0")
            }

            override fun onAdSourceBiddingFilled(p0: ATAdInfo?) {
                Timber.d("onAdSourceBiddingFilled, p0: $p0")
            }

            override fun onAdSourceBiddingFail(p0: ATAdInfo?, p1: AdError?) {
                Timber.d("onAdSourceBiddingFail, p0: $p0, p1: $p1")
            }

            override fun onAdSourceAttempt(p0: ATAdInfo?) {
                Timber.d("onAdSourceAttempt, p0: $p0")
            }

            override fun onAdSourceLoadFilled(p0: ATAdInfo?) {
                Timber.d("onAdSourceLoadFilled, p0: $p0")
            }

            override fun onAdSourceLoadFail(p0: ATAdInfo?, p1: AdError?) {
                Timber.d("onAdSourceLoadFail, p0: $p0, p1: $p1")
            }
        })
    }

    /**
     * This runs after the properties above, so mSplashAd already exists when the observer can call
     * release().
     */
    init {
        ATSplashAd.entryAdScenario(mPlacementId, mScenarioId)
        mLifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    release()
                }
            }
        })
        mNeedShowAd = true
    }

    /**
     * 展示开屏
     * @param adContainer 开屏广告容器
     * @param width 广告宽
     * @param height 广告高
     * @param needLoadNext 是否需要加载下一个广告
     *      一个广告实例当次展示完成后，需要重新请求加载后在下次展示时使用
     *      开屏只展示一次没必要重新加载下一个，因此给 false 即可
     */
    fun show(
        adContainer: ViewGroup,
        needLoadNext: Boolean = false,
        width: Int? = null,
        height: Int? = null
    ) {
        mAdContainer = adContainer

        // Missing sizes fall back to the screen size. The width comes from displayMetrics, while
        // the height comes from getRealSize, which includes the system bars. For example, a
        // 1080x2400 panel gives key_height 2400 even when displayMetrics reports less.
        val w = width ?: mActivity.resources.displayMetrics.widthPixels
        val h = height ?: run {
            val windowManager = mActivity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val point = Point()
            windowManager.defaultDisplay.getRealSize(point)
            point.y
        }

        val localExtra = mapOf(
            "key_width" to w,
            "key_height" to h
        )

        mSplashAd.setLocalExtra(localExtra)

        mNeedLoadNext = needLoadNext
        // With an ad already cached, it is shown at once and the optional reload starts right
        // after. Otherwise a load starts and onAdLoaded shows the result.
        if (mSplashAd.isAdReady) {
            mSkipInfo?.let {
                mSplashAd.show(mActivity, adContainer, it)
            } ?: mSplashAd.show(mActivity, adContainer)
            loadNext()
        } else {
            mSplashAd.loadAd()
            // Set after loadAd(), but the load result arrives through a later callback, which
            // reads the flag then.
            mNeedShowAd = true
        }
    }

    /**
     * 加载下一个 Ad 缓存起来
     */
    private fun loadNext() {
        if (mNeedLoadNext) {
            mNeedLoadNext = false
            // The reloaded ad is kept for a later show() instead of appearing over the current
            // screen.
            mNeedShowAd = false
            mSplashAd.loadAd()
        }
    }

    /**
     * 释放广告资源
     */
    private fun release() {
        // Detaches all listeners, so SDK events arriving after ON_DESTROY no longer reach this
        // helper or its caller.
        mSplashAd.setAdListener(null)
        mSplashAd.setAdDownloadListener(null)
        mSplashAd.setAdSourceStatusListener(null)
    }
}
