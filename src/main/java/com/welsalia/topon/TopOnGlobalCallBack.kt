/*
 * Declares one receiver for every ad event. Each callback names the ad format through AdType and
 * passes the SDK's info or error, either of which may be null. adReward alone carries no AdType.
 */
package com.welsalia.topon

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

/**
 * The ad events of all helpers, each tagged with the kind of ad it came from.
 */
interface TopOnGlobalCallBack {

    /**
     * There is one constant per ad format, so a single receiver can tell splash, interstitial,
     * reward, banner and native events apart.
     */
    enum class AdType {
        SPLASH,
        INTERSTITIAL,
        REWARD,
        BANNER,
        NATIVE,
    }

    fun adLoad(adType: AdType, adInfo: ATAdInfo?)

    /**
     * Errors get the SDK's AdError instead of ad info.
     */
    fun adError(adType: AdType, adError: AdError?)

    fun adShow(adType: AdType, adInfo: ATAdInfo?)

    fun adClick(adType: AdType, adInfo: ATAdInfo?)

    fun adClose(adType: AdType, adInfo: ATAdInfo?)

    fun adVideoStart(adType: AdType, adInfo: ATAdInfo?)

    /**
     * @param isPlayOver true when the video played to its end, false when it failed
     */
    fun adVideoEnd(adType: AdType, adInfo: ATAdInfo?, isPlayOver: Boolean)

    fun adReward(adInfo: ATAdInfo?)
}
