/*
 * Stores the agreement flag, the signed-in user and token, two one-time flags and the LTV totals
 * in the private SharedPreferences file ahzy_common. The user and the token are written as JSON
 * strings by the private toJson helpers and parsed back field by field; logout removes both
 * together. All writes use apply, so they reach disk in the background while later reads see the
 * new values at once.
 */
package com.welsalia.common.common

import android.content.Context
import android.content.SharedPreferences
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import org.json.JSONObject

/**
 * 本地保存的协议、用户、token、一次性标记和 LTV 统计
 */
object AhzySpHelper {

    /**
     * The file and key names form the stored format; renaming one leaves the values saved under
     * the old name unread.
     */
    private const val SP_NAME = "ahzy_common"
    private const val KEY_AGREEMENT = "agreement"
    private const val KEY_AUTH_TOKEN_INFO = "auth_token_info"
    private const val KEY_USER = "user"
    private const val KEY_FIRST_LOGIN = "first_login"
    private const val KEY_FIRST_PAY = "first_pay"
    private const val KEY_PAY_LTV = "pay_ltv"
    private const val KEY_AD_LTV = "ad_ltv"

    private fun sp(context: Context): SharedPreferences {
        // Goes through applicationContext, so an activity, a service or the application all reach
        // the same file.
        return context.applicationContext.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
    }

    // 隐私政策########################################################################################
    fun isAgreement(context: Context): Boolean {
        // False until setAgreement runs; nothing here clears it, logout included.
        return sp(context).getBoolean(KEY_AGREEMENT, false)
    }

    fun setAgreement(context: Context) {
        // Only ever stores true, and because of apply a following isAgreement already sees it
        // before the write reaches disk.
        sp(context).edit().putBoolean(KEY_AGREEMENT, true).apply()
    }

    // token#########################################################################################
    fun getAuthTokenInfo(context: Context): AuthTokenInfo? {
        // No stored token gives null; a stored one must hold localExp, because getLong throws
        // JSONException when it is missing.
        val json = sp(context).getString(KEY_AUTH_TOKEN_INFO, null) ?: return null
        val jsonObject = JSONObject(json)
        return AuthTokenInfo(
            jsonObject.optStringOrNull("access_token"),
            jsonObject.optStringOrNull("token_type"),
            jsonObject.optStringOrNull("refresh_token"),
            jsonObject.getLong("localExp")
        )
    }

    fun setAuthTokenInfo(context: Context, authTokenInfo: AuthTokenInfo) {
        // Replaces the stored token as a whole; the user is left as it was.
        sp(context).edit().putString(KEY_AUTH_TOKEN_INFO, authTokenInfo.toJson()).apply()
    }

    // 用户###########################################################################################
    fun getUser(context: Context): User? {
        val json = sp(context).getString(KEY_USER, null) ?: return null
        val jsonObject = JSONObject(json)
        // A missing packetId reads as null and a missing mStatus as false, which is how a null
        // packetId comes back after toJson.
        return User(
            if (jsonObject.has("packetId")) jsonObject.getLong("packetId") else null,
            jsonObject.optStringOrNull("username"),
            jsonObject.optStringOrNull("nickName"),
            jsonObject.optStringOrNull("avatarUrl"),
            jsonObject.optBoolean("mStatus"),
            jsonObject.optStringOrNull("expireTime")
        )
    }

    fun setUser(context: Context, user: User) {
        // Replaces the whole stored user; the token is left as it was.
        sp(context).edit().putString(KEY_USER, user.toJson()).apply()
    }

    fun setUser(context: Context, user: User, authTokenInfo: AuthTokenInfo) {
        // One edit, so the user and the token are applied together.
        sp(context).edit()
            .putString(KEY_USER, user.toJson())
            .putString(KEY_AUTH_TOKEN_INFO, authTokenInfo.toJson())
            .apply()
    }

    /**
     * 清除本地用户和 token
     */
    fun logout(context: Context) {
        // Removes only the user and the token; the agreement, the one-time flags and the LTV
        // totals stay.
        sp(context).edit().remove(KEY_USER).remove(KEY_AUTH_TOKEN_INFO).apply()
    }

    // 一次性标记：第一次调用返回 true，之后返回 false##################################################
    fun isFirstLogin(context: Context): Boolean {
        return takeFirst(context, KEY_FIRST_LOGIN)
    }

    fun isFirstPay(context: Context): Boolean {
        return takeFirst(context, KEY_FIRST_PAY)
    }

    /**
     * Example: the first isFirstPay call finds no key, reads true, stores false and returns true,
     * and every later call reads false. Login and pay keep separate keys, so one does not use up
     * the other.
     */
    private fun takeFirst(context: Context, key: String): Boolean {
        val sp = sp(context)
        val isFirst = sp.getBoolean(key, true)
        if (isFirst) {
            sp.edit().putBoolean(key, false).apply()
        }
        return isFirst
    }

    // LTV###########################################################################################
    /**
     * 累计支付金额，返回累计后的总额
     */
    fun addPayLtv(context: Context, payAmount: Int): Int {
        // Example: a stored 300 plus a payAmount of 200 gives 500, which is saved and returned; a
        // sum past Int.MAX_VALUE wraps to a negative value.
        val payLtv = sp(context).getInt(KEY_PAY_LTV, 0) + payAmount
        sp(context).edit().putInt(KEY_PAY_LTV, payLtv).apply()
        return payLtv
    }

    /**
     * 累计广告收益，返回累计后的总额
     */
    fun addAdLtv(context: Context, adLtv: Float): Float {
        // Works like addPayLtv, but with Float: a stored 1.5 plus 0.25 gives 1.75.
        val userAdLtv = sp(context).getFloat(KEY_AD_LTV, 0f) + adLtv
        sp(context).edit().putFloat(KEY_AD_LTV, userAdLtv).apply()
        return userAdLtv
    }

    /**
     * 支付与广告收益的总额
     */
    fun getTotalLtv(context: Context): Float {
        // The Int pay total is widened to Float before the sum, so 500 and 1.75 give 501.75;
        // nothing is stored.
        return sp(context).getInt(KEY_PAY_LTV, 0) + sp(context).getFloat(KEY_AD_LTV, 0f)
    }

    /**
     * org.json drops a key whose value is null, so a null field leaves no key, and getUser reads
     * it back as null, or as false for mStatus.
     */
    private fun User.toJson(): String {
        return JSONObject()
            .put("packetId", packetId)
            .put("username", username)
            .put("nickName", nickName)
            .put("avatarUrl", avatarUrl)
            .put("mStatus", mStatus)
            .put("expireTime", expireTime)
            .toString()
    }

    private fun AuthTokenInfo.toJson(): String {
        return JSONObject()
            .put("access_token", access_token)
            .put("token_type", token_type)
            .put("refresh_token", refresh_token)
            .put("localExp", localExp)
            .toString()
    }

    private fun JSONObject.optStringOrNull(name: String): String? {
        // isNull is true both for a missing key and for JSON null, so both give null instead of
        // the string "null".
        return if (isNull(name)) null else getString(name)
    }
}
