/*
 * Keeps the VIP price rule in a static helper; the private constructor leaves the companion as the
 * only way in.
 */
package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo

/**
 * The maker's VIP goods logic.
 */
class AhzyVipViewModel private constructor() {

    companion object {
        /**
         * The price a good is paid at: its discount price when it has one, else its price.
         * GoodInfo carries one discount price, so a reduced (renewal) payment pays the same.
         */
        @JvmStatic
        fun getGoodFinalPrice(goodInfo: GoodInfo, reducedSwitch: Boolean): Double {
            // E.g. price 30.0 with discountPrice 18.0 gives 18.0, and the same price with
            // discountPrice null gives 30.0.
            return goodInfo.discountPrice ?: goodInfo.price
        }
    }
}
