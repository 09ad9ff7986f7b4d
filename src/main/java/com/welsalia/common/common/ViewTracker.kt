/*
 * Exposes track as a JVM static method, so Java code calls ViewTracker.track(view, name) without
 * going through INSTANCE.
 */
package com.welsalia.common.common

import android.view.View

/**
 * Reports a tap on a named button to the maker's analytics. Analytics is a stand-in in this
 * program that records nothing, so there is nothing to send.
 */
object ViewTracker {

    @JvmStatic
    fun track(view: View, name: String) {
    }
}
