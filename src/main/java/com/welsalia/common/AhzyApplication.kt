/*
 * Starts Koin with the app's view and network modules plus a module that binds AhzyApi, and fills
 * in the IAhzyParamsProvider values from the app's own package info. afterAgreePolicy runs after
 * the policy is accepted: it starts autoLogin in the background and runs the block on the main
 * thread without waiting for the login. isBgSplashAdPaused changes only through pauseBgSplashAd
 * and resumeBgSplashAd.
 */
package com.welsalia.common

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import com.velnerel.xycece.di.AppModule
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.net.AhzyServerStandIn
import java.security.MessageDigest
import logging.LogUtil
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * 应用的 Application：启动 Koin，提供应用参数，处理同意隐私政策后的初始化
 */
open class AhzyApplication : Application(), IAhzyParamsProvider {

    // 管理系统服务端
    private val ahzyNetModule = module {
        // single gives one AhzyApi for the whole process, returned for every get<AhzyApi>, such as
        // the calls in IUserProxy.
        single<AhzyApi> { AhzyServerStandIn() }
    }

    // 后台返回时的开屏广告是否暂停（支付、分享等跳出应用期间暂停）
    var isBgSplashAdPaused = false
        private set

    /**
     * True when the installed build is debuggable, as the manifest flag sets it.
     */
    override val isDebug: Boolean
        get() = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    @Suppress("DEPRECATION")
    override val versionCode: Int
        get() = packageManager.getPackageInfo(packageName, 0).versionCode

    /**
     * 应用签名的 SHA-1（大写十六进制），没有签名时为空字符串
     */
    @Suppress("DEPRECATION")
    override val packetSha: String by lazy {
        // GET_SIGNATURES gives the signing certificates, and only the first one is hashed. Each
        // byte shows as two uppercase hex digits, so a result has 40 characters.
        val signature = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
            .signatures?.firstOrNull() ?: return@lazy ""
        MessageDigest.getInstance("SHA-1").digest(signature.toByteArray())
            .joinToString("") { "%02X".format(it) }
    }

    override fun onCreate() {
        super.onCreate()
        // Koin is global and outlives an Application: a new one starts it again with its own context.
        stopKoin()
        startKoin {
            androidContext(this@AhzyApplication)
            modules(AppModule.viewModule, AppModule.netModule, ahzyNetModule)
        }
    }

    /**
     * 同意隐私政策后的初始化：后台恢复登录状态，然后在主线程执行 block
     */
    fun afterAgreePolicy(block: () -> Unit) {
        GlobalScope.launch {
            // runCatching keeps a failed autoLogin from crashing the coroutine; the failure is
            // only logged, and block runs either way.
            runCatching { AhzyLib.autoLogin() }
                .onFailure { LogUtil.log("autoLogin failed: ${it.message}") }
        }
        // On the main thread the block runs at once, before this call returns; from any other
        // thread it is posted and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block()
        } else {
            Handler(Looper.getMainLooper()).post(block)
        }
    }

    fun pauseBgSplashAd() {
        isBgSplashAdPaused = true
    }

    fun resumeBgSplashAd() {
        isBgSplashAdPaused = false
    }
}
