/*
 * init with the QQ app id comes first; qQLogin reports an auth code, and bindActivityResult takes
 * the same arguments as Activity.onActivityResult.
 */
package com.welsalia.common.plugin

import android.app.Activity
import android.content.Intent

/**
 * QQ 登录插件，由应用注册到 AhzyLib
 */
interface IQqLoginPlugin {

    fun init(appId: String)

    /**
     * @param callback 是否成功、QQ 授权码、错误码、错误信息
     */
    fun qQLogin(activity: Activity, callback: (Boolean, String?, Int?, String?) -> Unit)

    fun bindActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
