/*
 * Holds the server-side constants shared by the app: an Authorization header value, the shield
 * types, HTTP status codes for token handling, login types, member and payment good types, and ad
 * option status values.
 */
package com.welsalia.common.data.constants

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention

object AhzyServerConstants {

    /** Token相关 */
    const val AUTHORIZATION_BASIC_AUTH = "Basic YOUR_BASIC_AUTH_CREDENTIALS"

    /** 屏蔽类型 */
    // 普通屏蔽
    const val SHIELD_TYPE_USB = "usb"
    const val SHIELD_TYPE_SIMULATOR = "simulator"
    const val SHIELD_TYPE_PRIVACY_POLICY = "privacyPolicy"

    @Retention(AnnotationRetention.SOURCE)
    @StringDef(
        value = [
            SHIELD_TYPE_USB,
            SHIELD_TYPE_SIMULATOR,
            SHIELD_TYPE_PRIVACY_POLICY
        ]
    )
    annotation class ShieldType

    /** Http相关 */
    const val HTTP_CODE_TOKEN_INVALID = 401
    /**
     * 401 marks a token that is no longer valid, while 424 is a separate code meaning the token
     * must be refreshed.
     */
    const val HTTP_CODE_TOKEN_NEED_REFRESH = 424

    /** 登录类型 */
    const val LOGIN_TYPE_PHONE = "PHONE"
    const val LOGIN_TYPE_WECHAT = "WECHAT"
    const val LOGIN_TYPE_QQ = "QQ"
    const val LOGIN_TYPE_DEVICE_NUM = "DEVICE_NUM"

    /** 会员类型*/
    const val GOOD_MEMBER_TYPE_FOREVER = "0"
    /**
     * Member types are numeric codes held as strings, so compare them with string equality, not as
     * integers.
     */
    const val GOOD_MEMBER_TYPE_DAY = "1"
    const val GOOD_MEMBER_TYPE_MONTH = "2"
    const val GOOD_MEMBER_TYPE_YEAR = "3"
    const val GOOD_MEMBER_TYPE_COUNT = "4"
    const val GOOD_MEMBER_TYPE_SINGLE_USE = "5"

    /** 付费类型 */
    const val GOOD_TYPE_BUY_COUNT = "BUY_COUNT"
    const val GOOD_TYPE_BUY_DURATION = "BUY_DURATION"
    const val GOOD_TYPE_SINGLE_USE = "SINGLE_USE"

    /** 广告配置*/
    const val AD_OPTION_APP_STATUS_SHOW = "1"
    /**
     * The show and hide switches are "1" and "0", while the app status values below are words, so
     * the two sets are not interchangeable.
     */
    const val AD_OPTION_APP_STATUS_HIDE = "0"
    const val AD_OPTION_APP_STATUS_AUDITING = "AUDITING"
    const val AD_OPTION_APP_STATUS_ONLINE = "ONLINE"

}
