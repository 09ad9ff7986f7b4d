/*
 * Sets up the binding's WebView and then loads one address into it when the fragment's activity is
 * created. The settings and the client are set before loadUrl, so the first page already runs with
 * JavaScript and DOM storage.
 */
package com.velnerel.xycece.module.page.tabone

import android.os.Bundle
import android.webkit.WebViewClient
import com.velnerel.xycece.databinding.FragmentSearchWebPageBinding
import com.velnerel.xycece.module.base.MYBaseFragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import com.welsalia.common.util.AdOptionUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Search tab, shown only when the remote switch search_show is on: the page that the server's
 * switches give under search_url, in a WebView that keeps its links.
 */
class SearchWebPageFragment : MYBaseFragment<FragmentSearchWebPageBinding, AllViewModel>() {

    override val viewModel: AllViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.settings.domStorageEnabled = true
        // Without a WebViewClient of its own, the WebView would hand link taps to another app.
        binding.webview.webViewClient = WebViewClient()
        // When the switch gives no value, nothing is loaded and the WebView stays blank.
        AdOptionUtil.extraValue("search_url")?.let { binding.webview.loadUrl(it) }
    }
}
