/*
 * Data beans for AhzyApi calls and for the store-advertising plugin. Phone login calls
 * sendPhoneCode with a SendPhoneCodeReq, then calls phoneCode with a PhoneCodeReq once
 * SendPhoneCodeResp has given the uuid. UpdateInfo, LastLoginInfo and ShieldDeviceReq belong to
 * queryUpdateInfo, getLastLoginInfo and shieldDevice. The two StoreAdvertising beans are what
 * IStoreAdvertisingPlugin returns per cvType and what it takes in collectAdIncome.
 */
package com.welsalia.common.data.bean

/**
 * 版本更新信息
 * @param tipsStatus 是否对外提示更新
 */
data class UpdateInfo(
    val versionCode: Int,
    val versionName: String? = null,
    val content: String? = null,
    val tipsStatus: Boolean = false,
)

data class SendPhoneCodeReq(
    val phone: String,
    val packetSha: String,
)

/**
 * @param uuid 验证码Id，手机号登录时传回
 */
data class SendPhoneCodeResp(
    val uuid: String,
)

data class PhoneCodeReq(
    val authType: String,
    val code: String,
    val phone: String,
    val phoneCode: String,
)

data class ShieldDeviceReq(
    val shieldType: String,
)

/**
 * 设备最后一次登录信息
 */
data class LastLoginInfo(
    val authType: String?,
)

/**
 * 应用商店投放：行为上报条件
 * @param cvType 行为类型，如 PAY_LTV、AD_LTV、TOTAL_LTV
 * @param opValue 达标值
 */
data class StoreAdvertisingEventOp(
    val cvType: String,
    val opValue: Int,
)

/**
 * 应用商店投放：广告收益
 */
data class StoreAdvertisingAdIncome(
    val packetSha: String,
    val deviceId: String,
    val versionCode: Int,
    val networkName: String,
    val ecpm: Double,
    val channel: String,
    val adType: String,
)
