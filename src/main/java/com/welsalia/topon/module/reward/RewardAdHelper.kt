/*
 * Wraps the ATRewardVideoAutoAd auto-loading reward video API for one Activity. It shows an ad for
 * a placement at once when one is cached, or from the auto-load callback once one arrives.
 * autoShow registers placements with the SDK (init for the first one, addPlacementId after that)
 * and records which placement is wanted. A show happens only if the PageStateProvider reports
 * FOREGROUND at that moment. Playback events pass through a proxy listener to the optional caller
 * listener and then to TopOnLib.globalCallBack, and removeAutoShow and release unregister the
 * placements this helper added.
 */
package com.welsalia.topon.module.reward

import android.app.Activity
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.TopOnLib
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import timber.log.Timber

class RewardAdHelper constructor(
    private val mActivity: Activity,
    private val mPageStateProvider: PageStateProvider,
    private val mATRewardVideoAutoEventListener: SimpleATRewardVideoAutoEventListener? = null,
) {
    companion object {
        /**
         * A new helper is built on every call and not kept, so nothing can later call
         * removeAutoShow or release on it for this placement.
         */
        fun preLoad(
            activity: Activity,
            placementId: String,
        ) {
            // 预加载时页面视为不在前台，只加载不展示
            RewardAdHelper(activity, object : PageStateProvider {
                override fun getPageState(): PageState = PageState.BACKGROUND
            }).autoShow(placementId)
        }
    }

    /**
     * Set when autoShow finds no ready ad. The next auto-load callback for that placement consumes
     * it, so one autoShow call yields at most one deferred show.
     */
    private var mNeedShow = false
    /**
     * Placement requested by the latest autoShow; a load callback for any other placement leaves
     * mNeedShow untouched.
     */
    private var mNeedShowPlacementId: String? = null
    /**
     * Placements this helper has registered with ATRewardVideoAutoAd; when empty, the next
     * autoShow calls init again.
     */
    private val mAutoLoadRewardAdPlacementIdSet = mutableSetOf<String>()
    /**
     * Each event goes to the caller listener first, then to the global callback; adVideoEnd gets
     * true for a finished play and false for a failed one.
     */
    private val mProxyATRewardVideoAutoEventListener =
        object : ATRewardVideoAutoEventListener {
            override fun onRewardedVideoAdPlayStart(info: ATAdInfo?) {
                mATRewardVideoAutoEventListener?.onRewardedVideoAdPlayStart(info)
                TopOnLib.globalCallBack?.adVideoStart(TopOnGlobalCallBack.AdType.REWARD, info)
            }

            override fun onRewardedVideoAdPlayEnd(info: ATAdInfo?) {
                mATRewardVideoAutoEventListener?.onRewardedVideoAdPlayEnd(info)
                TopOnLib.globalCallBack?.adVideoEnd(TopOnGlobalCallBack.AdType.REWARD, info, true)
            }

            override fun onRewardedVideoAdPlayFailed(error: AdError?, info: ATAdInfo?) {
                mATRewardVideoAutoEventListener?.onRewardedVideoAdPlayFailed(error, info)
                TopOnLib.globalCallBack?.adVideoEnd(TopOnGlobalCallBack.AdType.REWARD, info, false)
            }

            override fun onRewardedVideoAdClosed(info: ATAdInfo?) {
                mATRewardVideoAutoEventListener?.onRewardedVideoAdClosed(info)
                TopOnLib.globalCallBack?.adClose(TopOnGlobalCallBack.AdType.REWARD, info)
            }

            override fun onRewardedVideoAdPlayClicked(info: ATAdInfo?) {
                mATRewardVideoAutoEventListener?.onRewardedVideoAdPlayClicked(info)
                TopOnLib.globalCallBack?.adClick(TopOnGlobalCallBack.AdType.REWARD, info)
            }

            override fun onReward(info: ATAdInfo?) {
                mATRewardVideoAutoEventListener?.onReward(info)
                TopOnLib.globalCallBack?.adReward(info)
            }
        }

    fun autoShow(
        placementId: String,
        autoLoadListener: ATRewardVideoAutoLoadListener? = null
    ) {
        // Only the first placement goes through init, which installs the load listener; that
        // listener keeps the autoLoadListener from this first call, so listeners passed on later
        // calls never get its load or fail callbacks.
        if (mAutoLoadRewardAdPlacementIdSet.isEmpty()) {
            mAutoLoadRewardAdPlacementIdSet.add(placementId)

            ATRewardVideoAutoAd.init(
                mActivity, arrayOf(placementId),
                object : ATRewardVideoAutoLoadListener {
                    override fun onRewardVideoAutoLoaded(loadedPlacementId: String) {
                        Timber.d("onRewardVideoAutoLoaded, p0: $loadedPlacementId")
                        // Show only if this load is the one autoShow is waiting for and the page
                        // is in front. For example, after autoShow("A") with no ad ready, a load
                        // for "B" does nothing here, and a later load for "A" while in BACKGROUND
                        // clears the flag without showing.
                        if (mNeedShow && loadedPlacementId == mNeedShowPlacementId &&
                            mPageStateProvider.getPageState() == PageState.FOREGROUND) {
                            ATRewardVideoAutoAd.show(
                                mActivity, loadedPlacementId,
                                mProxyATRewardVideoAutoEventListener
                            )
                        }
                        // Cleared whether or not the show happened, so an ad loaded while the page
                        // was in the background is not shown by a later load.
                        if (loadedPlacementId == mNeedShowPlacementId) mNeedShow = false

                        autoLoadListener?.onRewardVideoAutoLoaded(loadedPlacementId)
                        TopOnLib.globalCallBack?.adLoad(
                            TopOnGlobalCallBack.AdType.REWARD,
                            ATRewardVideoAutoAd.checkAdStatus(loadedPlacementId)?.getATTopAdInfo()
                        )
                    }

                    override fun onRewardVideoAutoLoadFail(placementId: String?, adError: AdError?) {
                        Timber.d("onRewardVideoAutoLoadFail, p0: $placementId, p1: ${adError?.fullErrorInfo}")
                        autoLoadListener?.onRewardVideoAutoLoadFail(placementId, adError)
                        TopOnLib.globalCallBack?.adError(
                            TopOnGlobalCallBack.AdType.REWARD,
                            adError
                        )
                    }
                })
        }

        // Right after init this is false because the set already holds the id; each later new
        // placement is added to the running auto-loader instead.
        if (!mAutoLoadRewardAdPlacementIdSet.contains(placementId)) {
            mAutoLoadRewardAdPlacementIdSet.add(placementId)
            ATRewardVideoAutoAd.addPlacementId(placementId)
        }

        // A ready ad is shown below; otherwise the flag defers the show to the load callback.
        mNeedShow = !ATRewardVideoAutoAd.isAdReady(placementId)
        mNeedShowPlacementId = placementId

        if (!mNeedShow) {
            // Tells the caller listener an ad is available by passing "cache" instead of the
            // placement id, even when the page is not in front and nothing is shown.
            autoLoadListener?.onRewardVideoAutoLoaded("cache")

            if (mPageStateProvider.getPageState() == PageState.FOREGROUND) {
                ATRewardVideoAutoAd.show(mActivity, placementId, mProxyATRewardVideoAutoEventListener)
            }
        }
    }

    /**
     * Unregisters one placement; removing the last one empties the set, so the next autoShow calls
     * init again.
     */
    fun removeAutoShow(placementId: String) {
        mAutoLoadRewardAdPlacementIdSet.remove(placementId)
        ATRewardVideoAutoAd.removePlacementId(placementId)
    }

    /**
     * Removes every placement this helper added from ATRewardVideoAutoAd and empties the set, so a
     * later autoShow starts again with init.
     */
    fun release() {
        mAutoLoadRewardAdPlacementIdSet.forEach {
            ATRewardVideoAutoAd.removePlacementId(it)
        }
        mAutoLoadRewardAdPlacementIdSet.clear()
    }
}
