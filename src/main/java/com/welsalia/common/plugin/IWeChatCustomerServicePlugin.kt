/*
 * init with app id, corp id and secret; startCustomerService then reports through its success or
 * failure callback.
 */
package com.welsalia.common.plugin

import android.content.Context

/**
 * 微信客服插件，由应用注册到 AhzyLib
 */
interface IWeChatCustomerServicePlugin {

    fun init(appId: String, corpId: String, scopeIdSecret: String)

    suspend fun startCustomerService(context: Context, successCallback: () -> Unit, failCallback: (Throwable) -> Unit)
}
