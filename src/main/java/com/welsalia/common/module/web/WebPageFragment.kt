/*
 * Hosts one web page. start packs the url into the arguments and opens the fragment through
 * IntentStarter, and onCreateView reads the url back and loads it. mine_web_page must have a
 * WebView as its root, or the cast throws ClassCastException.
 */
package com.welsalia.common.module.web

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.R

/**
 * Shows the page at its url argument in a WebView.
 */
class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val webView = inflater.inflate(R.layout.mine_web_page, container, false) as WebView
        // Links the page opens stay in this WebView rather than going to a browser.
        webView.webViewClient = WebViewClient()
        webView.loadUrl(requireArguments().getString(KEY_URL, ""))
        return webView
    }

    companion object {
        const val KEY_URL = "url"

        /**
         * Opens url in a new web page; context is the activity that opens it.
         */
        fun start(context: Context, url: String) {
            // context must really be an Activity; any other Context makes this cast throw
            // ClassCastException.
            IntentStarter.create(context as Activity).withData(KEY_URL, url).startFragment(WebPageFragment::class.java)
        }
    }
}
