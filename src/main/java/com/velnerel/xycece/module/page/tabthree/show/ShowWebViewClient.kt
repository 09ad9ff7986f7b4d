package com.velnerel.xycece.module.page.tabthree.show

import android.webkit.WebViewClient

/**
 * The article pages are local assets, so the WebView keeps every link in itself.
 */
class ShowWebViewClient : WebViewClient()
