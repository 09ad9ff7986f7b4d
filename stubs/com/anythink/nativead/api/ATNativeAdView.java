// Stand-in for the TopOn ad SDK (com.anythink.nativead.api.ATNativeAdView): the container a native
// ad renders into. No ad ever fills here, so it stays an empty FrameLayout.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    public ATNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
