/*
 * Payment beans for AhzyApi's pay calls and the pay plugins. A WeChat order by good id comes back
 * as WePayOrderResp, in the payment API's field names. mapParams renames those fields into the
 * WePayParam that IWeChatLoginPayPlugin.wePay takes. The price-based calls return WePayParam
 * already wrapped in ServerResp, whose data may be null. Alipay signing returns AlipaySignResp for
 * the plugin, and its record id leads to queryAlipaySign and AlipaySignRecord.
 */
package com.welsalia.common.data.bean

/**
 * 服务端返回的数据包装
 */
data class ServerResp<T>(
    val data: T?,
)

/**
 * 微信支付调起参数
 */
data class WePayParam(
    val appId: String,
    val partnerId: String,
    val prepayId: String,
    val packageValue: String,
    val nonceStr: String,
    val timeStamp: String,
    val sign: String,
    val orderId: String? = null,
)

/**
 * 微信下单结果，字段名与微信支付接口一致
 */
data class WePayOrderResp(
    val appid: String,
    val partnerid: String,
    val prepayid: String,
    val `package`: String,
    val noncestr: String,
    val timestamp: String,
    val sign: String,
) {
    /**
     * orderId keeps its null default, because WePayOrderResp has no order id to pass on.
     */
    fun mapParams(): WePayParam {
        return WePayParam(appid, partnerid, prepayid, `package`, noncestr, timestamp, sign)
    }
}

/**
 * 支付宝下单结果
 */
data class AliPayOrderResp(
    val orderStr: String?,
    val orderId: String? = null,
)

/**
 * 支付宝签约参数
 * @param id 签约记录Id
 */
data class AlipaySignResp(
    val partnerId: String?,
    val partnerKey: String?,
    val schemeUrl: String?,
    val id: Long?,
)

/**
 * 支付宝签约记录
 */
data class AlipaySignRecord(
    val outTradeNo: String?,
)

/**
 * 无 token 支付的订单状态
 * @param orderCreated 是否已下单并调起支付
 */
data class OrderStatusWithOutTokenResp(
    val orderStatus: String?,
    val payTime: String?,
    val orderId: String?,
    val orderCreated: Boolean,
)

/**
 * 用户代币信息
 */
data class UserGoodTokenInfo(
    val totalCount: Int,
    val usedCount: Int,
)
