package com.velnerel.xycece.module.page.tabthree.show

import android.os.Bundle
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonUtils
import com.welsalia.common.DebugApplication
import com.welsalia.common.module.web.WebPageJNI
import com.welsalia.common.util.VipUtils
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.velnerel.xycece.data.bean.Tab3ItemBean
import com.velnerel.xycece.databinding.FragmentShowBinding
import com.velnerel.xycece.module.base.MYBaseFragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class ShowFragment : MYBaseFragment<FragmentShowBinding, AllViewModel>() {

    companion object Launcher {
        fun start(
            any: FragmentActivity,
            bean: Tab3ItemBean,
            isVip: Boolean
        ) {
            // Whatever reads these extras must use the same keys, bean and mIsVip.
            IntentStarter(any).apply {
                this.putExtra("bean", bean)
                this.putExtra("mIsVip", isVip)
            }.startFragment(ShowFragment::class.java)
        }
    }

    private val allViewModel: AllViewModel by viewModel()

    override fun getViewModel(): AllViewModel {
        return allViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.vm = getViewModel()
        getViewModel().title.value = getViewModel().selectedTab?.bigText
        mViewBinding.lifecycleOwner = this
        showAd("ad_sci") {

        }

        // html
        val application = requireActivity().application
        if (application is DebugApplication) {
            application.isDebug
        }
        WebView.setWebContentsDebuggingEnabled(false)

        mViewBinding.webview.settings?.javaScriptEnabled = true
        mViewBinding.webview.settings.allowFileAccess = true
        mViewBinding.webview.settings.domStorageEnabled = true
        mViewBinding.webview.settings.databaseEnabled = true
        mViewBinding.webview.settings.allowFileAccessFromFileURLs = true
        // Page scripts reach WebPageJNI through the global name jni, so the asset HTML must use
        // that name.
        mViewBinding.webview.addJavascriptInterface(WebPageJNI(requireActivity()), "jni")
        mViewBinding.webview.webViewClient = ShowWebViewClient()
        mViewBinding.webview.webChromeClient = ShowWebChromeClient()
        // If selectedTab is null, the string template puts the text null into the asset path.
        mViewBinding.webview.loadUrl("file:///android_asset/${getViewModel().selectedTab?.html}")
        // A colour of 0 is fully transparent, so the fragment's own layout shows behind the page.
        mViewBinding.webview.setBackgroundColor(0)

        if (VipUtils.isVip().not()) {
            mViewBinding.message.let {
                if (VipUtils.isAdEnabled("ad_sci_native")) {
                    nativeAdHelperLazy.value.loadNativeAd("103628998", it)
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()
        mViewBinding.webview.onResume()
        // This runs on every resume, so a native ad may load each time the fragment comes back.
        mViewBinding.message.let {
            if (VipUtils.isAdEnabled("poopular_message")) {
                if (VipUtils.isVip().not()) {
                    if (CommonUtils.shouldSkipAd(
                            requireActivity()
                        ).not()
                    ) {
                        NativeAdHelper2(requireActivity()).loadNativeAd("103628998", it)
                    }
                }
            }
        }

        // isVip == true treats a null isVip as false, so isLoading is true only when all three
        // checks pass.
        getViewModel().isLoading.value =
            (getViewModel().isVip == true && !CommonUtils.shouldSkipAd(requireActivity()) && VipUtils.isPremium())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Child views are removed before destroy so the WebView is empty when it is released.
        mViewBinding.webview.removeAllViews()
        mViewBinding.webview.destroy()
    }

    override fun onPause() {
        super.onPause()

        mViewBinding.webview.onPause()
    }
}
