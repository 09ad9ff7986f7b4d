package com.welsalia.common.module.wechatlogin

/**
 * The login page under the name the mine tab and AhzyLib use: the same screen as AhzyLoginActivity.
 */
typealias WeChatLoginActivity = AhzyLoginActivity
