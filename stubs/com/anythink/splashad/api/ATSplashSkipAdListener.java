// Stand-in for the TopOn ad SDK (com.anythink.splashad.api.ATSplashSkipAdListener): the countdown
// of a shown splash ad. No splash ad is ever shown here, so nothing calls it.
package com.anythink.splashad.api;

public interface ATSplashSkipAdListener {
    void onAdTick(long duration, long remainder);

    void isSupportCustomSkipView(boolean isSupport);
}
