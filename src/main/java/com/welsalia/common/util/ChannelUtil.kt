/*
 * Reads the channel name that the manifest declares for this build, falling back to a fixed
 * default.
 */
package com.welsalia.common.util

import android.content.Context
import android.content.pm.PackageManager
import com.welsalia.common.data.constants.AhzyCommonConstants

object ChannelUtil {

    /**
     * 友盟渠道：清单 meta-data UMENG_CHANNEL 的值，没有配置时为 test
     */
    fun getUmengChannel(context: Context): String {
        // Without GET_META_DATA, metaData is null, and every build would report the default
        // channel.
        val applicationInfo = context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // Bundle.getString gives null when the key is missing or when its value is not a string; a
        // purely numeric manifest value is stored as a number and also falls back.
        return applicationInfo.metaData?.getString("UMENG_CHANNEL") ?: AhzyCommonConstants.CHANNEL_TEST
    }
}
