package com.welsalia.common

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.util.AdOptionUtil

object CommonHelper {

    /**
     * 不在审核中时可用
     */
    fun isEnabled(activity: FragmentActivity): Boolean {
        // Enabled exactly while AdOptionUtil.appIsAuditing() returns false, the reverse of
        // AdChecker.isAdBlocked.
        return !AdOptionUtil.appIsAuditing()
    }
}
