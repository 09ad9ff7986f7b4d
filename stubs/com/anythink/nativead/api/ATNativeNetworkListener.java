// Stand-in for the TopOn ad SDK (com.anythink.nativead.api.ATNativeNetworkListener): the outcome of
// a native ad request. The stand-in only ever calls onNativeAdLoadFail.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
