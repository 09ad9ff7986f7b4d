package com.welsalia.common

import android.app.Application
import com.welsalia.common.util.AdOptionUtil

object CommonManager {

    /**
     * 审核中启用用户规则
     */
    fun isEnableUserRule(application: Application): Boolean {
        // The user rule is on exactly while appIsAuditing() is true, so it follows the same review
        // state as the ad checks.
        return AdOptionUtil.appIsAuditing()
    }
}
