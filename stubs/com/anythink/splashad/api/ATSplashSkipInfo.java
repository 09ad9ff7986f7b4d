// Stand-in for the TopOn ad SDK (com.anythink.splashad.api.ATSplashSkipInfo): a custom skip button
// and its listener for a shown splash ad. No splash ad is ever shown here, so it is only held.
package com.anythink.splashad.api;

import android.view.View;

public class ATSplashSkipInfo {
    private final View skipView;
    private final ATSplashSkipAdListener skipAdListener;

    public ATSplashSkipInfo(View skipView, ATSplashSkipAdListener skipAdListener) {
        this.skipView = skipView;
        this.skipAdListener = skipAdListener;
    }
}
