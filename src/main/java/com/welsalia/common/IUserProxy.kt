/*
 * Default method bodies pass each user call straight to the AhzyApi held by Koin, looked up anew
 * on every call, so an implementer overrides only the calls it changes. Koin must already be
 * started, as AhzyApplication.onCreate does, or get throws IllegalStateException.
 */
package com.welsalia.common

import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.LoginResp
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent.get

/**
 * 用户管理代理，默认请求管理系统服务端，应用可在 AhzyConfig.getUserProxy 中替换
 */
interface IUserProxy {

    suspend fun login(loginReq: LoginReq): LoginResp? {
        return get<AhzyApi>(AhzyApi::class.java).login(loginReq)
    }

    suspend fun refreshToken(token: String?): LoginResp? {
        return get<AhzyApi>(AhzyApi::class.java).refreshToken(token)
    }

    suspend fun getUserInfo(): User? {
        return get<AhzyApi>(AhzyApi::class.java).getUserInfo()
    }

    suspend fun logout() {
        get<AhzyApi>(AhzyApi::class.java).logout()
    }
}
