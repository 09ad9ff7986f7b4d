/*
 * Groups shared string constants in one object: device brand names, distribution channel names,
 * official app-store package names, a third-party package name, statistics action names,
 * preference keys and a device-number encryption IV. Each is a const val, so its value is copied
 * into every place that uses it at compile time.
 */
package com.welsalia.common.data.constants

object AhzyCommonConstants {

    // 厂商
    const val BRAND_HUAWEI = "HUAWEI"
    /**
     * Brand values are uppercase, while the channel values below are lowercase, so any comparison
     * against them must use the same case or normalize it first.
     */
    const val BRAND_REDMI = "REDMI"
    const val BRAND_XIAOMI = "XIAOMI"
    const val BRAND_HONOR = "HONOR"
    const val BRAND_OPPO = "OPPO"
    const val BRAND_VIVO = "VIVO"
    const val BRAND_REALME = "REALME"
    const val BRAND_ONEPLUS = "ONEPLUS"

    // 渠道
    const val CHANNEL_HUAWEI = "huawei"
    const val CHANNEL_XIAOMI = "xiaomi"
    const val CHANNEL_HONOR = "honor"
    const val CHANNEL_OPPO = "oppo"
    const val CHANNEL_VIVO = "vivo"
    const val CHANNEL_QQ = "qq"
    const val CHANNEL_BAIDU = "baidu"
    const val CHANNEL_TEST = "test"

    // 官方应用商店包名
    const val PACKAGE_NAME_HUAWEI_STORE = "com.huawei.appmarket"
    /**
     * Each value is the package name of a store app, which is what Android uses to find that store
     * on the device.
     */
    const val PACKAGE_NAME_XIAOMI_STORE = "com.xiaomi.market"
    const val PACKAGE_NAME_OPPO_STORE = "com.oppo.market"
    const val PACKAGE_NAME_VIVO_STORE = "com.bbk.appstore"
    const val PACKAGE_NAME_QQ_STORE = "com.tencent.android.qqdownloader"
    const val PACKAGE_NAME_BAIDU_STORE = "com.baidu.appsearch"

    /** 第三方包名 */
    const val PACKAGE_NAME_ALIPAY = "com.eg.android.AlipayGphone"

    /** 打点 */
    const val STATISTICS_ACTION_WECHAT_LOGIN = "wechat_login"
    const val STATISTICS_ACTION_PHONT_CODE_LOGIN = "qq_code_login"
    const val STATISTICS_ACTION_PHONT_AUTO_LOGIN = "qq_auto_login"
    const val STATISTICS_ACTION_DEVICE_NUM_LOGIN = "device_num_login"
    const val STATISTICS_ACTION_QQ_LOGIN = "qq_login"
    const val STATISTICS_ACTION_WEPAY = "wepay"
    const val STATISTICS_ACTION_ALIPAY_SIGN = "alipay_sign"
    const val STATISTICS_ACTION_ALIPAY = "alipay"

    //广告 上传日志开关
    const val AD_OPTION_UPLOAD_LOG = "upload_log"
    /**
     * Keys starting with sp_ name stored preference entries; renaming a value makes entries saved
     * under the old key unreachable.
     */
    const val SP_VIP_GOOD_COUNT_DOWN_START_TIME = "sp_vip_good_count_down_start_time"
    const val SP_USER_IS_AUDITOR = "sp_user_is_auditor"
    const val SP_PRIVACY_POLICY_LINK = "sp_privacy_policy_link"
    const val SP_AD_SHOW_COUNT = "sp_ad_show_count"

    const val DEVICE_NUM_ENCRYPT_IV = "732jdsH3hsh39lnV"

}
