package com.velnerel.xycece.module.page.tabone

import android.os.Bundle
import android.webkit.WebViewClient
import com.velnerel.xycece.databinding.FragmentSearchWebPageBinding
import com.velnerel.xycece.module.base.MYBaseFragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Search tab, shown only when the remote switch search_show is on: a search engine's page in a
 * WebView that keeps its links.
 */
class SearchWebPageFragment : MYBaseFragment<FragmentSearchWebPageBinding, AllViewModel>() {

    override val viewModel: AllViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.settings.domStorageEnabled = true
        binding.webview.webViewClient = WebViewClient()
        binding.webview.loadUrl(SEARCH_URL)
    }

    companion object {
        const val SEARCH_URL = "https://m.baidu.com"
    }
}
