package com.welsalia.common.data.bean

/**
 * 登录和刷新 token 的返回结果
 * @param expires_in token 有效期，单位秒
 */
data class LoginResp(
    val access_token: String?,
    val token_type: String?,
    val refresh_token: String?,
    val expires_in: Long,
    val user_info: User?,
)
