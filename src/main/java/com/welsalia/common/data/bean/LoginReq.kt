package com.welsalia.common.data.bean

/**
 * 登录请求
 * @param sign 请求签名
 * @param loginId 登录账号（base64）
 * @param deviceNum 设备号（base64）
 * @param type 登录类型，见 AhzyServerConstants.LOGIN_TYPE_*
 * @param code 第三方登录的授权码
 */
data class LoginReq(
    val sign: String,
    val channel: String,
    val loginId: String,
    val deviceNum: String,
    val packetSha: String,
    val type: String,
    val code: String?,
    val versionCode: Int,
    val timeStamp: Long = System.currentTimeMillis(),
)
