/*
 * Registers reward video placements with ATRewardVideoAutoAd and shows a cached ad at once, or
 * waits for the auto-load callback to bring one. Playback events are forwarded through a proxy to
 * the caller listener and TopOnLib.globalCallBack. Each show is scheduled on the LifecycleOwner's
 * lifecycleScope with launchWhenResumed, so it runs once the owner is resumed and is dropped if
 * the scope is cancelled first. The constructor attaches an observer that calls release on
 * ON_DESTROY, which unregisters all placements this instance added. A preload flag turns off both
 * show paths while loading still goes on.
 */
package com.welsalia.topon.module.reward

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
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * 激励视频广告帮助类
 * 结合生命周期与协程，在页面恢复时自动展示广告，页面销毁时自动释放。
 */
class RewardAdHelper2 constructor(
    val mActivity: Activity,
    val mLifecycleOwner: LifecycleOwner,
    val mATRewardVideoAutoEventListener: SimpleATRewardVideoAutoEventListener? = null
) {

    /**
     * For an activity that is its own LifecycleOwner; the same object serves as both the Activity
     * and the lifecycle source.
     */
    constructor(
        mActivity: ComponentActivity,
        mATRewardVideoAutoEventListener: SimpleATRewardVideoAutoEventListener? = null
    ) : this(mActivity, mActivity, mATRewardVideoAutoEventListener)

    companion object {
        // Sets mIsPreLoad before autoShow runs, so loading starts but nothing is shown; the
        // destroy observer still unregisters the placement when the activity is destroyed.
        fun preLoad(
            activity: ComponentActivity,
            placementId: String,
        ) {
            RewardAdHelper2(activity, activity).apply {
                mIsPreLoad = true
            }.autoShow(placementId)
        }
    }

    // 预加载时只加载不展示
    private var mIsPreLoad = false
    /**
     * Set when autoShow finds no ready ad. The auto-load callback for the requested placement
     * consumes it, so one autoShow call yields at most one deferred show.
     */
    private var mNeedShow = false
    // Placement id requested by the latest autoShow call
    private var mNeedShowPlacementId: String? = null
    /**
     * Placements this instance registered; when empty, the next autoShow calls init.
     */
    private val mAutoLoadRewardAdPlacementIdSet = mutableSetOf<String>()

    /**
     * Ties release to ON_DESTROY of the owner from construction on; no other lifecycle event is
     * handled.
     */
    init {
        mLifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    release()
                }
            }
        })
    }

    /**
     * Each event goes first to the caller listener, then to the global callback; adVideoEnd gets
     * true for a finished play and false for a failed one.
     */
    val mProxyATRewardVideoAutoEventListener =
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
        // Only the first placement goes through init, whose load listener keeps the
        // autoLoadListener from this call; listeners passed on later calls only get the "cache"
        // notice below.
        if (mAutoLoadRewardAdPlacementIdSet.isEmpty()) {
            mAutoLoadRewardAdPlacementIdSet.add(placementId)

            ATRewardVideoAutoAd.init(
                mActivity, arrayOf(placementId),
                object : ATRewardVideoAutoLoadListener {
                    /**
                     * 自动加载失败时回调
                     */
                    override fun onRewardVideoAutoLoadFail(
                        placementId: String?,
                        adError: AdError?
                    ) {
                        Timber.d("onRewardVideoAutoLoadFail, p0: $placementId, p1: ${adError?.fullErrorInfo}")
                        autoLoadListener?.onRewardVideoAutoLoadFail(placementId, adError)
                        TopOnLib.globalCallBack?.adError(
                            TopOnGlobalCallBack.AdType.REWARD,
                            adError
                        )
                    }

                    /**
                     * 自动加载成功时回调
                     */
                    override fun onRewardVideoAutoLoaded(loadedPlacementId: String) {
                        Timber.d("onRewardVideoAutoLoaded, p0: $loadedPlacementId")
                        // This is the deferred show for the placement the latest autoShow asked
                        // for. For example, after autoShow("A") with no ad ready, a load for "A"
                        // while the owner is paused queues the show until it resumes.
                        if (!mIsPreLoad && mNeedShow && loadedPlacementId == mNeedShowPlacementId) {
                            // The outer launch only hosts launchWhenResumed, whose block waits
                            // while the owner is below RESUMED and is cancelled if the scope ends
                            // on destroy.
                            mLifecycleOwner.lifecycleScope.launch {
                                mLifecycleOwner.lifecycleScope.launchWhenResumed {
                                    ATRewardVideoAutoAd.show(
                                        mActivity, loadedPlacementId,
                                        mProxyATRewardVideoAutoEventListener
                                    )
                                }
                            }
                        }
                        // Cleared on any load for the requested placement, including in preload
                        // mode, so one request yields at most one deferred show.
                        if (loadedPlacementId == mNeedShowPlacementId) mNeedShow = false

                        autoLoadListener?.onRewardVideoAutoLoaded(loadedPlacementId)
                        TopOnLib.globalCallBack?.adLoad(
                            TopOnGlobalCallBack.AdType.REWARD,
                            ATRewardVideoAutoAd.checkAdStatus(loadedPlacementId)?.getATTopAdInfo()
                        )
                    }
                })
        }

        // Skipped right after init because the id is already in the set; each later new placement
        // is added to the running auto-loader.
        if (!mAutoLoadRewardAdPlacementIdSet.contains(placementId)) {
            mAutoLoadRewardAdPlacementIdSet.add(placementId)
            ATRewardVideoAutoAd.addPlacementId(placementId)
        }

        mNeedShowPlacementId = placementId
        // With an ad ready, the show is queued below; otherwise the load callback above takes
        // over.
        mNeedShow = !ATRewardVideoAutoAd.isAdReady(placementId)

        if (!mNeedShow) {
            // Reports availability with "cache" instead of a placement id, also in preload mode
            // where nothing is shown.
            autoLoadListener?.onRewardVideoAutoLoaded("cache")

            if (!mIsPreLoad) {
                mLifecycleOwner.lifecycleScope.launch {
                    mLifecycleOwner.lifecycleScope.launchWhenResumed {
                        ATRewardVideoAutoAd.show(mActivity, placementId, mProxyATRewardVideoAutoEventListener)
                    }
                }
            }
        }
    }

    /**
     * Unregisters one placement; removing the last one makes the next autoShow call init again.
     */
    fun removeAutoShow(placementId: String) {
        mAutoLoadRewardAdPlacementIdSet.remove(placementId)
        ATRewardVideoAutoAd.removePlacementId(placementId)
    }

    /**
     * Called only from the ON_DESTROY observer; it removes every placement this instance added
     * from ATRewardVideoAutoAd and empties the set.
     */
    private fun release() {
        mAutoLoadRewardAdPlacementIdSet.forEach {
            ATRewardVideoAutoAd.removePlacementId(it)
        }
        mAutoLoadRewardAdPlacementIdSet.clear()
    }

}
