/*
 * Declares the server calls as suspend functions, grouped into user, goods, payment and app calls.
 * login, refreshToken and phoneCode all end in a LoginResp, which AuthTokenInfo.copyFromLoginResp
 * turns into the stored token, including its refresh_token for the next refreshToken call.
 */
package com.welsalia.common.net

import com.welsalia.common.data.bean.AliPayOrderResp
import com.welsalia.common.data.bean.AlipaySignRecord
import com.welsalia.common.data.bean.AlipaySignResp
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.LastLoginInfo
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.LoginResp
import com.welsalia.common.data.bean.PhoneCodeReq
import com.welsalia.common.data.bean.SendPhoneCodeReq
import com.welsalia.common.data.bean.SendPhoneCodeResp
import com.welsalia.common.data.bean.ServerResp
import com.welsalia.common.data.bean.ShieldDeviceReq
import com.welsalia.common.data.bean.UpdateInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.UserGoodTokenInfo
import com.welsalia.common.data.bean.WePayOrderResp
import com.welsalia.common.data.bean.WePayParam

/**
 * 管理系统服务端接口，请求失败时抛出 retrofit2.HttpException
 */
interface AhzyApi {

    // 用户
    suspend fun login(loginReq: LoginReq): LoginResp?

    suspend fun refreshToken(refreshToken: String?): LoginResp?

    suspend fun getUserInfo(): User?

    suspend fun logout()

    /**
     * 已登录用户绑定第三方账号
     * @param authType 账号类型，见 AhzyServerConstants.LOGIN_TYPE_*
     * @param code 第三方授权码
     */
    suspend fun bindAccount(authType: String, code: String): User?

    suspend fun sendPhoneCode(sendPhoneCodeReq: SendPhoneCodeReq): SendPhoneCodeResp

    /**
     * Second phone-login step, called after sendPhoneCode has returned the uuid.
     */
    suspend fun phoneCode(phoneCodeReq: PhoneCodeReq): LoginResp?

    suspend fun getLastLoginInfo(deviceId: String, packetSha: String): LastLoginInfo

    // 商品
    suspend fun getGoodListWithOutToken(groupId: String, goodType: String): List<GoodInfo>

    /**
     * Unlike getGoodListWithOutToken, which selects by group, this lists goods of a type for a
     * given channel and device.
     */
    suspend fun getGoodList(goodType: String, channel: String, deviceId: String): List<GoodInfo>

    suspend fun getGoodInfoWithOutToken(id: Long): GoodInfo

    suspend fun queryUserFirstDiscountGoodIds(packetSha: String, channel: String, ids: List<Long>): List<Long>

    /**
     * The remaining count is totalCount minus usedCount, e.g. 10 and 3 leave 7.
     */
    suspend fun getUserGoodTokenInfo(): UserGoodTokenInfo

    suspend fun consumeUserOneGoodToken()

    suspend fun getVipAgreement(): String

    // 支付
    suspend fun applyWxPay(goodId: Long, reducedSwitch: Boolean?): WePayOrderResp

    /**
     * Price-based order: the caller supplies price and name instead of a good id, and gets
     * WePayParam inside a ServerResp whose data may be null.
     */
    suspend fun applyWxPaymentCountKt(price: Double, goodName: String, reducedSwitch: Boolean?): ServerResp<WePayParam>

    /**
     * Alipay counterpart of applyWxPay; its result's orderStr is nullable, and reducedSwitch is
     * nullable in all four order calls.
     */
    suspend fun applyAliPay(goodId: Long, reducedSwitch: Boolean?): AliPayOrderResp

    suspend fun applyAliPayCountKt(price: Double, goodName: String, reducedSwitch: Boolean?): ServerResp<AliPayOrderResp>

    /**
     * The returned partnerId, partnerKey and schemeUrl match IAliPayPlugin.applyAlipaySign's
     * parameters, and the record id is what queryAlipaySign takes.
     */
    suspend fun alipaySign(goodInfo: GoodInfo): AlipaySignResp

    suspend fun queryAlipaySign(recordId: Long): AlipaySignRecord

    /**
     * outTradeNo matches the field of AlipaySignRecord returned by queryAlipaySign.
     */
    suspend fun queryAlipayOrderStatus(packetId: String, outTradeNo: String): Boolean

    // 应用
    suspend fun queryUpdateInfo(packetSha: String, channel: String): UpdateInfo

    suspend fun shieldDevice(shieldDeviceReq: ShieldDeviceReq)

}
