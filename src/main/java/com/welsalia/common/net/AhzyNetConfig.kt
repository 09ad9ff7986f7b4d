package com.welsalia.common.net

/**
 * 网络请求配置
 */
object AhzyNetConfig {

    /**
     * 每个请求都带上的请求头，值为 null 的请求头不发送
     */
    val COMMON_HEADERS: MutableMap<String, String?> = mutableMapOf()

}
