/*
 * Two ways to pay and two ways to sign with Alipay. The pay callbacks report success and a
 * message. applyAlipaySign also reports the sign record id that AhzyApi.queryAlipaySign takes,
 * while applyAlipayPaySign reports only success, an error code and a message.
 */
package com.welsalia.common.plugin

import android.app.Activity

/**
 * 支付宝支付与签约插件，由应用注册到 AhzyLib
 */
interface IAliPayPlugin {

    fun aliPay(activity: Activity, userId: String, orderInfo: String, callback: (Boolean, String?) -> Unit)

    fun aliPayWithOutToken(activity: Activity, orderStr: String, callback: (Boolean, String?) -> Unit)

    /**
     * @param callback 是否成功、签约记录Id、错误码、错误信息
     */
    fun applyAlipaySign(
        activity: Activity,
        partnerId: String,
        partnerKey: String,
        schemeUrl: String?,
        callback: (Boolean, Long?, Int?, String?) -> Unit
    )

    fun applyAlipayPaySign(
        activity: Activity,
        partnerId: String,
        partnerKey: String,
        schemeUrl: String?,
        callback: (Boolean, Int?, String?) -> Unit
    )
}
