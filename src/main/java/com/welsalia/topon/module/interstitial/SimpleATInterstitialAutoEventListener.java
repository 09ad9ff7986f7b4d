/*
 * Gives empty defaults for the SDK's interstitial auto-event callbacks. It extends the SDK's
 * abstract listener class, so a subclass inherits these no-op bodies and overrides any subset. The
 * class is concrete, so an instance also works as a listener that drops every event.
 */
package com.welsalia.topon.module.interstitial;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialAutoEventListener;

/**
 * An interstitial event listener that ignores every event, so a caller overrides only the ones it
 * needs. Written in Java so that overriders may declare the parameters nullable or not.
 */
public class SimpleATInterstitialAutoEventListener extends ATInterstitialAutoEventListener {
    /**
     * Every override here is empty, so the SDK's calls do nothing until a subclass replaces them.
     */
    @Override
    public void onInterstitialAdClicked(ATAdInfo adInfo) {
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo adInfo) {
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo adInfo) {
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
    }

    /**
     * A video error arrives with only an AdError and no ad info.
     */
    @Override
    public void onInterstitialAdVideoError(AdError adError) {
    }
}
