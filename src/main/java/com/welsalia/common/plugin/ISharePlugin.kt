/*
 * init takes the application and the WeChat and QQ app credentials before any share. The four
 * share methods differ in content: web page, image, music or video. Each ends with the same
 * showPanel, sharePlatform and shareListener parameters. image and thumbImage are typed Any, so
 * the implementation decides which image forms it accepts. release takes the activity that shared.
 */
package com.welsalia.common.plugin

import android.app.Activity
import android.app.Application

/**
 * 分享插件，由应用注册到 AhzyLib
 * 各分享方法中 showPanel 为 true 时展示分享面板，否则直接分享到 sharePlatform
 */
interface ISharePlugin {

    fun init(application: Application, wechatAppId: String, wechatAppSecret: String, qqAppId: String, qqAppSecret: String)

    fun shareH5(
        activity: Activity, url: String, title: String, desc: String, thumbImage: Any?,
        showPanel: Boolean, sharePlatform: SharePlatform?, shareListener: ShareListener?
    )

    fun shareImage(
        activity: Activity, image: Any, title: String?, thumbImage: Any?,
        showPanel: Boolean, sharePlatform: SharePlatform?, shareListener: ShareListener?
    )

    fun shareMusic(
        activity: Activity, musicUrl: String, musicJumpUrl: String, title: String?, desc: String?, thumbImage: Any?,
        showPanel: Boolean, sharePlatform: SharePlatform?, shareListener: ShareListener?
    )

    fun shareVideo(
        activity: Activity, videoUrl: String, title: String?, desc: String?, thumbImage: Any?,
        showPanel: Boolean, sharePlatform: SharePlatform?, shareListener: ShareListener?
    )

    fun release(activity: Activity)

    /**
     * 分享平台，由插件定义其取值
     */
    interface SharePlatform

    /**
     * 分享结果监听，由插件定义其回调
     */
    interface ShareListener
}
