/*
 * Shows a local HTML page from the app's assets in a WebView, titled from the view model's
 * selected tab, with ads placed around it for non-VIP users. Launcher.start opens the fragment
 * through IntentStarter. onActivityCreated binds the layout, sets up the WebView and loads the
 * page. onResume and onPause pass the lifecycle on to the WebView, and onResume also shows a
 * native ad and sets the loading flag. onDestroy tears the WebView down.
 */
package com.velnerel.xycece.module.page.tabthree.show

import android.os.Bundle
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonUtils
import com.welsalia.common.AhzyApplication
import com.welsalia.common.module.web.WebPageJNI
import com.welsalia.common.util.VipUtils
import com.welsalia.topon.module.nativee.NativeAdHelper
import com.velnerel.xycece.data.bean.Tab3ItemBean
import com.velnerel.xycece.databinding.FragmentShowBinding
import com.velnerel.xycece.module.base.MYBaseFragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ShowFragment : MYBaseFragment<FragmentShowBinding, AllViewModel>() {

    companion object Launcher {
        /**
         * Puts the bean and the VIP flag into the intent under the keys "bean" and "mIsVip", then
         * starts this fragment.
         */
        fun start(
            any: FragmentActivity,
            bean: Tab3ItemBean,
            isVip: Boolean = false
        ) {
            IntentStarter(any).apply {
                this.putExtra("bean", bean)
                this.putExtra("mIsVip", isVip)
            }.startFragment(ShowFragment::class.java)
        }
    }

    private val allViewModel: AllViewModel by viewModel()

    override val viewModel: AllViewModel
        get() = allViewModel

    /**
     * The helper is lazy, so requireActivity is called only when the first native ad is shown, by
     * which point the fragment is attached.
     */
    private val nativeAdHelperLazy = lazy { NativeAdHelper(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.vm = viewModel
        // The title becomes null when no tab is selected.
        viewModel.title.value = viewModel.selectedTab?.title
        binding.lifecycleOwner = this
        showInterstitialAd("ad_sci") {

        }

        // html
        val application = requireActivity().application
        if (application is AhzyApplication) {
            application.isDebug
        }
        WebView.setWebContentsDebuggingEnabled(false)

        binding.webview.settings?.javaScriptEnabled = true
        binding.webview.settings.allowFileAccess = true
        binding.webview.settings.domStorageEnabled = true
        binding.webview.settings.databaseEnabled = true
        binding.webview.settings.allowFileAccessFromFileURLs = true
        // Page scripts can reach WebPageJNI through the global name "jni".
        binding.webview.addJavascriptInterface(WebPageJNI(requireActivity()), "jni")
        binding.webview.webViewClient = ShowWebViewClient()
        binding.webview.webChromeClient = ShowWebChromeClient()
        // If selectedTab is null, the path ends in the text "null".
        binding.webview.loadUrl("file:///android_asset/${viewModel.selectedTab?.html}")
        // A value of 0 makes the background transparent, so the layout behind the WebView shows
        // through.
        binding.webview.setBackgroundColor(0)

        // On first display, both this block and onResume can show a native ad into
        // binding.message.
        if (VipUtils.isVip().not()) {
            binding.message.let {
                if (VipUtils.isAdEnabled("ad_sci_native")) {
                    nativeAdHelperLazy.value.show("103628998", it)
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()
        binding.webview.onResume()
        binding.message.let {
            if (VipUtils.isAdEnabled("poopular_message")) {
                if (VipUtils.isVip().not()) {
                    if (CommonUtils.shouldSkipAd(
                            requireActivity()
                        ).not()
                    ) {
                        // Each resume builds a new helper and does not reuse the lazy one.
                        NativeAdHelper(requireActivity()).show("103628998", it)
                    }
                }
            }
        }

        // The flag is true only when isVip is true, ads are not skipped and the user is premium. A
        // null isVip counts as false.
        viewModel.isLoading.value =
            (viewModel.isVip == true && !CommonUtils.shouldSkipAd(requireActivity()) && VipUtils.isPremium())
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.webview.removeAllViews()
        binding.webview.destroy()
    }

    override fun onPause() {
        super.onPause()

        binding.webview.onPause()
    }
}
