package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

/**
 * 登录用户信息
 * @param mStatus 是否为会员
 * @param expireTime 会员到期时间，格式 yyyy-MM-dd HH:mm:ss
 */
data class User(
    val packetId: Long? = null,
    val username: String? = null,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false,
    val expireTime: String? = null,
) {
    // 登录方式，只在本地使用，不随用户信息保存
    val loginType: MutableLiveData<String> = MutableLiveData()
}
