// Stand-in for the request cache of the maker's server client. That server is itself a plain
// stand-in (com.welsalia.common.net.AhzyApi) and no request is ever sent, so nothing is cached and
// the configuration is not kept.
package com.welsalia.base.coroutine.cache

object RequestCacheManager {
    /**
     * Callers may pass any values, zero or negative included; the empty body checks none of them.
     */
    @Suppress("UNUSED_PARAMETER")
    fun cacheConfig(memoryCacheMaxSize: Int, diskCacheMaxSize: Long, cacheVersion: Int, valueCount: Int) {
    }
}
