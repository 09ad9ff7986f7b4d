/*
 * Requests AnyThink native ads for an activity, renders them into a caller's ATNativeAdView, and
 * keeps each rendered ad in a list so the host can pass resume, pause and destroy calls to it.
 * load only issues a request with size extras and no listener. show issues its own request, and
 * its listener renders the ad, prepares the view and records the ad. onResume, onPause and release
 * act only on ads that show has recorded.
 */
package com.welsalia.topon.module.nativee

import android.app.Activity
import android.view.View
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.TopOnLib
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import com.anythink.nativead.api.NativeAd
import timber.log.Timber

class NativeAdHelper(
    private val mActivity: Activity,
) {

    /**
     * Filled by the show callback, shrunk when a template ad's close button is clicked, and
     * emptied by release.
     */
    internal val mNativeAdList = mutableListOf<NativeAd>()

    /**
     * 模板渲染广告
     * 预加载模板广告
     * @param width 期望的广告宽度，像素
     * @param height 期望的广告高度，像素
     */
    fun load(placementId: String, width: Int? = null, height: Int? = null) {
        // With a null listener, the result of this request is not reported through this helper.
        ATNative(mActivity, placementId, null).apply {
            // Width defaults to the screen width in pixels and height to half the width: a 1080 px
            // screen gives 1080×540, and width 600 with no height gives 600×300.
            val adWidth = width ?: mActivity.resources.displayMetrics.widthPixels
            setLocalExtra(
                mapOf(
                    "key_width" to adWidth,
                    "key_height" to (height ?: (adWidth / 2)),
                    // 广点通模板广告大小控制
                    "gdtad_height" to -2
                )
            )
        }.makeAdRequest()
    }

    /**
     * 加载并展示原生广告
     */
    fun show(
        placementId: String,
        atNativeAdView: ATNativeAdView,
        width: Int? = null,
        height: Int? = null,
        selfRenderView: View? = null,
        aTNativeNetworkListener: ATNativeNetworkListener? = null,
    ) {
        // Declared before the listener so the callback can read the nativeAd of the instance
        // created after it.
        var atNative: ATNative? = null
        val listener = object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                Timber.d("onNativeAdLoaded")
                aTNativeNetworkListener?.onNativeAdLoaded()
                // If there is no ad, only the load callbacks run, and nothing is rendered or
                // recorded.
                val nativeAd = atNative?.nativeAd
                TopOnLib.globalCallBack?.adLoad(TopOnGlobalCallBack.AdType.NATIVE, nativeAd?.adInfo)
                nativeAd?.apply {
                    // Template ads render with no self-render view and get a close handler.
                    // Self-render ads render only when selfRenderView is given; otherwise
                    // rendering is skipped, but prepare still runs.
                    if (isNativeExpress) {
                        //渲染模板广告
                        setDislikeCallbackListener(object : ATNativeDislikeListener() {
                            override fun onAdCloseButtonClick(view: ATNativeAdView?, adInfo: ATAdInfo?) {
                                // Closing clears the container, drops the ad from the list so
                                // lifecycle calls no longer reach it, and destroys it.
                                view?.removeAllViews()
                                mNativeAdList.remove(nativeAd)
                                nativeAd.destory()
                            }
                        })
                        renderAdContainer(atNativeAdView, null)
                    } else if (selfRenderView != null) {
                        //渲染自渲染广告（绑定必要的控件）
                        renderAdContainer(atNativeAdView, selfRenderView)
                    }
                    val nativePrepareExInfo = ATNativePrepareExInfo()
                    // Binds the view with a default ATNativePrepareExInfo.
                    prepare(atNativeAdView, nativePrepareExInfo)
                    // These events are only logged and are not passed to aTNativeNetworkListener.
                    setNativeEventListener(object : ATNativeEventListener {
                        override fun onAdImpressed(view: ATNativeAdView?, adInfo: ATAdInfo?) {
                            Timber.d("onAdImpressed")
                        }

                        override fun onAdClicked(view: ATNativeAdView?, adInfo: ATAdInfo?) {
                            Timber.d("onAdClicked")
                        }

                        override fun onAdVideoStart(view: ATNativeAdView?) {
                            Timber.d("onAdVideoStart")
                        }

                        override fun onAdVideoEnd(view: ATNativeAdView?) {
                            Timber.d("onAdVideoEnd")
                        }

                        override fun onAdVideoProgress(view: ATNativeAdView?, progress: Int) {
                            Timber.d("onAdVideoProgress, progress: $progress")
                        }
                    })
                    // Recording the ad lets onResume, onPause and release reach it.
                    mNativeAdList.add(this)
                }
            }

            override fun onNativeAdLoadFail(p0: AdError?) {
                Timber.d("onNativeAdLoadFail, p0: ${p0?.fullErrorInfo}")
                aTNativeNetworkListener?.onNativeAdLoadFail(p0)
                TopOnLib.globalCallBack?.adError(TopOnGlobalCallBack.AdType.NATIVE, p0)
            }
        }
        // The listener is attached here, unlike in load, so this request's result drives
        // rendering.
        atNative = ATNative(mActivity, placementId, listener)
        atNative?.apply {
            val adWidth = width ?: mActivity.resources.displayMetrics.widthPixels
            setLocalExtra(
                mapOf(
                    "key_width" to adWidth,
                    "key_height" to (height ?: (adWidth / 2)),
                    // 广点通模板广告大小控制
                    "gdtad_height" to -2
                )
            )
        }?.makeAdRequest()
    }

    /**
     * Forwards the host's resume to every recorded ad.
     */
    fun onResume() {
        mNativeAdList.forEach {
            it.onResume()
        }
    }

    fun onPause() {
        mNativeAdList.forEach {
            it.onPause()
        }
    }

    /**
     * Destroys every recorded ad and empties the list; ads still loading at this point are added
     * after it runs.
     */
    fun release() {
        mNativeAdList.forEach {
            it.destory()
        }
        mNativeAdList.clear()
    }
}
