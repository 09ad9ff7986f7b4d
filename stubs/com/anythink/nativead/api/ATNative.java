// Stand-in for the TopOn ad SDK (com.anythink.nativead.api.ATNative), in which no ad ever fills:
// makeAdRequest reports onNativeAdLoadFail to the listener given (posted to the main thread), and
// getNativeAd is always null.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.anythink.core.api.AdError;
import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener networkListener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener networkListener) {
        this.placementId = placementId;
        this.networkListener = networkListener;
    }

    /**
     * Drops the extras, whereas the SDK hands them on to the ad networks with the request.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        if (networkListener != null) {
            new Handler(Looper.getMainLooper()).post(() ->
                    networkListener.onNativeAdLoadFail(new AdError("no fill for placement " + placementId)));
        }
    }

    public NativeAd getNativeAd() {
        return null;
    }
}
