// Stand-in for the TopOn ad SDK (com.anythink.nativead.api.NativeAd): a loaded native ad. No ad
// ever fills in this stand-in, so nothing implements it.
package com.anythink.nativead.api;

import android.view.View;
import com.anythink.core.api.ATAdInfo;

public interface NativeAd {
    ATAdInfo getAdInfo();

    boolean isNativeExpress();

    void setDislikeCallbackListener(ATNativeDislikeListener dislikeListener);

    void renderAdContainer(ATNativeAdView adView, View selfRenderView);

    void prepare(ATNativeAdView adView, ATNativePrepareExInfo prepareExInfo);

    void setNativeEventListener(ATNativeEventListener eventListener);

    void destory();

    void onResume();

    void onPause();
}
