// Stand-in for the Umeng analytics SDK (com.umeng.analytics.MobclickAgent): records nothing.
package com.umeng.analytics;

import android.content.Context;
import java.util.Map;

public class MobclickAgent {
    /**
     * Drops the event; Umeng's SDK reports it.
     */
    public static void onEvent(Context context, String eventId, Map<String, String> eventParams) {
    }
}
