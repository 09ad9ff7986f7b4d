package com.welsalia.topon

/**
 * Entry point of the TopOn ad helpers: the one callback that hears every ad event of every helper.
 */
object TopOnLib {
    /**
     * Told of each load, show, click, close, error, video and reward event after the helper's own
     * listener. Null until someone sets it.
     */
    var globalCallBack: TopOnGlobalCallBack? = null
}
