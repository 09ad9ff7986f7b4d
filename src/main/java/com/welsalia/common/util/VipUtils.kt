/*
 * Gives one place to ask about membership and ad switches. Membership comes from AhzyLib with the
 * Context from Koin, and the switches come from AdOptionUtil.
 */
package com.welsalia.common.util

import android.content.Context
import com.welsalia.common.AhzyLib
import org.koin.core.context.GlobalContext

/**
 * 会员与广告开关的判断
 */
object VipUtils {

    /**
     * 当前用户是否为会员
     */
    fun isVip(): Boolean {
        return AhzyLib.userIsVip(GlobalContext.get().get<Context>())
    }

    /**
     * isPremium, isActive and isVipEnabled are plain aliases of isVip and always return the same
     * value.
     */
    fun isPremium(): Boolean = isVip()

    fun isActive(): Boolean = isVip()

    fun isVipEnabled(): Boolean = isVip()

    /**
     * 广告开关是否打开
     */
    fun isAdEnabled(key: String): Boolean {
        return AdOptionUtil.adIsShow(key)
    }

    /**
     * 审核中隐藏会员入口
     */
    fun shouldHideVip(): Boolean {
        // This is true exactly when the stored app status equals the auditing constant.
        return AdOptionUtil.appIsAuditing()
    }
}
