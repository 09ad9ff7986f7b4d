/*
 * Reads ANDROID_ID from Settings.Secure; since Android 8 this value differs per app signing key
 * and per user as well as per device.
 */
package com.welsalia.base.util

import android.content.Context
import android.provider.Settings

object DevicesIdUtils {
    /**
     * The device's ANDROID_ID; empty when the system has none.
     */
    fun getDeviceId(context: Context): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }
}
