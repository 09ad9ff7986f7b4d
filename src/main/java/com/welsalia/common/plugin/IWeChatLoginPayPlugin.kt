/*
 * init with the application and WeChat app credentials; weChatLogin reports an auth code, and
 * wePay takes a WePayParam such as the one WePayOrderResp.mapParams builds.
 */
package com.welsalia.common.plugin

import android.app.Application
import com.welsalia.common.data.bean.WePayParam

/**
 * 微信登录与支付插件，由应用注册到 AhzyLib
 */
interface IWeChatLoginPayPlugin {

    fun init(application: Application, appId: String, appSecret: String)

    /**
     * @param callback 是否成功、微信授权码、错误码、错误信息
     */
    fun weChatLogin(callback: (Boolean, String?, Int?, String?) -> Unit)

    /**
     * @param callback 是否成功、错误码、错误信息
     */
    fun wePay(wePayParam: WePayParam, callback: (Boolean, Int?, String?) -> Unit)
}
