package com.velnerel.xycece.module.page.tabthree.show

import android.webkit.WebChromeClient

/**
 * The article pages need no dialogs or progress from the WebView beyond its defaults.
 */
class ShowWebChromeClient : WebChromeClient()
