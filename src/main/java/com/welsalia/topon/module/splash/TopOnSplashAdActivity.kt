/*
 * Hosts a splash ad for a launch screen. onCreate sets the layout and at once asks SplashAdHelper
 * to load an ad for the subclass's placement, waiting at most getTimeout. The helper then shows
 * the ad in splashAdContainer. The anonymous listener forwards the show event to onSplashShow and
 * turns no fill, timeout and dismissal into onSplashClosed. A subclass supplies the placement and
 * the closing step, and may override the timeout, the skip button or showSplashAd itself.
 */
package com.welsalia.topon.module.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashSkipInfo
import com.velnerel.xycece.R

/**
 * A launch screen that shows one splash ad in its splashAdContainer and then closes. Every way the
 * ad can end (no fill, load timeout, dismissed) ends in onSplashClosed.
 */
abstract class TopOnSplashAdActivity : AppCompatActivity() {

    /**
     * The custom skip button handed to the ad; null lets the ad use its own.
     */
    open val mSkipInfo: ATSplashSkipInfo? = null

    /**
     * The TopOn placement of the splash ad.
     */
    protected abstract fun getSplashPlacementId(): String

    /**
     * Called once the ad is gone or never came; the subclass moves on from here.
     */
    abstract fun onSplashClosed()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before showSplashAd, which looks up splashAdContainer in it by
        // id.
        setContentView(R.layout.topon_activity_splash)
        showSplashAd()
    }

    open fun showSplashAd() {
        // The helper is not kept in a field; the listener passed here is the only way the activity
        // hears from it.
        SplashAdHelper(
            this,
            "",
            getSplashPlacementId(),
            null,
            getTimeout(),
            object : SimpleATSplashAdListener() {
                // Only the show event reaches onSplashShow; clicks fall through to the empty
                // default.
                override fun onAdShow(adInfo: ATAdInfo?) {
                    onSplashShow(adInfo)
                }

                override fun onNoAdError(adError: AdError?) {
                    onSplashClosed()
                }

                override fun onAdLoadTimeout() {
                    onSplashClosed()
                }

                override fun onAdDismiss(adInfo: ATAdInfo?, extraInfo: ATSplashAdExtraInfo?) {
                    onSplashClosed()
                }
            },
            mSkipInfo
        ).show(findViewById(R.id.splashAdContainer))
    }

    /**
     * Empty by default; a subclass may override it to act when the ad appears.
     */
    open fun onSplashShow(adInfo: ATAdInfo?) {
    }

    /**
     * How long the ad may take to load, in milliseconds.
     */
    open fun getTimeout(): Int = 5000
}
