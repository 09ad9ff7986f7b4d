/*
 * Reads the ad switches from one private SharedPreferences file, getting the Context from the Koin
 * global container. Each check compares the stored string with a server constant, so a key that
 * was never saved reads as off.
 */
package com.welsalia.common.util

import android.content.Context
import com.welsalia.common.data.constants.AhzyServerConstants
import org.koin.core.context.GlobalContext

/**
 * 管理系统的广告配置：服务端下发的开关保存在本地设置中，这里读取它们。
 * 没有保存过的开关都按关闭处理。
 */
object AdOptionUtil {

    /**
     * 保存广告配置的 SharedPreferences 文件名，键为开关名，值为开关值
     */
    const val SP_NAME = "ahzy_ad_option"

    /**
     * 应用状态的开关名，值为 AUDITING 或 ONLINE
     */
    const val KEY_APP_STATUS = "app_status"

    private fun getOption(key: String): String? {
        // GlobalContext.get() throws while Koin is not started, so none of these methods may run
        // before the Koin setup. The preferences are looked up again on every call, so a value
        // written since the last call is seen.
        val context = GlobalContext.get().get<Context>()
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getString(key, null)
    }

    /**
     * 广告开关是否打开
     */
    fun adIsShow(key: String): Boolean {
        // getOption returns null for an absent key, and null never equals the constant, so the
        // answer is false.
        return getOption(key) == AhzyServerConstants.AD_OPTION_APP_STATUS_SHOW
    }

    /**
     * 应用是否在审核中
     */
    fun appIsAuditing(): Boolean {
        return getOption(KEY_APP_STATUS) == AhzyServerConstants.AD_OPTION_APP_STATUS_AUDITING
    }

    /**
     * 开关附带的配置值，如图片和链接
     */
    fun extraValue(key: String): String? {
        // The raw stored string is returned, so a switch name with no saved value gives null.
        return getOption(key)
    }
}
