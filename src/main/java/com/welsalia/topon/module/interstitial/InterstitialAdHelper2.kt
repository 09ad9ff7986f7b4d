/*
 * Wraps the AnyThink auto-loading interstitial API so that a caller asks for a placement and the
 * ad is shown either at once from a ready cache or later, when the SDK reports that placement as
 * loaded. The first autoShow call initialises the auto-loader with one load listener. Later
 * placements are added to the same loader and recorded in a set that removeAutoShow and release
 * also change. autoShow writes mNeedShow and mNeedShowPlacementId, and the load callback reads
 * them to decide whether to show, then clears the flag. Shows wait until the lifecycle owner is
 * resumed, and show events pass through a proxy to the optional caller listener.
 */
package com.welsalia.topon.module.interstitial

import android.app.Activity
import androidx.core.app.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.TopOnLib
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * 插屏广告
 * 选择的是ATInterstitialAutoAd预加载
 * */
class InterstitialAdHelper2(
    internal val mActivity: Activity,
    internal val mLifecycleOwner: LifecycleOwner,
    internal val mATInterstitialAutoEventListener: SimpleATInterstitialAutoEventListener? = null,
) {

    /**
     * ComponentActivity is itself a LifecycleOwner, so one activity serves as both the Activity
     * and the lifecycle source.
     */
    constructor(
        mActivity: ComponentActivity,
        mATInterstitialAutoEventListener: SimpleATInterstitialAutoEventListener? = null,
    ) : this(mActivity, mActivity, mATInterstitialAutoEventListener)

    companion object {
        /**
         * 提前预加载插屏广告
         * */
        fun preLoad(activity: ComponentActivity, placementId: String) {
            // mIsPreLoad is set before autoShow runs, so neither the cached path nor the load
            // callback shows anything; the call only starts auto-loading, and the helper's destroy
            // observer later removes the placement.
            InterstitialAdHelper2(activity, activity).apply {
                mIsPreLoad = true
            }.autoShow(placementId)
        }
    }

    /**
     * When true, both show paths in autoShow and in the load callback are skipped.
     */
    private var mIsPreLoad = false

    /**
     * Placements this helper has handed to the auto-loader; an empty set means init has not run
     * for this instance or every placement was removed, so the next autoShow calls init again.
     */
    private val mAutoLoadInterstitialAdPlacementIdSet = mutableSetOf<String>()
    /**
     * Pending show request: true while the placement last asked for had no ready ad, cleared once
     * that placement reports loaded.
     */
    private var mNeedShow = false
    private var mNeedShowPlacementId: String? = null

    init {
        // On ON_DESTROY, release takes every recorded placement out of auto-loading.
        mLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { source, event ->
            if (event === Lifecycle.Event.ON_DESTROY) {
                release()
            }
        })
    }

    /**
     * @param csjImageWidth 穿山甲插屏广告图片宽度，仅穿山甲,1为异形屏
     * */
    fun autoShow(
        placementId: String,
        csjImageWidth: Int? = null,
        mATInterstitialAutoLoadListener: ATInterstitialAutoLoadListener? = null,
    ) {

        // The local extra is set only when a width is passed, and it is set before init or
        // addPlacementId in the same call.
        csjImageWidth?.let {
            ATInterstitialAutoAd.setLocalExtra(
                placementId, mapOf(
                    // 穿山甲插屏广告图片宽度，仅穿山甲,1为异形屏
                    "key_width" to it,
                )
            )
        }

        if (mAutoLoadInterstitialAdPlacementIdSet.isEmpty()) {
            // 第一次初始化
            mAutoLoadInterstitialAdPlacementIdSet.add(placementId)
            // The listener captures this call's mATInterstitialAutoLoadListener; listeners passed
            // to later calls are not attached here unless init runs again.
            ATInterstitialAutoAd.init(mActivity, arrayOf(placementId), object :
                ATInterstitialAutoLoadListener {
                override fun onInterstitialAutoLoadFail(p0: String?, p1: AdError?) {
                    Timber.d("onInterstitialAutoLoadFail, p0: $p0, p1: ${p1?.fullErrorInfo}")
                    mATInterstitialAutoLoadListener?.onInterstitialAutoLoadFail(p0, p1)
                    TopOnLib.globalCallBack?.adError(TopOnGlobalCallBack.AdType.INTERSTITIAL, p1)
                }

                override fun onInterstitialAutoLoaded(p0: String?) {
                    Timber.d("onInterstitialAutoLoaded, p0: $p0")
                    // Example: autoShow("A") with nothing cached leaves "A" pending; a later load
                    // of "B" neither shows nor clears it, while a load of "A" shows it and clears
                    // the flag.
                    if (mIsPreLoad.not() && mNeedShow && p0 != null && p0 == mNeedShowPlacementId) {
                        mLifecycleOwner.lifecycleScope.launch {
                            // Waits 200 ms, then queues the show until the owner is resumed.
                            delay(200)
                            mLifecycleOwner.lifecycleScope.launchWhenResumed {
                                ATInterstitialAutoAd.show(mActivity, p0, mProxyATInterstitialAutoEventListener)
                            }
                        }
                    }
                    // Reset after the requested placement loads, so later automatic reloads do not pop up another ad.
                    if (p0 == mNeedShowPlacementId) {
                        mNeedShow = false
                    }
                    mATInterstitialAutoLoadListener?.onInterstitialAutoLoaded(p0)
                    // The global callback gets the top ad info that checkAdStatus reports for the
                    // loaded placement.
                    TopOnLib.globalCallBack?.adLoad(
                        TopOnGlobalCallBack.AdType.INTERSTITIAL,
                        ATInterstitialAutoAd.checkAdStatus(p0)?.getATTopAdInfo()
                    )
                }
            })
        }

        // Right after init the placement is already in the set, so this branch runs only for
        // placements that are new to this helper.
        if (mAutoLoadInterstitialAdPlacementIdSet.contains(placementId).not()) {
            // 有新的placementId接入
            mAutoLoadInterstitialAdPlacementIdSet.add(placementId)
            ATInterstitialAutoAd.addPlacementId(placementId)
        }

        // A ready ad gives false and is shown below; no ready ad gives true and leaves the showing
        // to the load callback. The requested id is overwritten in both cases.
        mNeedShow = !ATInterstitialAutoAd.isAdReady(placementId)
        mNeedShowPlacementId = placementId

        if (mNeedShow.not()) {
            // 不需要加载，已经有可用的广告缓存
            mATInterstitialAutoLoadListener?.onInterstitialAutoLoaded("cache")
            if (!mIsPreLoad) {
                mLifecycleOwner.lifecycleScope.launch {
                    // The show runs only once the owner reaches RESUMED; if the owner is destroyed
                    // first, the queued show does not run.
                    mLifecycleOwner.lifecycleScope.launchWhenResumed {
                        ATInterstitialAutoAd.show(mActivity, placementId, mProxyATInterstitialAutoEventListener)
                    }
                }
            }
        }

    }


    /**
     * 停止自动加载
     * */
    fun removeAutoShow(placementId: String) {
        // If this empties the set, the next autoShow runs init again.
        mAutoLoadInterstitialAdPlacementIdSet.remove(placementId)
        ATInterstitialAutoAd.removePlacementId(placementId)
    }

    private fun release() {
        // 释放资源
        mAutoLoadInterstitialAdPlacementIdSet.forEach {
            ATInterstitialAutoAd.removePlacementId(it)
        }
        mAutoLoadInterstitialAdPlacementIdSet.clear()
    }

    // 转发展示事件给外部监听
    internal val mProxyATInterstitialAutoEventListener = object : ATInterstitialAutoEventListener() {
        // Each override forwards to the optional caller listener; with no listener, show events
        // are dropped.
        override fun onInterstitialAdClicked(p0: ATAdInfo?) {
            mATInterstitialAutoEventListener?.onInterstitialAdClicked(p0)
        }

        override fun onInterstitialAdShow(p0: ATAdInfo?) {
            mATInterstitialAutoEventListener?.onInterstitialAdShow(p0)
        }

        override fun onInterstitialAdClose(p0: ATAdInfo?) {
            mATInterstitialAutoEventListener?.onInterstitialAdClose(p0)
        }

        override fun onInterstitialAdVideoStart(p0: ATAdInfo?) {
            mATInterstitialAutoEventListener?.onInterstitialAdVideoStart(p0)
        }

        override fun onInterstitialAdVideoEnd(p0: ATAdInfo?) {
            mATInterstitialAutoEventListener?.onInterstitialAdVideoEnd(p0)
        }

        override fun onInterstitialAdVideoError(p0: AdError?) {
            mATInterstitialAutoEventListener?.onInterstitialAdVideoError(p0)
        }
    }
}
