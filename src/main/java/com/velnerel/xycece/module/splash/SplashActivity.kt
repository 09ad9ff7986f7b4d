/*
 * Chooses the splash ad placement and the placement to preload, and decides where to go when the
 * splash ends; AhzySplashActivity calls these hooks. mIsFirstStart is set before super.onCreate
 * runs, so getSplashPlacementId gives the right placement from the start of the base's onCreate
 * on. mIsClosed makes the end of the splash act once per activity.
 */
package com.velnerel.xycece.module.splash

import android.os.Bundle
import com.velnerel.xycece.data.constant.Constants
import com.velnerel.xycece.module.main.MainActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The launcher: consent on a first start, the splash ad, then the main screen. A hot launch (back
 * from the background) only closes itself.
 */
class SplashActivity : AhzySplashActivity() {

    // Before the first agreement this is the first start, which has its own ad placement
    private var mIsFirstStart = false

    /**
     * Never reset, so one SplashActivity instance starts MainActivity at most once.
     */
    private var mIsClosed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read once here, so this activity keeps the first-start placement even after the
        // agreement is stored.
        mIsFirstStart = !AhzySpHelper.isAgreement(this)
        super.onCreate(savedInstanceState)
    }

    override fun getSplashPlacementId(): String {
        // With no stored agreement, as on a fresh install, this gives AD_POSITION_FIRST_SPLASH;
        // every launch after the agreement gives AD_POSITION_SPLASH.
        return if (mIsFirstStart) Constants.AD_POSITION_FIRST_SPLASH else Constants.AD_POSITION_SPLASH
    }

    /**
     * The interstitial placement is preloaded when any of the interstitial switches is on.
     */
    override fun getMPreLoadAdConfigList(): List<PreLoadAdConfig> {
        // One config: the single placement AD_POSITION_INTER serves all these switch keys, so a
        // new interstitial switch that should trigger the preload goes into this array.
        return listOf(
            PreLoadAdConfig(
                Constants.AD_POSITION_INTER,
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                arrayOf(
                    Constants.AD_INTER_HOME, Constants.AD_INTER_TAB2, Constants.AD_INTER_TAB3,
                    Constants.AD_INTER_MINE, Constants.AD_SCI_INNER, Constants.AD_POPULAR_INTER,
                    Constants.AD_GUDIW_INTER, Constants.AD_DETAIL_OXYGEN, Constants.AD_HISTORY_OXYGEN,
                    Constants.AD_ADD_OXYGEN, Constants.AD_DETAIL_BOOL, Constants.AD_HISTORY_BOOL,
                    Constants.AD_ADD_BOOL, Constants.AD_DETAIL_RATE, Constants.AD_HISTORY_RATE,
                    Constants.AD_ADD_RATE, Constants.AD_HIS_INTER, Constants.AD_TEDAY_INTER,
                    Constants.AD_SAVE_OXYGEN, Constants.AD_SAVE_BOOL, Constants.AD_SAVE_RATE
                )
            )
        )
    }

    override fun onSplashClosed() {
        // The ad can end more than once (dismissed after a timeout, ...): the main screen opens once
        if (mIsClosed) return
        mIsClosed = true
        if (!isHotLaunch()) {
            IntentStarter.create(this).startActivity(MainActivity::class.java)
        }
        // finish runs on both paths, after startActivity on a cold launch, so the main screen is
        // started before the splash goes away.
        finish()
    }
}
