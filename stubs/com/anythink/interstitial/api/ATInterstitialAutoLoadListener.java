// Stand-in for the TopOn ad SDK (com.anythink.interstitial.api.ATInterstitialAutoLoadListener): the
// outcome of each automatic load. The stand-in only ever calls onInterstitialAutoLoadFail.
package com.anythink.interstitial.api;

import com.anythink.core.api.AdError;

public interface ATInterstitialAutoLoadListener {
    void onInterstitialAutoLoaded(String placementId);

    void onInterstitialAutoLoadFail(String placementId, AdError adError);
}
