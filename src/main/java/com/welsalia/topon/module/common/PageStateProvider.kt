package com.welsalia.topon.module.common

/**
 * Tells an ad helper whether its page is in front of the user right now.
 */
interface PageStateProvider {
    /**
     * Queried on demand, so the answer is the page's state at the moment of the call.
     */
    fun getPageState(): PageState
}
