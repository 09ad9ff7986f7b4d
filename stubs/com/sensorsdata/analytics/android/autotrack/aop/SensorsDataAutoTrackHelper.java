// Stand-in for the SensorsData analytics SDK
// (com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper), whose Gradle plugin
// put these calls into the click handlers: records nothing.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

public class SensorsDataAutoTrackHelper {
    /**
     * Records nothing; the SDK logs this click.
     */
    public static void trackViewOnClick(View view) {
    }
}
