/*
 * Keeps the token with an absolute local expiry instead of the server's relative lifetime;
 * copyFromLoginResp builds it and finalToken turns it into a header value.
 */
package com.welsalia.common.data.bean

/**
 * 本地保存的 token 信息
 * @param localExp token 过期的本地时间，单位毫秒
 */
data class AuthTokenInfo(
    val access_token: String?,
    val token_type: String?,
    val refresh_token: String?,
    val localExp: Long,
) {

    /**
     * 请求头 Authorization 的值
     */
    fun finalToken(): String {
        // Type and token are joined by one space, e.g. token_type "Bearer" and access_token "abc"
        // give "Bearer abc".
        return "$token_type $access_token"
    }

    companion object {
        fun copyFromLoginResp(loginResp: LoginResp): AuthTokenInfo {
            // expires_in is in seconds, so it is scaled to milliseconds and added to the clock,
            // e.g. 7200 read at 1,000,000 ms gives localExp 8,200,000.
            return AuthTokenInfo(
                loginResp.access_token,
                loginResp.token_type,
                loginResp.refresh_token,
                System.currentTimeMillis() + loginResp.expires_in * 1000
            )
        }
    }
}
