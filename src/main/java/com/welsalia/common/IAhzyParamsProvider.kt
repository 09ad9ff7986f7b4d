/*
 * Values the app supplies about itself; AhzyApplication derives all three from its package info.
 */
package com.welsalia.common

/**
 * 应用参数，由 Application 提供
 * @property packetSha 应用签名的 SHA-1，服务端以此识别应用
 */
interface IAhzyParamsProvider {

    val isDebug: Boolean

    val packetSha: String

    val versionCode: Int
}
