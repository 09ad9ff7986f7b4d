// Stand-in for the TopOn ad SDK (com.anythink.splashad.api.ATSplashAd), in which no ad ever fills:
// loadAd reports onNoAdError to the listener set at that moment (posted to the main thread, as the
// SDK answers), the ad is never ready, and a show does nothing.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.AdError;
import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private ATSplashAdListener adListener;

    /**
     * Ignores timeout, so onAdLoadTimeout never comes; the SDK calls it when loading outlasts the
     * timeout.
     */
    public ATSplashAd(Context context, String placementId, ATSplashAdListener adListener, int timeout,
                      String defaultConfig) {
        this.placementId = placementId;
        this.adListener = adListener;
    }

    /**
     * Records nothing; the SDK counts the entry for its scenario statistics.
     */
    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onNoAdError(new AdError("no fill for placement " + placementId));
            }
        });
    }

    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity, ViewGroup container) {
    }

    public void show(Activity activity, ViewGroup container, ATSplashSkipInfo skipInfo) {
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void setAdListener(ATSplashAdListener adListener) {
        this.adListener = adListener;
    }

    /** The program only ever clears the download listener, so its type does not matter here. */
    public void setAdDownloadListener(Object downloadListener) {
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener adSourceStatusListener) {
    }
}
