// Stand-in for the TopOn ad SDK (com.anythink.rewardvideo.api.ATRewardVideoAutoAd), in which no ad
// ever fills: each load of a registered placement (on init and on addPlacementId) reports
// onRewardVideoAutoLoadFail to the listener given to init, posted to the main thread; no ad is
// ever ready and a show does nothing.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import java.util.HashSet;
import java.util.Set;

public class ATRewardVideoAutoAd {
    private static final Set<String> placementIds = new HashSet<>();
    private static ATRewardVideoAutoLoadListener autoLoadListener;

    public static void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        autoLoadListener = listener;
        for (String placementId : placementIds) {
            addPlacementId(placementId);
        }
    }

    public static void addPlacementId(String placementId) {
        placementIds.add(placementId);
        ATRewardVideoAutoLoadListener listener = autoLoadListener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null && placementIds.contains(placementId)) {
                listener.onRewardVideoAutoLoadFail(placementId, new AdError("no fill for placement " + placementId));
            }
        });
    }

    public static void removePlacementId(String placementId) {
        placementIds.remove(placementId);
    }

    public static boolean isAdReady(String placementId) {
        return false;
    }

    public static ATAdStatusInfo checkAdStatus(String placementId) {
        return new ATAdStatusInfo(null);
    }

    public static void show(Activity activity, String placementId, ATRewardVideoAutoEventListener listener) {
    }
}
