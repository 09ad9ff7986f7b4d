/*
 * Declares what a reporting plugin provides: setup from an Application and an access token, an SDK
 * instance, a channel and user info read on demand, register, login, logout and flush calls, and
 * ad-event tracking described by the nested platform, type and event enums.
 */
package com.welsalia.common.plugin

import android.app.Application
import org.json.JSONObject

/**
 * 引力引擎（用户与广告数据上报）插件，由应用在同意隐私政策后注册到 AhzyLib
 */
interface IGravityEnginePlugin {

    fun init(application: Application, accessToken: String)

    val gravityEngineSDKInstance: Any?

    val gravityChannel: String?

    suspend fun getGravityUserInfo(): JSONObject?

    fun userRegistered(): Boolean

    fun register()

    fun login()

    fun logout()

    fun flush()

    /**
     * The last three parameters are nullable, so a caller may pass null where an event carries no
     * eCPM, duration or play-over flag.
     */
    fun gravityEngineTrackAd(
        adSdk: String,
        adPlacementId: String,
        adSourceId: String,
        adPlatform: AdPlatform,
        adType: AdType,
        adEvent: AdEvent,
        ecpm: Float?,
        duration: Int?,
        isPlayOver: Boolean?
    )

    enum class AdPlatform { Mint, Gdt, Csj, Ks, Baidu, Other }

    enum class AdType { Splash, Interstitial, Reward, Banner, Native }

    /**
     * 广告事件，对应 TopOnGlobalCallBack 中带广告信息的回调
     */
    enum class AdEvent { Load, Show, Click, Close, VideoStart, VideoEnd, Reward }
}
