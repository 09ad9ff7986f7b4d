// Stand-in for the TopOn ad SDK (com.anythink.nativead.api.ATNativeEventListener): the events of a
// shown native ad. No ad is ever shown here, so nothing calls it.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeEventListener {
    void onAdImpressed(ATNativeAdView adView, ATAdInfo adInfo);

    void onAdClicked(ATNativeAdView adView, ATAdInfo adInfo);

    void onAdVideoStart(ATNativeAdView adView);

    void onAdVideoEnd(ATNativeAdView adView);

    void onAdVideoProgress(ATNativeAdView adView, int progress);
}
