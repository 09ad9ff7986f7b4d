// Stand-in for the TopOn ad SDK (com.anythink.nativead.api.ATNativeDislikeListener): the close
// button of a shown native ad. No ad is ever shown here, so nothing calls it.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo adInfo);
}
