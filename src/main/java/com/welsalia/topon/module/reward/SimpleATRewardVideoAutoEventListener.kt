/*
 * Implements the SDK's reward video listener with empty bodies. Being open and concrete, it can be
 * subclassed for a few events or used as it is to drop them all.
 */
package com.welsalia.topon.module.reward

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener

/**
 * A reward video listener that ignores every event, so a caller overrides only the ones it needs.
 */
open class SimpleATRewardVideoAutoEventListener : ATRewardVideoAutoEventListener {
    override fun onRewardedVideoAdPlayStart(adInfo: ATAdInfo?) {
    }

    override fun onRewardedVideoAdPlayEnd(adInfo: ATAdInfo?) {
    }

    /**
     * A playback failure gets both the error and the ad info, and either may be null.
     */
    override fun onRewardedVideoAdPlayFailed(adError: AdError?, adInfo: ATAdInfo?) {
    }

    override fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {
    }

    override fun onRewardedVideoAdPlayClicked(adInfo: ATAdInfo?) {
    }

    /**
     * The reward has a callback of its own, separate from play end, so it must be overridden on
     * its own.
     */
    override fun onReward(adInfo: ATAdInfo?) {
    }
}
