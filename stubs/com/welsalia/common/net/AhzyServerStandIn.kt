// Stands in for the maker's management server behind com.welsalia.common.net.AhzyApi (accounts,
// goods, payment, update info), which can't be had. It answers as a server where this device has no
// account: no goods, login and token refresh refused with HTTP 401, never VIP, nothing paid, no update.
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
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response

/**
 * Each refusal is thrown from the suspend call as a Retrofit HttpException wrapping an error
 * Response with the given code (401, or 404 for a single good and the VIP agreement), so callers
 * see it as they would see a failed HTTP call; calls that need no account instead return empty
 * lists, results holding null, false or nothing.
 */
open class AhzyServerStandIn : AhzyApi {

    private fun refused(code: Int): HttpException {
        return HttpException(Response.error<Any>(code, ResponseBody.create(null, "")))
    }

    // 没有账号：登录、刷新 token 和需要登录的请求都返回 401
    override suspend fun login(loginReq: LoginReq): LoginResp? = throw refused(401)

    override suspend fun refreshToken(refreshToken: String?): LoginResp? = throw refused(401)

    override suspend fun getUserInfo(): User? = throw refused(401)

    override suspend fun logout() {}

    override suspend fun bindAccount(authType: String, code: String): User? = throw refused(401)

    override suspend fun sendPhoneCode(sendPhoneCodeReq: SendPhoneCodeReq): SendPhoneCodeResp = throw refused(401)

    override suspend fun phoneCode(phoneCodeReq: PhoneCodeReq): LoginResp? = throw refused(401)

    override suspend fun getLastLoginInfo(deviceId: String, packetSha: String): LastLoginInfo = LastLoginInfo(null)

    // 没有商品
    override suspend fun getGoodListWithOutToken(groupId: String, goodType: String): List<GoodInfo> = emptyList()

    override suspend fun getGoodList(goodType: String, channel: String, deviceId: String): List<GoodInfo> = emptyList()

    override suspend fun getGoodInfoWithOutToken(id: Long): GoodInfo = throw refused(404)

    override suspend fun queryUserFirstDiscountGoodIds(packetSha: String, channel: String, ids: List<Long>): List<Long> = emptyList()

    override suspend fun getUserGoodTokenInfo(): UserGoodTokenInfo = throw refused(401)

    override suspend fun consumeUserOneGoodToken(): Unit = throw refused(401)

    override suspend fun getVipAgreement(): String = throw refused(404)

    // 不能下单，也没有已支付的订单
    override suspend fun applyWxPay(goodId: Long, reducedSwitch: Boolean?): WePayOrderResp = throw refused(401)

    override suspend fun applyWxPaymentCountKt(price: Double, goodName: String, reducedSwitch: Boolean?): ServerResp<WePayParam> = ServerResp(null)

    override suspend fun applyAliPay(goodId: Long, reducedSwitch: Boolean?): AliPayOrderResp = throw refused(401)

    override suspend fun applyAliPayCountKt(price: Double, goodName: String, reducedSwitch: Boolean?): ServerResp<AliPayOrderResp> = ServerResp(null)

    override suspend fun alipaySign(goodInfo: GoodInfo): AlipaySignResp = throw refused(401)

    override suspend fun queryAlipaySign(recordId: Long): AlipaySignRecord = AlipaySignRecord(null)

    override suspend fun queryAlipayOrderStatus(packetId: String, outTradeNo: String): Boolean = false

    // 没有新版本
    override suspend fun queryUpdateInfo(packetSha: String, channel: String): UpdateInfo = UpdateInfo(versionCode = 0)

    override suspend fun shieldDevice(shieldDeviceReq: ShieldDeviceReq) {}
}
