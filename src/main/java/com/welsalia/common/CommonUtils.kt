package com.welsalia.common

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.util.AdOptionUtil

object CommonUtils {

    /**
     * 审核中跳过广告
     */
    fun shouldSkipAd(activity: FragmentActivity): Boolean {
        // Skips ads exactly while appIsAuditing() is true, the same answer AdChecker.isAdBlocked
        // gives.
        return AdOptionUtil.appIsAuditing()
    }
}
