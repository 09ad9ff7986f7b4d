/*
 * Implements every splash ad callback with an empty body. TopOnSplashAdActivity extends it and
 * overrides show, no fill, load timeout and dismiss.
 */
package com.welsalia.topon.module.splash

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener

/**
 * A splash ad listener that ignores every event, so a caller overrides only the ones it needs.
 */
open class SimpleATSplashAdListener : ATSplashAdListener {
    override fun onAdLoaded(isTimeout: Boolean) {
    }

    /**
     * A load timeout and onNoAdError are the two ways a load can end without an ad.
     */
    override fun onAdLoadTimeout() {
    }

    override fun onNoAdError(adError: AdError?) {
    }

    override fun onAdShow(adInfo: ATAdInfo?) {
    }

    override fun onAdClick(adInfo: ATAdInfo?) {
    }

    override fun onAdDismiss(adInfo: ATAdInfo?, extraInfo: ATSplashAdExtraInfo?) {
    }
}
