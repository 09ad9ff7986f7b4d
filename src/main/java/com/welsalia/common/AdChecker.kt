/*
 * Blocks ads exactly while AdOptionUtil.appIsAuditing() returns true, the same answer
 * CommonUtils.shouldSkipAd gives.
 */
package com.welsalia.common

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.util.AdOptionUtil

object AdChecker {

    /**
     * 审核中不展示广告
     */
    fun isAdBlocked(activity: FragmentActivity): Boolean {
        return AdOptionUtil.appIsAuditing()
    }
}
