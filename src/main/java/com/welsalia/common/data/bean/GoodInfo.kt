package com.welsalia.common.data.bean

/**
 * 商品信息
 * @param discountPrice 优惠价，为空时按原价支付
 * @param displaySwitch 是否展示
 * @param isAlipayRenewal 是否为支付宝自动续费商品
 */
data class GoodInfo(
    val id: Long,
    val name: String? = null,
    val price: Double,
    val discountPrice: Double? = null,
    val displaySwitch: Boolean? = null,
    val isAlipayRenewal: Boolean = false,
)
