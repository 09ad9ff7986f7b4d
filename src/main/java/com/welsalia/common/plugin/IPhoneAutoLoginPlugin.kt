/*
 * init with app key and secret comes first; getAutoPhoneLoginToken then reports through its
 * four-value callback, with customUi optional.
 */
package com.welsalia.common.plugin

import android.content.Context

/**
 * 手机号码一键登录插件，由应用在同意隐私政策后注册到 AhzyLib
 */
interface IPhoneAutoLoginPlugin {

    fun init(appKey: String?, appSecret: String?)

    /**
     * @param callback 是否成功、一键登录 token、错误码、错误信息
     * @param customUi 自定义登录界面
     */
    fun getAutoPhoneLoginToken(context: Context, callback: (Boolean, String?, Int?, String?) -> Unit, customUi: ((Any?) -> Unit)?)
}
