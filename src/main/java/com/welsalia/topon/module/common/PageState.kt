/*
 * Two-valued page visibility, read through PageStateProvider.
 */
package com.welsalia.topon.module.common

/**
 * Whether a page is in front of the user; ads are shown only in FOREGROUND.
 */
enum class PageState {
    FOREGROUND,
    BACKGROUND,
}
