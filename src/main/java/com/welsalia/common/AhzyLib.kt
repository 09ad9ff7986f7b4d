/*
 * Acts as one process-wide entry point for login, payment, goods, update checks, sharing, ad
 * display, store-advertising reports, analytics and customer service, delegating to optional
 * plugin objects and to the AhzyApi service resolved from Koin. Every login path ends the same
 * way: the user and token go to AhzySpHelper, and the Authorization entry of
 * AhzyNetConfig.COMMON_HEADERS is set to the token, which later requests read. refreshToken,
 * clearUserInfo, deviceNumLogin and runWithCheckAuth keep that header in step with the stored
 * token. Plugins must be registered before the calls that use them, and asynchronous work runs in
 * MainScope or GlobalScope coroutines that report through callbacks.
 */
package com.welsalia.common

import android.app.Activity
import android.app.Dialog
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.ContentFrameLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.binding.bindSrcToImage
import com.welsalia.base.coroutine.cache.RequestCacheManager
import com.welsalia.base.ktx.spGetString
import com.welsalia.base.ktx.spPutApply
import com.welsalia.base.ktx.spPutCommit
import com.welsalia.base.util.AppUtils
import com.welsalia.base.util.CodesUtils
import com.welsalia.base.util.DevicesIdUtils
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.constants.AhzyCommonConstants
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.LoginType
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.PhoneCodeReq
import com.welsalia.common.data.bean.SendPhoneCodeReq
import com.welsalia.common.data.bean.ShieldDeviceReq
import com.welsalia.common.data.bean.StoreAdvertisingAdIncome
import com.welsalia.common.data.bean.StoreAdvertisingEventOp
import com.welsalia.common.data.bean.UpdateInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.UserGoodTokenInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.net.AhzyNetConfig
import com.welsalia.common.plugin.IAliPayPlugin
import com.welsalia.common.plugin.IAsmLogPlugin
import com.welsalia.common.plugin.IGravityEnginePlugin
import com.welsalia.common.plugin.IPhoneAutoLoginPlugin
import com.welsalia.common.plugin.IQqLoginPlugin
import com.welsalia.common.plugin.ISharePlugin
import com.welsalia.common.plugin.ISharePlugin.ShareListener
import com.welsalia.common.plugin.ISharePlugin.SharePlatform
import com.welsalia.common.plugin.IStoreAdvertisingPlugin
import com.welsalia.common.plugin.IWeChatCustomerServicePlugin
import com.welsalia.common.plugin.IWeChatLoginPayPlugin
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.common.util.ChannelUtil
import com.welsalia.common.util.CheckInputUtil
import com.welsalia.common.util.DragViewUtil
import com.welsalia.common.util.EncryptUtils
import com.welsalia.common.util.UpdateUtil
import com.welsalia.common.util.base64
import com.welsalia.common.widget.FixedWidthImageView
import com.welsalia.statistics.db.entity.StatisticsEntity
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.common.PageStateProvider
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.anythink.core.api.ATAdInfo
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.umeng.analytics.MobclickAgent
import java.security.InvalidParameterException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent.get
import org.koin.java.KoinJavaComponent.inject
import retrofit2.HttpException
import logging.LogUtil
import timber.log.Timber

/**
 * All state here, meaning the config, every plugin reference, the cached update info and the
 * splash-ad resume job, is static for the whole process. Registering a plugin a second time
 * replaces the earlier instance rather than adding another.
 */
object AhzyLib {

    /**
     * Read-only view of the active configuration; every call that needs the user proxy or the
     * supportDeviceNumLogin and tokenRefreshTime settings reads it at call time, so a later init
     * takes effect for subsequent calls.
     */
    val ahzyConfig: AhzyConfig
        get() = mAhzyConfig

    /**
     * 标识未安装指定 APP
     */
    const val ERROR_CODE_NOT_INSTALL = 10002

    /**
     * 标识第三方平台未注册指定功能
     */
    const val ERROR_CODE_UNREGISTER = 10001

    /**
     * 标识用户进行了取消操作
     */
    const val ERROR_CODE_USER_CANCEL = 10003

    /**
     * 标识未知错误
     */
    const val ERROR_CODE_UNKNOWN = 10000

    /**
     * 标识用户未登录
     */
    const val ERROR_CODE_USER_UNLOGIN = 10004

    /**
     * 标识用户被顶下去了
     */
    const val ERROR_CODE_ACCOUNT_USED = 10005

    /**
     * Default configuration used until init receives a non-null one.
     */
    private var mAhzyConfig: AhzyConfig = AhzyConfig()

    /**
     * Each plugin field stays null until its register method runs; calls that reach a null plugin
     * through a safe call do nothing, and some of them (wePay, phoneAutoLogin, shares) then never
     * invoke the caller's callback.
     */
    private var mWeChatLoginPayPlugin: IWeChatLoginPayPlugin? = null

    private var mAlipayPlugin: IAliPayPlugin? = null

    private var mQqLoginPlugin: IQqLoginPlugin? = null

    private var mSharePlugin: ISharePlugin? = null

    private var mStoreAdvertisingPlugin: IStoreAdvertisingPlugin? = null

    private var mPhoneAutoLoginPlugin: IPhoneAutoLoginPlugin? = null

    private var mAsmLogPlugin: IAsmLogPlugin? = null

    /**
     * Passing null, or nothing, keeps the current configuration, so the call is harmless when no
     * custom config is needed.
     */
    fun init(ahzyConfig: AhzyConfig? = null) {
        if (ahzyConfig != null) {
            mAhzyConfig = ahzyConfig
        }
    }

    /**
     * 配置请求缓存
     * @param memoryCacheMaxSize 内存缓存大小
     * @param diskCacheMaxSize 磁盘缓存最大值
     * @param cacheVersion 缓存版本，默认为1
     * @param valueCount 值的数量，默认为1
     */
    fun cacheConfig(
        memoryCacheMaxSize: Int,
        diskCacheMaxSize: Long,
        cacheVersion: Int = 1,
        valueCount: Int = 1
    ) {
        // Forwards the sizes unchanged; diskCacheMaxSize is a Long while the memory size is an
        // Int, matching RequestCacheManager's signature.
        RequestCacheManager.cacheConfig(memoryCacheMaxSize, diskCacheMaxSize, cacheVersion, valueCount)
    }

    /**
     * The channel string read here is sent as a request parameter by login, goods, update,
     * first-discount and ad-income calls, so all of them report the same channel.
     */
    fun getUmengChannel(context: Context): String {
        return ChannelUtil.getUmengChannel(context)
    }

    /**
     * * 初始化微信支付登录插件
     * @param iWeChatLoginPayPlugin 实现微信支付登录功能的插件
     * @param appId 微信AppId
     * @param appSecret 微信AppSecret
     */
    fun registerWeChatLoginPayPlugin(iWeChatLoginPayPlugin: IWeChatLoginPayPlugin, appId: String, appSecret: String) {
        // The plugin is stored before init runs, and init receives the Application injected from
        // Koin, so Koin must already be started when this is called.
        mWeChatLoginPayPlugin = iWeChatLoginPayPlugin
        mWeChatLoginPayPlugin?.init(inject<Application>(Application::class.java).value, appId, appSecret)
    }

    /**
     * * 初始化支付宝支付插件
     * @param iAliPayPlugin 实现支付宝支付功能的插件
     */
    fun registerAlipayPlugin(iAliPayPlugin: IAliPayPlugin) {
        mAlipayPlugin = iAliPayPlugin
    }

    /**
     * * 初始化 QQ 登录插件
     * @param iQqLoginPlugin 实现 QQ 登录功能的插件
     * @param appId qq appId
     */
    fun registerQqLoginPlugin(iQqLoginPlugin: IQqLoginPlugin, appId: String) {
        // The QQ plugin is initialised with the app id alone; its login result also needs
        // bindQqResult to be forwarded from the hosting Activity.
        mQqLoginPlugin = iQqLoginPlugin
        mQqLoginPlugin?.init(appId)
    }

    /**
     * 初始化 分享插件
     * @param iSharePlugin 实现分享功能功能的插件
     * @param wechatAppId wechatAppId
     * @param wechatAppSecret wechatAppSecret
     * @param qqAppId qqAppId
     * @param qqAppSecret qqAppSecret
     */
    fun registerSharePlugin(iSharePlugin: ISharePlugin, wechatAppId: String, wechatAppSecret: String, qqAppId: String, qqAppSecret: String) {
        // WeChat and QQ credentials go to one share plugin together, so both must be supplied even
        // when only one platform is used.
        mSharePlugin = iSharePlugin
        mSharePlugin?.init(inject<Application>(Application::class.java).value, wechatAppId, wechatAppSecret, qqAppId, qqAppSecret)
    }

    /**
     * 初始化 应用商店投放插件，需在同意隐私政策后调用
     * @param iStoreAdvertisingPlugin 实现应用商店投放功能的插件
     * @param gapMillis 检查上传失败行为的间隔时间
     */
    fun registerStoreAdvertisingPlugin(iStoreAdvertisingPlugin: IStoreAdvertisingPlugin, gapMillis: Long = 5000) {
        // Registration fails with a plain Throwable, not an Exception, when the stored privacy
        // agreement flag is false, so callers that only catch Exception will not stop it.
        val application = inject<Application>(Application::class.java).value
        if (!AhzySpHelper.isAgreement(application)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        mStoreAdvertisingPlugin = iStoreAdvertisingPlugin
        // The Application must implement IAhzyParamsProvider or this cast throws; its isDebug flag
        // chooses between the debug and the release endpoint handed to the plugin.
        if ((application as IAhzyParamsProvider).isDebug) {
            mStoreAdvertisingPlugin?.init(application, "http://192.168.3.9:9999")
        } else {
            mStoreAdvertisingPlugin?.init(application, "https://app-api.example")
        }
        // Starts the plugin's periodic retry of failed uploads, checking every gapMillis
        // milliseconds (5000 by default).
        mStoreAdvertisingPlugin?.loopCheckUploadErrorAction(gapMillis)
    }

    /**
     * 初始化 手机号码一键登录插件，需在同意隐私政策后调用
     * @param phoneAutoLoginPlugin 实现手机号码一键登录功能的插件
     * @param umengAutoPhoneLoginAppKey
     * @param umengAutoPhoneLoginSecret
     */
    fun registerPhoneAutoLoginPlugin(
        phoneAutoLoginPlugin: IPhoneAutoLoginPlugin,
        umengAutoPhoneLoginAppKey: String? = null,
        umengAutoPhoneLoginSecret: String? = null
    ) {
        // Same privacy-agreement precondition as the store-advertising plugin; the app key and
        // secret may stay null and are passed through as given.
        val application = inject<Application>(Application::class.java).value
        if (!AhzySpHelper.isAgreement(application)) {
            throw Throwable("please register phoneLoginPlugin after privacy policy agreed")
        }
        mPhoneAutoLoginPlugin = phoneAutoLoginPlugin
        mPhoneAutoLoginPlugin?.init(umengAutoPhoneLoginAppKey, umengAutoPhoneLoginSecret)
    }

    /**
     * Restores a session at startup from the stored token; when no token is stored nothing happens
     * and the user stays logged out.
     */
    internal suspend fun autoLogin() {
        val context = inject<Application>(Application::class.java).value
        val authTokenInfo = AhzySpHelper.getAuthTokenInfo(context)
        if (authTokenInfo != null) {
            // Expiry is compared in milliseconds while tokenRefreshTime is multiplied by 1000, so
            // that setting is in seconds. Example: tokenRefreshTime 3600 and localExp 30 minutes
            // ahead gives 1,800,000 < 3,600,000, so the token is refreshed instead of used.
            val remainingTime = authTokenInfo.localExp - System.currentTimeMillis()
            if (remainingTime >= ahzyConfig.tokenRefreshTime * 1000) {
                // 未过期
                queryUserInfo(context)
            } else {
                // 已过期
                val lastAuthTokenInfo = refreshToken(context, authTokenInfo.refresh_token)
                // refreshToken returns null for any failure; on a 401 it has already cleared the
                // user, otherwise the old token is still stored and in the header.
                if (lastAuthTokenInfo != null) {
                    // token有效 后台刷新用户信息
                    queryUserInfo(context)
                } else {
                    // token失效 获取最后登录方式
                    val lastLoginType = getLastLoginType()
                    // Only a device-number account is logged in again silently here, with an empty
                    // callback; other login types are left as refreshToken left them. Exceptions
                    // from queryUserInfo or getLastLoginType are not caught in this method.
                    if (lastLoginType == LoginType.DEVICE_NUM) {
                        deviceNumLogin { _, _, _ -> }
                    }
                }
            }
        }
    }

    /**
     * The refresh call must go out with the fixed Basic client header rather than the user's
     * bearer token, so the shared header is overwritten before the request and set again
     * afterwards on every path.
     */
    suspend fun refreshToken(context: Context, token: String?): AuthTokenInfo? {
        AhzyNetConfig.COMMON_HEADERS["Authorization"] = "Basic <client_credentials>"
        val runCatching = kotlin.runCatching {
            val refreshToken = ahzyConfig.getUserProxy().refreshToken(token)
            // A null reply from the user proxy fails on the not-null assertion inside runCatching,
            // so it is handled like a non-401 error and the previous token is restored.
            AuthTokenInfo.copyFromLoginResp(refreshToken!!)
        }
        if (runCatching.isSuccess) {
            // On success the new token is both stored and put in the header, so requests after
            // this call use it without a restart.
            AhzyNetConfig.COMMON_HEADERS["Authorization"] = runCatching.getOrThrow().finalToken()
            AhzySpHelper.setAuthTokenInfo(context, runCatching.getOrThrow())
        }

        val exceptionOrNull = runCatching.exceptionOrNull()
        if (exceptionOrNull != null) {
            // A 401 from Retrofit means the refresh token itself was rejected, so the whole local
            // session is dropped and the header becomes null.
            if (exceptionOrNull is HttpException && exceptionOrNull.code() == 401) {
                // refresh token无效，当前登录无效
                clearUserInfo(context)
            } else {
                // For network or server errors other than 401 the header goes back to the stored
                // token, which may be null if storage holds none.
                AhzyNetConfig.COMMON_HEADERS["Authorization"] = AhzySpHelper
                    .getAuthTokenInfo(context)?.finalToken()
            }
        }
        return runCatching.getOrNull()
    }

    /**
     * 获取第三方登录信息
     * @param loginChannel 登录方式，目前支持微信和QQ登录
     * @param callback 回调函数
     */
    fun login(activity: Activity, loginChannel: LoginChannel, callback: (Boolean, User?, Int?, String?) -> Unit) {
        // Only WECHAT and QQ are dispatched; any other channel gets ERROR_CODE_UNREGISTER
        // synchronously on the calling thread.
        when (loginChannel) {
            LoginChannel.WECHAT -> {
                weChatLogin(callback)
            }
            LoginChannel.QQ -> {
                qqLogin(activity, callback)
            }
            else -> {
                callback(false, null, ERROR_CODE_UNREGISTER, "unsupported login channel: ${loginChannel.name}")
            }
        }
    }

    /**
     * 检测是否支持某个登录方法
     * @param loginChannel 登录方式
     */
    fun isSupportLogin(loginChannel: LoginChannel): Boolean {
        // Reports only whether a plugin is registered, not whether the matching app is installed
        // on the device.
        return when (loginChannel) {
            LoginChannel.WECHAT -> {
                mWeChatLoginPayPlugin != null
            }
            LoginChannel.QQ -> {
                mQqLoginPlugin != null
            }
            else -> {
                false
            }
        }
    }

    /**
     * 进行微信登录
     * @param callback 回调函数
     */
    fun weChatLogin(callback: (Boolean, User?, Int?, String?) -> Unit) {
        val application = inject<Application>(Application::class.java).value
        if (mWeChatLoginPayPlugin != null) {
            // The plugin reports an authorization code; weChatLoginCallback turns that code into a
            // server login before the caller's callback runs.
            mWeChatLoginPayPlugin?.weChatLogin(weChatLoginCallback(callback, application))
        } else {
            callback(false, null, ERROR_CODE_UNREGISTER, "please register wechat plugin first!!!")
        }
    }

    /**
     * 进行qq登录
     * @param callback 回调函数
     */
    fun qqLogin(activity: Activity, callback: (Boolean, User?, Int?, String?) -> Unit) {
        val application = inject<Application>(Application::class.java).value
        if (mQqLoginPlugin != null) {
            // The Activity is needed because QQ login returns through onActivityResult, which the
            // host must forward to bindQqResult.
            mQqLoginPlugin?.qQLogin(activity, qqLoginCallback(callback, application))
        } else {
            callback(false, null, ERROR_CODE_UNREGISTER, "please register qq plugin first!!!")
        }
    }

    /**
     * 第三方授权结果的回调：授权成功后用授权码登录管理系统，再回调登录结果
     */
    private fun thirdPartyLoginCallback(
        callback: (Boolean, User?, Int?, String?) -> Unit,
        application: Application,
        loginType: LoginType,
        statisticsAction: String
    ): (Boolean, String?, Int?, String?) -> Unit {
        // Adapts a plugin result of success, authorization code, error code and message into the
        // caller's result of success, user, error code and message. A success without a code is
        // treated as a failure, and a missing error code becomes ERROR_CODE_UNKNOWN.
        return { success, code, errorCode, errorMsg ->
            if (success && code != null) {
                // MainScope runs on the main dispatcher, so the caller's callback is invoked on
                // the main thread in both outcomes.
                MainScope().launch {
                    kotlin.runCatching {
                        codeLogin(application, loginType, code)
                    }.onSuccess {
                        callback(true, it, null, null)
                    }.onFailure {
                        // Failed server logins are also recorded through addFailStatistics under
                        // the channel-specific action name before the callback reports
                        // ERROR_CODE_UNKNOWN with the exception message.
                        addFailStatistics(statisticsAction, it)
                        callback(false, null, ERROR_CODE_UNKNOWN, it.message)
                    }
                }
            } else {
                callback(false, null, errorCode ?: ERROR_CODE_UNKNOWN, errorMsg)
            }
        }
    }

    /**
     * WeChat, QQ and one-click phone login differ only in the LoginType sent to the server and the
     * statistics action used on failure.
     */
    private fun weChatLoginCallback(callback: (Boolean, User?, Int?, String?) -> Unit, application: Application) =
        thirdPartyLoginCallback(callback, application, LoginType.WECHAT, AhzyCommonConstants.STATISTICS_ACTION_WECHAT_LOGIN)

    private fun qqLoginCallback(callback: (Boolean, User?, Int?, String?) -> Unit, application: Application) =
        thirdPartyLoginCallback(callback, application, LoginType.QQ, AhzyCommonConstants.STATISTICS_ACTION_QQ_LOGIN)

    /**
     * The Application is injected when this callback is built, that is when phoneAutoLogin is
     * called, not when the plugin later reports.
     */
    private fun phoneAutoLoginCallback(callback: (Boolean, User?, Int?, String?) -> Unit) =
        thirdPartyLoginCallback(
            callback,
            inject<Application>(Application::class.java).value,
            LoginType.PHONE,
            AhzyCommonConstants.STATISTICS_ACTION_PHONT_AUTO_LOGIN
        )

    /**
     * Logs in with a third-party authorization code, signed the same way as deviceNumLogin, and
     * stores the user and token.
     */
    private suspend fun codeLogin(application: Application, loginType: LoginType, code: String): User {
        // A bare cast used as a statement: it throws ClassCastException if the Application does
        // not implement IAhzyParamsProvider, and otherwise smart-casts it so packetSha and
        // versionCode can be read below.
        application as IAhzyParamsProvider
        val timestamp = System.currentTimeMillis()
        val deviceId = DevicesIdUtils.getDeviceId(application)
        val encryptPacketSha = EncryptUtils.desEncrypt(application.packetSha)
        // The signature is an MD5 of four key=value pairs joined with no separator in a fixed
        // order. Example: type WECHAT, code abc and timestamp 1000 hash
        // "type=WECHATpacketSha=<encrypted sha>loginId=abctimeStamp=1000". The same timestamp and
        // encrypted sha are sent in the request, so both must come from the single values read
        // above.
        val toMd5 = CodesUtils.md5("type=${loginType.name}" +
                "packetSha=$encryptPacketSha" +
                "loginId=$code" +
                "timeStamp=$timestamp")
        // The authorization code fills two argument slots and the device id goes base64-encoded; a
        // null result from the user proxy is turned into an exception.
        val loginResp = ahzyConfig.getUserProxy().login(
            LoginReq(
                toMd5,
                getUmengChannel(application),
                code,
                base64(deviceId),
                encryptPacketSha,
                loginType.name,
                code,
                application.versionCode,
                timeStamp = timestamp,
            )
        ) ?: throw Exception("no user manage proxy")
        // A response without user_info fails the not-null assertion, which the caller's
        // runCatching reports as a failed login.
        val userInfo = loginResp.user_info!!
        val tokenInfo = AuthTokenInfo.copyFromLoginResp(loginResp)
        // The login type is posted onto the user object before it is stored, so the stored user
        // records how it logged in.
        userInfo.loginType.postValue(loginType.name)
        // User and token are saved before the header is switched, so a failure in the steps after
        // this still leaves a stored session.
        AhzySpHelper.setUser(application, userInfo, tokenInfo)
        AhzyNetConfig.COMMON_HEADERS["Authorization"] = tokenInfo.finalToken()
        // The register event is uploaded only when AhzySpHelper reports this as the first login;
        // later logins skip it.
        if (AhzySpHelper.isFirstLogin(application)) {
            storeAdvertisingUserRegisterUpload(loginType.name)
        }
        gravityEngineUserLogin()
        // Recorded with a synchronous commit, so getLastLoginType and runWithCheckAuth read the
        // new value at once.
        setLastLoginType(loginType)
        return userInfo
    }

    /**
     * 绑定QQ登录回调结果
     */
    fun bindQqResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Does nothing when no QQ plugin is registered; without this forwarding the QQ login
        // result never reaches the plugin.
        mQqLoginPlugin?.bindActivityResult(requestCode, resultCode, data)
    }

    /**
     * 获取本地保存的用户信息
     */
    fun getUserInfo(context: Context): User? {
        // Reads only local storage; no request is made, so the result can lag behind the server
        // until queryUserInfo runs.
        return AhzySpHelper.getUser(context)
    }

    /**
     * 清除用户信息
     * @param context Context
     */
    fun clearUserInfo(context: Context) {
        // Clearing the header to null means later requests carry no user token until the next
        // login or refresh.
        AhzySpHelper.logout(context)
        AhzyNetConfig.COMMON_HEADERS["Authorization"] = null
    }

    /**
     * 检测是否已经登录过
     */
    fun userIsLogin(context: Context): Boolean {
        // Login state is judged only by a locally stored user, not by token validity.
        return getUserInfo(context) != null
    }

    /**
     * 检测用户是否为vip
     */
    fun userIsVip(context: Context): Boolean {
        val userInfo = getUserInfo(context)
        // Only a stored user with mStatus true counts as VIP; no stored user means false.
        return userInfo != null && userInfo.mStatus
    }

    /**
     * 查询用户信息
     */
    suspend fun queryUserInfo(context: Context): User? {
        // Throws when no user is stored locally, before any request, and throws again when the
        // user proxy returns null.
        val user = getUserInfo(context) ?: throw RuntimeException("please login first")
        val fetchUser = mAhzyConfig.getUserProxy().getUserInfo()
            ?: throw Exception("no user manage proxy")
        // The fetched user does not replace the locally known login type: the stored user's value
        // is kept, falling back to the recorded last login type, which may need a server call.
        val priorLoginType = user.loginType.value ?: getLastLoginType().name
        fetchUser.loginType.postValue(priorLoginType)
        AhzySpHelper.setUser(context, fetchUser)
        return fetchUser
    }

    /**
     * 登出
     */
    suspend fun logout() {
        // The server logout runs first; if it throws, the local user, token and header are left as
        // they were.
        mAhzyConfig.getUserProxy().logout()
        val context = inject<Application>(Application::class.java).value
        clearUserInfo(context)
        gravityEngineUserLogout()
    }

    /**
     * 获取支持支付的商品列表
     * @param goodGroupId 商品分组Id，为空时按渠道获取商品列表
     * @param goodType 商品类型
     */
    suspend fun getGoodList(goodGroupId: String?, goodType: String = "BUY_DURATION"): List<GoodInfo> {
        // Goods flagged as Alipay renewals are hidden unless the Alipay app package is installed.
        val isInstallAlipay = AppUtils.isInstall(GlobalContext.get().get<Context>(), "com.eg.android.AlipayGphone")
        val goodList = if (goodGroupId != null) {
            // With a group id the token-free endpoint is used; without one the private overload
            // queries by type, channel and encoded device id.
            inject<AhzyApi>(AhzyApi::class.java).value.getGoodListWithOutToken(goodGroupId, goodType)
        } else {
            // Overload resolution picks the private single-argument version here, because it needs
            // no default parameter while the public one would need goodType defaulted.
            getGoodList(goodType)
        }
        // Only goods with displaySwitch exactly true survive, then sort by ascending price.
        // Example: prices 30 and 12 shown, one with displaySwitch null, and an Alipay renewal with
        // Alipay absent gives the 12 item then the 30 item.
        return goodList.filter {
            it.displaySwitch == true && (!it.isAlipayRenewal || isInstallAlipay)
        }.sortedBy { it.price }
    }

    private suspend fun getGoodList(goodType: String): List<GoodInfo> {
        // Resolved eagerly with get, which returns the same Koin instance that inject would
        // resolve lazily.
        val api = get<AhzyApi>(AhzyApi::class.java)
        val umengChannel = getUmengChannel(inject<Application>(Application::class.java).value)
        val deviceId = DevicesIdUtils.getDeviceId(GlobalContext.get().get<Context>())
        return api.getGoodList(goodType, umengChannel, base64(deviceId))
    }

    /**
     * 通过商品Id获取商品信息
     * @param id 商品Id
     */
    suspend fun getGoodInfoById(id: Long): GoodInfo {
        // Uses the token-free endpoint, so it works before login as well.
        return inject<AhzyApi>(AhzyApi::class.java).value.getGoodInfoWithOutToken(id)
    }

    /**
     * 获取支持支付的商品列表
     * @param goodGroupId 商品分组Id，为空时按渠道获取商品列表
     */
    suspend fun getVipGoodList(goodGroupId: String?): List<GoodInfo> {
        return getGoodList(goodGroupId)
    }

    /**
     * 获取代币商品列表
     * @param goodGroupId 商品分组Id
     */
    suspend fun getTokenGoodList(goodGroupId: String?): List<GoodInfo> {
        // Token goods use the BUY_COUNT type, duration goods the default BUY_DURATION, and
        // single-use goods SINGLE_USE.
        return getGoodList(goodGroupId, "BUY_COUNT")
    }

    /**
     * 获取单次使用商品列表
     * @param goodGroupId 商品分组Id
     */
    suspend fun getSingleUseGoodList(goodGroupId: String?): List<GoodInfo> {
        return getGoodList(goodGroupId, "SINGLE_USE")
    }

    /**
     * 调起支付
     * @param activity Activity 如果 payChannel 为 PayChannel.WEPAY 则不需要
     * @param payChannel 支付方式
     * @param goodId 商品Id
     * @param price 支付金额
     * @param reducedSwitch 用于标记是否参加过续费优惠活动
     * @param callback 回调函数
     */
    @Deprecated("使用pay和reducedPay")
    fun pay(
        activity: Activity,
        payChannel: PayChannel,
        goodId: Long,
        price: Double,
        reducedSwitch: Boolean? = null,
        callback: (Boolean, Int?, String?) -> Unit
    ) {
        // Throws synchronously when nobody is logged in, unlike wePay and aliPay, which report the
        // same state through the callback.
        getUserInfo(activity) ?: throw RuntimeException("please login first")
        // Only WEPAY and ALIPAY are handled; any other channel value returns without invoking the
        // callback.
        when (payChannel) {
            PayChannel.WEPAY -> {
                // 微信支付
                wePay(goodId, price, reducedSwitch, callback)
            }
            PayChannel.ALIPAY -> {
                // 支付宝支付
                aliPay(activity, goodId, price, reducedSwitch, callback)
            }
        }
    }

    /**
     * 调起支付
     * @param activity Activity 如果 payChannel 为 PayChannel.WEPAY 则不需要
     * @param payChannel 支付方式
     * @param goodInfo 商品
     * @param callback 回调函数
     */
    fun pay(activity: Activity, payChannel: PayChannel, goodInfo: GoodInfo, callback: (Boolean, Int?, String?) -> Unit) {
        // The final price comes from AhzyVipViewModel with the discount flag false, and
        // reducedSwitch is sent as false; reducedPay passes true for both.
        pay(activity, payChannel, goodInfo.id, AhzyVipViewModel.getGoodFinalPrice(goodInfo, false), false, callback)
    }

    /**
     * 调起优惠支付
     * @param activity Activity 如果 payChannel 为 PayChannel.WEPAY 则不需要
     * @param payChannel 支付方式
     * @param goodInfo 商品
     * @param callback 回调函数
     */
    fun reducedPay(activity: Activity, payChannel: PayChannel, goodInfo: GoodInfo, callback: (Boolean, Int?, String?) -> Unit) {
        pay(activity, payChannel, goodInfo.id, AhzyVipViewModel.getGoodFinalPrice(goodInfo, true), true, callback)
    }

    /**
     * 调起支付
     * @param activity Activity 如果 payChannel 为 PayChannel.WEPAY 则不需要
     * @param payChannel 支付方式
     * @param goodName 商品名称
     * @param price 支付金额
     * @param reducedSwitch 用于标记是否参加过续费优惠活动
     * @param callback 回调函数，第二个参数为订单状态信息
     */
    fun payWithOutToken(
        activity: Activity,
        payChannel: PayChannel,
        goodName: String,
        price: Double,
        reducedSwitch: Boolean? = null,
        callback: (Boolean, OrderStatusWithOutTokenResp?, Int?, String?) -> Unit
    ) {
        // Needs no stored user: the order is created from a name and a price rather than a good
        // id.
        when (payChannel) {
            PayChannel.WEPAY -> {
                // 微信支付
                wePayWithOutToken(goodName, price, reducedSwitch, callback)
            }
            PayChannel.ALIPAY -> {
                // 支付宝支付
                aliPayWithOutToken(activity, goodName, price, reducedSwitch, callback)
            }
        }
    }

    /**
     * 调起微信支付
     * @param goodId 商品Id
     * @param price 支付金额
     * @param reducedSwitch 用于标记是否参加过续费优惠活动
     * @param callback 回调函数
     */
    fun wePay(
        goodId: Long,
        price: Double,
        reducedSwitch: Boolean? = null,
        callback: (Boolean, Int?, String?) -> Unit
    ) {
        val context = inject<Application>(Application::class.java).value
        val user = AhzySpHelper.getUser(context)
        // Reports ERROR_CODE_USER_UNLOGIN synchronously when no user is stored, without any
        // request.
        if (user == null) {
            callback(false, ERROR_CODE_USER_UNLOGIN, "please login first!!!")
        } else {
            // Pausing the background splash ad keeps it off while the payment app is in front; the
            // pause lifts itself after 30 seconds unless paused again.
            pauseBgSplashAd()
            MainScope().launch {
                kotlin.runCatching {
                    // The server turns the good id and reducedSwitch into the parameter object the
                    // WeChat plugin expects.
                    val wePayParam = inject<AhzyApi>(AhzyApi::class.java).value.applyWxPay(
                        goodId,
                        reducedSwitch
                    ).mapParams()
                    // The plugin is invoked on the main dispatcher and it calls the caller's
                    // callback itself; with no plugin registered the callback is never called.
                    withContext(Dispatchers.Main) {
                        mWeChatLoginPayPlugin?.wePay(wePayParam, callback)
                    }
                }.onFailure {
                    // Any request or mapping failure reaches the callback as ERROR_CODE_UNKNOWN
                    // with the fixed message shown.
                    withContext(Dispatchers.Main) {
                        callback(
                            false,
                            ERROR_CODE_UNKNOWN,
                            "please register wechat plugin first!!!"
                        )
                    }
                }
            }
        }
    }

    /**
     * 调起微信支付
     * @param goodName 商品标题
     * @param price 支付金额
     * @param reducedSwitch 用于标记是否参加过续费优惠活动
     * @param callback 回调函数，第二个参数为订单状态信息
     */
    fun wePayWithOutToken(
        goodName: String,
        price: Double,
        reducedSwitch: Boolean? = null,
        callback: (Boolean, OrderStatusWithOutTokenResp?, Int?, String?) -> Unit
    ) {
        pauseBgSplashAd()
        val context = inject<Application>(Application::class.java).value
        MainScope().launch {
            kotlin.runCatching {
                // The data field is asserted non-null, so an empty server reply is handled by
                // onFailure below.
                val wePayParam =
                    inject<AhzyApi>(AhzyApi::class.java).value.applyWxPaymentCountKt(
                        price,
                        goodName,
                        reducedSwitch
                    ).data!!
                withContext(Dispatchers.Main) {
                    // The plugin result is wrapped so that every success or failure from WeChat
                    // also carries the server's order id and a true final flag, letting the caller
                    // look the order up afterwards.
                    mWeChatLoginPayPlugin?.wePay(wePayParam) { wePaySuccess, wePayErrCode, errorMsg ->
                        pauseBgSplashAd()
                        // The pause is renewed when the result arrives, which restarts the
                        // 30-second window after returning from WeChat.
                        callback(
                            wePaySuccess,
                            OrderStatusWithOutTokenResp(null, null, wePayParam.orderId, true),
                            wePayErrCode,
                            errorMsg
                        )
                    }
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    // Failures before the plugin runs carry no order id and a false final flag in
                    // the order status.
                    callback(
                        false,
                        OrderStatusWithOutTokenResp(null, null, null, false),
                        ERROR_CODE_UNKNOWN,
                        "please register wechat plugin first!!!"
                    )
                }
            }
        }
    }

    /**
     * 调起支付宝支付
     * @param activity Activity
     * @param goodId 商品Id
     * @param price 支付金额
     * @param reducedSwitch 用于标记是否参加过续费优惠活动
     * @param callback 回调函数
     */
    fun aliPay(
        activity: Activity,
        goodId: Long,
        price: Double,
        reducedSwitch: Boolean? = null,
        callback: (Boolean, Int?, String?) -> Unit
    ) {
        // Same login precondition as wePay: no stored user yields ERROR_CODE_USER_UNLOGIN
        // synchronously.
        val context = inject<Application>(Application::class.java).value
        val user = AhzySpHelper.getUser(context)
        if (user == null) {
            callback(false, ERROR_CODE_USER_UNLOGIN, "please login first!!!")
        } else {
            pauseBgSplashAd()
            MainScope().launch {
                kotlin.runCatching {
                    // The good is fetched before the order so its discount price is known for the
                    // payment reports after success.
                    val goodInfoById = getGoodInfoById(goodId)
                    val fetchApplyAliPay = inject<AhzyApi>(AhzyApi::class.java).value.applyAliPay(goodId, reducedSwitch)
                    // A null or blank order string counts as failure, and the plugin is not
                    // called.
                    if (!fetchApplyAliPay.orderStr.isNullOrBlank()) {
                        // The user's packetId is passed to the plugin as a string next to the
                        // order string.
                        val userId = user.packetId
                        val orderInfo = fetchApplyAliPay.orderStr
                        withContext(Dispatchers.Main) {
                            mAlipayPlugin?.aliPay(
                                activity, userId.toString(), orderInfo.toString()
                            ) { aliPaySuccess, errorMsg ->
                                callback(aliPaySuccess, ERROR_CODE_UNKNOWN, errorMsg)
                                if (aliPaySuccess) {
                                    val discountPrice = goodInfoById.discountPrice ?: 0.0
                                    // Amounts are reported in whole cents, truncated toward zero:
                                    // a discount price of 12.5 gives 1250, and a missing discount
                                    // price gives 0.
                                    val payAmount = (discountPrice * 100).toInt()
                                    // GlobalScope keeps the upload running after the calling
                                    // screen goes away.
                                    GlobalScope.launch {
                                        storeAdvertisingUserPayUpload(payAmount)
                                    }
                                    gravityEngineUserPay(payAmount, goodId.toString(), goodInfoById.id.toString(), "支付宝")
                                }
                                // User info is refreshed after every Alipay result, paid or not,
                                // so VIP state updates; any failure of that refresh is discarded.
                                GlobalScope.launch {
                                    kotlin.runCatching {
                                        queryUserInfo(context)
                                    }
                                }
                            }
                        }
                    } else {
                        withContext(Dispatchers.Main) {
                            callback(
                                false,
                                ERROR_CODE_UNKNOWN,
                                "please register alipay plugin first!!!"
                            )
                        }
                    }
                }.onFailure {
                    withContext(Dispatchers.Main) {
                        callback(
                            false,
                            ERROR_CODE_UNKNOWN,
                            "please register alipay plugin first!!!"
                        )
                    }
                }
            }
        }
    }

    /**
     * 调起支付宝支付
     * @param activity Activity
     * @param goodName 商品标题
     * @param price 支付金额
     * @param reducedSwitch 用于标记是否参加过续费优惠活动
     * @param callback 回调函数，第二个参数为订单状态信息
     */
    fun aliPayWithOutToken(
        activity: Activity,
        goodName: String,
        price: Double,
        reducedSwitch: Boolean? = null,
        callback: (Boolean, OrderStatusWithOutTokenResp?, Int?, String?) -> Unit
    ) {
        pauseBgSplashAd()
        val context = inject<Application>(Application::class.java).value
        MainScope().launch {
            kotlin.runCatching {
                val fetchApplyAliPay =
                    inject<AhzyApi>(AhzyApi::class.java).value.applyAliPayCountKt(
                        price,
                        goodName,
                        reducedSwitch
                    ).data!!
                // Unlike the token flow, this path reports no pay amount and does not refresh user
                // info after the result.
                if (!fetchApplyAliPay.orderStr.isNullOrBlank()) {
                    withContext(Dispatchers.Main) {
                        // The plugin gets only the Activity and the order string, since there is
                        // no user id in this flow.
                        mAlipayPlugin?.aliPayWithOutToken(
                            activity, fetchApplyAliPay.orderStr
                        ) { aliPaySuccess, errorMsg ->
                            pauseBgSplashAd()
                            callback(
                                aliPaySuccess,
                                OrderStatusWithOutTokenResp(null, null, fetchApplyAliPay.orderId, true),
                                ERROR_CODE_UNKNOWN,
                                errorMsg
                            )
                        }
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        callback(
                            false,
                            OrderStatusWithOutTokenResp(null, null, null, false),
                            ERROR_CODE_UNKNOWN,
                            "please register alipay plugin first!!!"
                        )
                    }
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    callback(
                        false,
                        OrderStatusWithOutTokenResp(null, null, null, false),
                        ERROR_CODE_UNKNOWN,
                        "please register alipay plugin first!!!"
                    )
                }
            }
        }
    }

    /**
     * 用户触发签约操作，单独只进行签约操作，而不进行支付操作
     * @param activity Activity
     * @param goodId 商品Id
     * @param price 商品原价
     * @param discountPrice 商品折扣价
     * @param callback 回调函数
     */
    fun applyAlipaySign(
        activity: Activity,
        goodId: Long,
        price: Double,
        discountPrice: Double,
        callback: (Boolean, Long?, Int?, String?) -> Unit
    ) {
        pauseBgSplashAd()
        val context = inject<Application>(Application::class.java).value
        MainScope().launch {
            // The result of this block is not used; only onFailure matters, and the sign record id
            // reaches the caller through the plugin's callback.
            runCatching {
                val goodInfoById = getGoodInfoById(goodId)
                val alipaySign = inject<AhzyApi>(AhzyApi::class.java).value.alipaySign(
                    goodInfoById.copy(price = price, discountPrice = discountPrice)
                )
                // These not-null assertions act as checks: a missing partner id or key throws into
                // onFailure before the plugin is called.
                alipaySign.partnerId!!
                alipaySign.partnerKey!!
                withContext(Dispatchers.Main) {
                    mAlipayPlugin?.applyAlipaySign(
                        activity,
                        alipaySign.partnerId,
                        alipaySign.partnerKey,
                        alipaySign.schemeUrl,
                        callback
                    )
                }
                alipaySign.id
            }.onFailure {
                withContext(Dispatchers.Main) {
                    callback(
                        false,
                        null,
                        ERROR_CODE_UNKNOWN,
                        "please register wechat plugin first!!!"
                    )
                }
            }
        }
    }

    /**
     * 用户触发签约并且支付操作，包括签约和支付操作
     * @param activity Activity
     * @param goodInfo 商品信息
     * @param callback 回调函数
     */
    fun applyAlipayPaySign(activity: Activity, goodInfo: GoodInfo, callback: (Boolean, Int?, String?) -> Unit) {
        // Throws synchronously when nobody is logged in; the good is sent as given, without being
        // fetched again.
        getUserInfo(activity) ?: throw RuntimeException("please login first")
        pauseBgSplashAd()
        val context = inject<Application>(Application::class.java).value
        MainScope().launch {
            kotlin.runCatching {
                val aliPaySign = inject<AhzyApi>(AhzyApi::class.java).value.alipaySign(goodInfo)
                aliPaySign.partnerId!!
                aliPaySign.partnerKey!!
                withContext(Dispatchers.Main) {
                    mAlipayPlugin?.applyAlipayPaySign(
                        activity,
                        aliPaySign.partnerId,
                        aliPaySign.partnerKey,
                        aliPaySign.schemeUrl,
                        callback
                    )
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    callback(
                        false,
                        ERROR_CODE_UNKNOWN,
                        "please register alipay plugin first!!!"
                    )
                }
            }
        }
    }

    /**
     * 当用户触发支付宝自动续费签约时调用，用于查询签约状态并且告知后台签约结果
     * @param goodInfo 商品信息
     * @param recordId 支付宝签约单号
     * @return 返回签约状态
     */
    suspend fun queryAlipaySign(goodInfo: GoodInfo, recordId: Long): Boolean {
        // Both the Koin-injected API and the injected Application are read through
        // inject(...).value; the local name inject shadows the function only for the API.
        val inject = inject<AhzyApi>(AhzyApi::class.java).value
        val queryAlipaySign = inject.queryAlipaySign(recordId)
        // A missing or empty trade number means the signing did not produce an order, so false is
        // returned with no further request.
        val outTradeNo = queryAlipaySign.outTradeNo?.takeIf { it.isNotEmpty() } ?: return false
        val context = inject<Application>(Application::class.java).value
        val user = AhzySpHelper.getUser(context) ?: return false
        // Waits two seconds before asking for the order status, giving the payment time to settle
        // on the server side.
        delay(1000 * 2)
        return if (inject.queryAlipayOrderStatus(
                user.packetId.toString(), outTradeNo
            )
        ) {
            // Same cents conversion as aliPay: discount 9 gives 900, and null gives 0.
            val payAmount = ((goodInfo.discountPrice ?: 0.0) * 100).toInt()
            storeAdvertisingUserPayUpload(payAmount)
            gravityEngineUserPay(payAmount, recordId.toString(), goodInfo.id.toString(), "支付宝")
            // The user is refreshed only after a confirmed payment; an exception from this refresh
            // propagates even though the reports have already been sent.
            queryUserInfo(context)
            true
        } else {
            false
        }
    }

    suspend fun queryUserFirstDiscountGoodIds(goodIds: List<Long>): List<Long> {
        val application = get<Application>(Application::class.java)
        val inject = get<AhzyApi>(AhzyApi::class.java)
        // The server returns the subset of the given good ids that qualify for a first discount,
        // keyed by package sha and channel.
        return inject.queryUserFirstDiscountGoodIds(
            (application as IAhzyParamsProvider).packetSha,
            getUmengChannel(application),
            goodIds
        )
    }

    /**
     * Cached for the process lifetime once fetched; a failed fetch leaves it null, so the next
     * call tries again.
     */
    private var mUpdateInfo: UpdateInfo? = null

    private suspend fun queryUpdateInfo(app: Application, ahzyParamsProvider: IAhzyParamsProvider) {
        // A non-null cache skips the request, so update info fetched once is never refreshed while
        // the process runs.
        if (mUpdateInfo != null) {
            return
        }
        try {
            mUpdateInfo = inject<AhzyApi>(AhzyApi::class.java).value.queryUpdateInfo(
                ahzyParamsProvider.packetSha,
                getUmengChannel(app)
            )
        } catch (e: Exception) {
            // Errors are only logged; callers then see a null cache and treat it as no update.
            Timber.w(e, "isNeedTipUpdate")
        }
    }

    /**
     * 检测应用是否需要更新
     * @param activity Activity
     * @param alwaysShowDialog 是否总是展示弹层
     * @return 是否弹层已经弹出
     */
    suspend fun checkAppUpdate(activity: Activity, alwaysShowDialog: Boolean = false): Boolean {
        val application = inject<Application>(Application::class.java).value
        queryUpdateInfo(application, application as IAhzyParamsProvider)
        // Without update info no dialog can be decided, so false means no dialog was shown.
        if (mUpdateInfo == null) {
            return false
        }
        // UpdateUtil shows dialogs, so the decision runs on the main dispatcher.
        return withContext(Dispatchers.Main) {
            UpdateUtil.checkAppUpdate(application, mUpdateInfo, alwaysShowDialog, activity)
        }
    }

    /**
     * 检测应用是否有新版本对外展示
     */
    suspend fun isNeedTipUpdate(): Boolean {
        val application = inject<Application>(Application::class.java).value
        queryUpdateInfo(application, application as IAhzyParamsProvider)
        // True only when the server version is newer and its tipsStatus is set. Example: server
        // 120, installed 118 and tipsStatus true gives true; with no info the server side counts
        // as 0 and gives false.
        return (mUpdateInfo?.versionCode ?: 0) > (application as IAhzyParamsProvider).versionCode && mUpdateInfo != null && mUpdateInfo!!.tipsStatus
    }

    /**
     * 前往应用商店页面
     * @param gotoOtherAppStore 找不到应用进入对应手机品牌商店页面
     */
    fun gotoAppStore(context: Context, gotoOtherAppStore: Boolean = false): Boolean {
        // The brand store is always tried first; the generic store is tried only when that returns
        // false.
        val gotoPhoneBrandStore = UpdateUtil.gotoPhoneBrandStore(context)
        return gotoPhoneBrandStore || UpdateUtil.gotoAppStore(context, gotoOtherAppStore)
    }

    /**
     * 进行网页分享
     * @param activity Activity
     * @param url 分享的网页链接
     * @param title 分享网页的标题
     * @param desc 分享网页的描述
     * @param thumbImage 分享网页的缩略图，支持 url、path 或者 resId 方式设置
     * @param sharePlatform 直接指定分享平台
     */
    fun shareH5(
        activity: Activity,
        url: String,
        title: String,
        desc: String,
        thumbImage: Any? = null,
        sharePlatform: SharePlatform? = null,
        shareListener: ShareListener? = null,
    ) {
        // Sharing leaves the app, so the background splash ad is paused before the plugin runs.
        pauseBgSplashAd()
        // The boolean passed after thumbImage is true exactly when no platform was chosen, which
        // lets the plugin decide between a picker and a direct share.
        mSharePlugin?.shareH5(
            activity,
            url,
            title,
            desc,
            thumbImage,
            sharePlatform == null,
            sharePlatform,
            shareListener,
        )
    }

    /**
     * 进行分享图片
     * @param activity Activity
     * @param image 分享的图片的uri，可以是Bitmap、Uri、String，其中string可以设置为本地路径或者资源路径
     * @param title 分享的标题
     * @param thumbImage 分享网页的缩略图，支持 url、path 或者 resId 方式设置
     * @param sharePlatform 直接指定分享平台
     */
    fun shareImage(
        activity: Activity,
        image: Any,
        title: String? = null,
        thumbImage: Any? = null,
        sharePlatform: SharePlatform? = null,
        shareListener: ShareListener? = null,
    ) {
        // Same pause and platform flag as shareH5; image is typed Any and is handed to the plugin
        // as given.
        pauseBgSplashAd()
        mSharePlugin?.shareImage(
            activity,
            image,
            title,
            thumbImage,
            sharePlatform == null,
            sharePlatform,
            shareListener,
        )
    }

    /**
     * 进行音乐分享
     * @param activity Activity
     * @param musicUrl 音乐的地址
     * @param musicJumpUrl 音乐的数据地址
     * @param title 音乐标题
     * @param desc 音乐描述
     * @param thumbImage 缩略图，支持 url、path 或者 resId 方式设置
     * @param sharePlatform 直接指定分享平台
     */
    fun shareMusic(
        activity: Activity,
        musicUrl: String,
        musicJumpUrl: String,
        title: String? = null,
        desc: String? = null,
        thumbImage: Any? = null,
        sharePlatform: SharePlatform? = null,
        shareListener: ShareListener? = null,
    ) {
        // Same pause and platform-flag handling as the other share calls; with no share plugin
        // nothing happens and the listener is not called.
        pauseBgSplashAd()
        mSharePlugin?.shareMusic(
            activity,
            musicUrl,
            musicJumpUrl,
            title,
            desc,
            thumbImage,
            sharePlatform == null,
            sharePlatform,
            shareListener,
        )
    }

    /**
     * 进行视频分享
     * @param activity Activity
     * @param videoUrl 视频的地址
     * @param title 视频标题
     * @param desc 视频描述
     * @param thumbImage 缩略图，支持 url、path 或者 resId 方式设置
     * @param sharePlatform 直接指定分享平台
     */
    fun shareVideo(
        activity: Activity,
        videoUrl: String,
        title: String? = null,
        desc: String? = null,
        thumbImage: Any? = null,
        sharePlatform: SharePlatform? = null,
        shareListener: ShareListener? = null,
    ) {
        pauseBgSplashAd()
        mSharePlugin?.shareVideo(
            activity,
            videoUrl,
            title,
            desc,
            thumbImage,
            sharePlatform == null,
            sharePlatform,
            shareListener,
        )
    }

    /**
     * 释放分享相关的资源，避免内存泄露
     * @param activity
     */
    fun releaseShare(activity: Activity) {
        // Releases plugin state held for this Activity; nothing happens without a share plugin.
        mSharePlugin?.release(activity)
    }

    internal suspend fun queryStoreAdvertisingEventOpList() {
        // Loads the conversion-event definitions that the getCvType lookups below filter by type.
        mStoreAdvertisingPlugin?.queryStoreAdvertisingEventOpList()
    }

    internal fun getCvTypeStoreAdvertisingEventOpList(cvType: String): List<StoreAdvertisingEventOp>? {
        // Returns null when no store-advertising plugin is registered, which makes the threshold
        // loops below skip.
        return mStoreAdvertisingPlugin?.getCvTypeStoreAdvertisingEventOpList(cvType)
    }

    /**
     * 用户激活应用上传
     */
    internal suspend fun storeAdvertisingUserActiveUpload() {
        Timber.d("storeAdvertisingUserActiveUpload")
        // The action names used by these helpers are the fixed values listed on
        // storeAdvertisingUserActionUpload.
        storeAdvertisingUserActionUpload("ACTIVATION")
    }

    /**
     * 用户支付上传
     * @param payAmount 支付金额
     */
    internal suspend fun storeAdvertisingUserPayUpload(payAmount: Int) {
        Timber.d("storeAdvertisingUserPayUpload, payAmount: $payAmount")
        val application = inject<Application>(Application::class.java).value
        // PAY is uploaded only for the first payment as tracked by AhzySpHelper.
        if (AhzySpHelper.isFirstPay(application)) {
            storeAdvertisingUserActionUpload("PAY")
        }
        // addPayLtv returns the new running total including this payment, and every threshold
        // below is compared with that total.
        val payLtv = AhzySpHelper.addPayLtv(application, payAmount)
        // Each PAY_LTV definition whose opValue is at or below the total is uploaded; this method
        // keeps no record of thresholds already sent, so each later payment uploads them again.
        // Example: thresholds 100 and 500 with a new total of 600 upload both.
        getCvTypeStoreAdvertisingEventOpList("PAY_LTV")?.forEach {
            if (payLtv >= it.opValue) {
                storeAdvertisingUserPayLtvUpload(it, payAmount)
            }
        }
        // TOTAL_LTV is compared here with the payment total alone, while the ad-revenue path
        // compares it with getTotalLtv.
        getCvTypeStoreAdvertisingEventOpList("TOTAL_LTV")?.forEach {
            if (payLtv >= it.opValue) {
                storeAdvertisingUserLtvUpload(it)
            }
        }
    }

    /**
     * 用户注册上传
     * @param loginType 登录方式
     */
    internal suspend fun storeAdvertisingUserRegisterUpload(loginType: String) {
        Timber.d("storeAdvertisingUserRegisterUpload, loginType: $loginType")
        // The login type travels in the extra map under the key loginType.
        storeAdvertisingUserActionUpload("REGISTER", mapOf("loginType" to loginType))
    }

    /**
     * 用户广告达标上传
     */
    internal suspend fun storeAdvertisingUserAdUpUpload(storeAdvertisingEventOp: StoreAdvertisingEventOp) {
        Timber.d("storeAdvertisingUserAdUpUpload")
        // The threshold value is reported under num.
        storeAdvertisingUserActionUpload("AD_UP", mapOf("num" to storeAdvertisingEventOp.opValue))
    }

    /**
     * 计入用户广告收益
     * @param adLtv 广告收益
     */
    internal suspend fun storeAdvertisingAddUserAdLtv(adLtv: Float) {
        Timber.d("storeAdvertisingAddUserAdLtv, adLtv: $adLtv")
        val application = inject<Application>(Application::class.java).value
        // The returned value is the accumulated ad revenue after adding adLtv, so thresholds are
        // checked against the running sum.
        val userAdLtv = AhzySpHelper.addAdLtv(application, adLtv)
        getCvTypeStoreAdvertisingEventOpList("AD_LTV")?.forEach {
            if (userAdLtv >= it.opValue) {
                storeAdvertisingUserAdLtvUpload(it)
            }
        }
        // The combined lifetime value is read separately after the ad revenue has been added.
        val userTotalAdLtv = AhzySpHelper.getTotalLtv(application)
        getCvTypeStoreAdvertisingEventOpList("TOTAL_LTV")?.forEach {
            if (userTotalAdLtv >= it.opValue) {
                storeAdvertisingUserLtvUpload(it)
            }
        }
    }

    /**
     * 用户达到广告收益目标进行上传
     * @param storeAdvertisingEventOp 事件
     */
    private suspend fun storeAdvertisingUserAdLtvUpload(storeAdvertisingEventOp: StoreAdvertisingEventOp) {
        Timber.d(
            "storeAdvertisingUserAdLtvUpload, " +
                    "storeAdvertisingEventOp: $storeAdvertisingEventOp"
        )
        // Sends the AD_LTV action with the reached threshold under num.
        storeAdvertisingUserActionUpload(
            "AD_LTV",
            mapOf("num" to storeAdvertisingEventOp.opValue)
        )
    }

    /**
     * 用户达到支付目标进行上传
     * @param storeAdvertisingEventOp 事件
     * @param payAmount 支付金额
     */
    private suspend fun storeAdvertisingUserPayLtvUpload(
        storeAdvertisingEventOp: StoreAdvertisingEventOp,
        payAmount: Int
    ) {
        Timber.d(
            "storeAdvertisingUserPayLtvUpload, " +
                    "storeAdvertisingEventOp: $storeAdvertisingEventOp, " +
                    "payAmount: $payAmount"
        )
        // Both the threshold reached and the amount of the payment that reached it are sent.
        storeAdvertisingUserActionUpload(
            "PAY_LTV",
            mapOf("num" to storeAdvertisingEventOp.opValue, "payAmount" to payAmount)
        )
    }

    /**
     * 用户达到总收益目标进行上传
     * @param storeAdvertisingEventOp 事件
     */
    private suspend fun storeAdvertisingUserLtvUpload(storeAdvertisingEventOp: StoreAdvertisingEventOp) {
        Timber.d(
            "storeAdvertisingUserLtvUpload, storeAdvertisingEventOp: $storeAdvertisingEventOp"
        )
        // Sends the TOTAL_LTV action with the reached threshold under num.
        storeAdvertisingUserActionUpload("TOTAL_LTV", mapOf("num" to storeAdvertisingEventOp.opValue))
    }

    /**
     * 用户操作行为上传
     * @param action 行为类型，目前包括：ACTIVATION(激活)、AD_UP(交易广告达标)、PAY(首次交易)、REGISTER(用户注册)、TOTAL_LTV(用户交易总额)、AD_LTV(广告收益LTV)、PAY_LTV(用户交易LTV)
     * @param extra 额外信息
     */
    suspend fun storeAdvertisingUserActionUpload(action: String, extra: Map<String, Any>? = null) {
        // The only point where uploads leave this object; without a plugin every store-advertising
        // report becomes a no-op.
        mStoreAdvertisingPlugin?.storeAdvertisingUserActionUpload(action, extra)
    }

    /**
     * 进行广告收益采集回调
     * @param adInfo 广告信息
     * @param adType 广告类型
     */
    internal suspend fun storeAdvertisingCollectAdIncome(adInfo: ATAdInfo, adType: String) {
        val context = inject<Application>(Application::class.java).value
        // Cast statement that enables packetSha and versionCode below and throws if the
        // Application does not implement IAhzyParamsProvider.
        context as IAhzyParamsProvider
        // The ecpm is divided by 1000 to give revenue per impression, so an ecpm of 20.0 becomes
        // 0.02; a null network name becomes other, and the ad type is lowercased.
        mStoreAdvertisingPlugin?.collectAdIncome(
            StoreAdvertisingAdIncome(
                context.packetSha, DevicesIdUtils.getDeviceId(context),
                context.versionCode,
                adInfo.networkName ?: "other", adInfo.ecpm / 1000,
                getUmengChannel(context), adType.lowercase()
            )
        )
    }

    /**
     * 手机号码一键登录
     * @param context Context
     * @param callback 回调函数
     * @param customUi 自定义登录界面
     */
    fun phoneAutoLogin(
        context: Context,
        callback: (Boolean, User?, Int?, String?) -> Unit,
        customUi: ((Any?) -> Unit)? = null
    ) {
        // Without a registered plugin nothing happens and the callback is never invoked; on
        // success the plugin's token is exchanged like a WeChat code, with LoginType.PHONE.
        mPhoneAutoLoginPlugin?.getAutoPhoneLoginToken(context, phoneAutoLoginCallback(callback), customUi)
    }

    /**
     * 发送登录验证码
     * @param phone 手机号码
     */
    suspend fun sendLoginPhoneCode(phone: String): String {
        // The phone number is validated locally and throws InvalidParameterException before any
        // request is made.
        if (!CheckInputUtil.checkPhoneNum(phone)) {
            throw InvalidParameterException("手机号格式不正确")
        }
        val context = inject<Application>(Application::class.java).value
        context as IAhzyParamsProvider
        val inject = inject<AhzyApi>(AhzyApi::class.java).value
        // The returned uuid identifies the sent code and must be passed to phoneCodeLogin together
        // with the code the user types.
        return inject.sendPhoneCode(SendPhoneCodeReq(phone, EncryptUtils.desEncrypt(context.packetSha))).uuid
    }

    /**
     * 手机号码登录
     * @param phone 手机号码
     * @param phoneCodeUuid [sendLoginPhoneCode] 返回的uuid
     * @param phoneCode 手机验证码
     */
    fun phoneCodeLogin(
        phone: String,
        phoneCodeUuid: String,
        phoneCode: String,
        callback: (Boolean, User?, String?) -> Unit
    ) {
        val context = inject<Application>(Application::class.java).value
        MainScope().launch {
            kotlin.runCatching {
                // PHONE is sent as the auth type, with the uuid from sendLoginPhoneCode in the
                // code field; a null reply fails the not-null assertion and reaches onFailure.
                val phoneCodeResp =
                    inject<AhzyApi>(AhzyApi::class.java).value.phoneCode(
                        PhoneCodeReq(
                            authType = "PHONE",
                            code = phoneCodeUuid,
                            phone = phone,
                            phoneCode = phoneCode
                        )
                    )!!
                val userInfo = phoneCodeResp.user_info!!
                val authTokenInfo = AuthTokenInfo.copyFromLoginResp(phoneCodeResp)
                userInfo.loginType.postValue(LoginType.PHONE.name)
                // User and token are stored before the caller's callback runs, so the callback can
                // read them through getUserInfo.
                AhzySpHelper.setUser(context, userInfo, authTokenInfo)
                withContext(Dispatchers.Main) {
                    // The success callback fires before the header is switched and before the
                    // first-login upload, analytics login and last-login-type record that follow.
                    callback(true, userInfo, null)
                }
                AhzyNetConfig.COMMON_HEADERS["Authorization"] = authTokenInfo.finalToken()
                if (AhzySpHelper.isFirstLogin(context)) {
                    storeAdvertisingUserRegisterUpload("PHONE")
                }
                gravityEngineUserLogin()
                setLastLoginType(LoginType.PHONE)
            }.onFailure {
                // Failures are recorded under phone_code_login before the callback receives the
                // exception message.
                addFailStatistics("phone_code_login", it)
                withContext(Dispatchers.Main) {
                    callback(false, null, it.message)
                }
            }
        }
    }

    /**
     * 初始化交互广告浮动图片，需要配置interactive_ad_float, interactive_ad_float_image, interactive_ad_float_url
     * @param activity 设置后绘制到该activity的内容布局中
     * @param container activity为空时，绘制到container中
     * @param floatBtnGravity 浮动图片位置，默认为右下角
     * @param floatBtnSize 浮动图片大小，默认为50dp
     * @param marginRight 浮动图片距离右边距离，默认为floatBtnSize / 2
     * @param marginBottom 浮动图片距离下边距离，默认为floatBtnSize / 2
     */
    fun initInteractiveAdFloatImage(
        activity: Activity? = null,
        container: FrameLayout? = null,
        floatBtnGravity: Int? = null,
        floatBtnSize: Int? = null,
        marginRight: Int? = null,
        marginBottom: Int? = null,
    ) {
        // Every failure, including a missing context, is caught and only logged, so a bad
        // configuration never crashes the caller.
        try {
            // Shown only when the remote ad option enables it and supplies a non-empty image
            // address.
            if (AdOptionUtil.adIsShow("interactive_ad_float")) {
                val interactiveAdFloatImage = AdOptionUtil.extraValue("interactive_ad_float_image")
                if (!interactiveAdFloatImage.isNullOrEmpty()) {
                    // Without an explicit size the button is 50 dp converted to pixels using the
                    // Activity, or the container's context when no Activity is given.
                    val floatBtnSizeInt =
                        floatBtnSize ?: QMUIDisplayHelper.dp2px(activity ?: container?.context, 50)
                    // An Activity wins over the container; the view is added to the Activity's
                    // content frame.
                    val contentView = activity?.window?.decorView?.rootView?.findViewById<ContentFrameLayout>(android.R.id.content) ?: container
                    // 移除已有的浮动图片
                    contentView?.findViewWithTag<ImageView>(
                        "interactiveAdFloatImage"
                    )?.let {
                        contentView.removeView(it)
                    }
                    contentView?.addView(
                        ImageView(activity ?: container?.context!!).apply {
                            tag = "interactiveAdFloatImage"
                            layoutParams = FrameLayout.LayoutParams(
                                floatBtnSizeInt, floatBtnSizeInt
                            ).apply {
                                // Defaults to the bottom-end corner with margins of half the size;
                                // example: a 150 px button gets 75 px right and bottom margins.
                                gravity = floatBtnGravity ?: (Gravity.BOTTOM or Gravity.END)
                                rightMargin = marginRight ?: floatBtnSizeInt / 2
                                bottomMargin = marginBottom ?: floatBtnSizeInt / 2
                            }
                            bindSrcToImage(this, interactiveAdFloatImage, null, null)
                            // The click address is read once here and reused for the show event,
                            // the click event and the web page.
                            val eventParams =
                                mapOf("url" to AdOptionUtil.extraValue("interactive_ad_float_url"))
                            // The show event is sent when the view is built, whether or not it is
                            // ever drawn.
                            MobclickAgent.onEvent(
                                activity ?: container?.context,
                                "interactive_ad_float_show",
                                eventParams
                            )
                            setOnClickListener {
                                MobclickAgent.onEvent(
                                    activity ?: container?.context,
                                    "interactive_ad_float_click",
                                    eventParams)
                                // A missing click address opens the web page with an empty string.
                                WebPageFragment.start(
                                    activity ?: container?.context!!,
                                    eventParams["url"] ?: ""
                                )
                            }
                            DragViewUtil.registerDragAction(this, 100)
                            // After 300 ms a saved drag position is restored; a position of
                            // exactly (0, 0) on both axes counts as none saved and leaves the view
                            // at its layout position.
                            this.postDelayed({
                                val lastPosition = DragViewUtil.getPositionSp(context)
                                if (lastPosition.x != 0f || lastPosition.y != 0f) {
                                    translationX = lastPosition.x
                                    translationY = lastPosition.y
                                }
                            }, 300)
                        }
                    )
                }
            }
        } catch (e: Exception) {
            Timber.d("initInteractiveAdFloatImage error: ${e.message}")
        }
    }

    /**
     * 初始化交互广告Banner，需要配置interactive_ad_banner, interactive_ad_banner_image, interactive_ad_banner_url
     * @param container 将banner添加到指定的FrameLayout中
     */
    fun initInteractiveAdBanner(container: FrameLayout) {
        try {
            if (AdOptionUtil.adIsShow("interactive_ad_banner")) {
                val interactiveAdBannerImage =
                    AdOptionUtil.extraValue("interactive_ad_banner_image")
                if (!interactiveAdBannerImage.isNullOrEmpty()) {
                    // Everything already in the container is removed first, so the banner is the
                    // container's only child.
                    container.removeAllViews()
                    container.addView(
                        FixedWidthImageView(container.context).apply {
                            layoutParams = FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                            bindSrcToImage(this, interactiveAdBannerImage, null, null)
                            val eventParams =
                                mapOf("url" to AdOptionUtil.extraValue("interactive_ad_banner_url"))
                            MobclickAgent.onEvent(
                                container.context,
                                "interactive_ad_banner_show",
                                eventParams
                            )
                            setOnClickListener {
                                MobclickAgent.onEvent(
                                    container.context,
                                    "interactive_ad_banner_click",
                                    eventParams)
                                // Uses the container's context for both analytics and navigation,
                                // with an empty address when none is configured.
                                WebPageFragment.start(
                                    container.context,
                                    eventParams["url"] ?: ""
                                )
                            }
                        }
                    )
                }
            }
        } catch (e: Exception) {
            Timber.d("initInteractiveAdBanner error: ${e.message}")
        }
    }

    /**
     * 初始化交互广告插屏，需要配置interactive_ad_interstitial, interactive_ad_interstitial_image, interactive_ad_interstitial_url
     * @param interstitialAdPosition 插屏广告位
     * @param activity Activity
     */
    fun initInteractiveAdInterstitial(
        activity: FragmentActivity,
        pageStateProvider: PageStateProvider,
        interstitialAdPosition: String? = null,
    ) = initInteractiveAdInterstitial(activity, interstitialAdPosition)

    /**
     * 初始化交互广告插屏，需要配置interactive_ad_interstitial, interactive_ad_interstitial_image, interactive_ad_interstitial_url
     * @param interstitialAdPosition 插屏广告位，未展示交互广告时使用
     * @param activity Activity
     */
    fun initInteractiveAdInterstitial(
        activity: FragmentActivity,
        interstitialAdPosition: String? = null,
    ) {
        try {
            if (AdOptionUtil.adIsShow("interactive_ad_interstitial")) {
                val interactiveAdInterstitialImage =
                    AdOptionUtil.extraValue("interactive_ad_interstitial_image")
                // The image address is re-read inside this branch, shadowing the value just
                // checked; both reads use the same option key.
                if (!interactiveAdInterstitialImage.isNullOrEmpty()) {
                    val interactiveAdInterstitialImage = AdOptionUtil.extraValue("interactive_ad_interstitial_image")
                    // Glide loads the bitmap asynchronously and the target shows the dialog when
                    // it arrives.
                    Glide.with(activity).asBitmap()
                        .load(interactiveAdInterstitialImage)
                        .into(initInteractiveAdInterstitialTarget(activity, interactiveAdInterstitialImage))
                    // Returning here means the fallback interstitial is not shown, even if the
                    // image later fails to load.
                    return
                }
            }
            // The regular interstitial is used only when the interactive one is disabled or has no
            // image, and only when a position is given.
            if (!interstitialAdPosition.isNullOrEmpty()) {
                // The same FragmentActivity is passed as both constructor arguments.
                InterstitialAdHelper2(activity, activity).autoShow(interstitialAdPosition)
            }
        } catch (e: Exception) {
            Timber.d("initInteractiveAdInterstitial error: ${e.message}")
        }
    }

    /**
     * The interactive interstitial: the loaded image in a dialog; a tap opens its link.
     */
    private fun initInteractiveAdInterstitialTarget(activity: FragmentActivity, imageUrl: String?): Target<Bitmap> {
        return object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // The bitmap may arrive after the Activity has started finishing, and showing a
                // Dialog then would use a dead window, so the result is dropped.
                if (activity.isFinishing) {
                    return
                }
                // The click address is read when the image is ready, not when loading started.
                val eventParams = mapOf("url" to AdOptionUtil.extraValue("interactive_ad_interstitial_url"))
                val dialog = Dialog(activity)
                dialog.setContentView(ImageView(activity).apply {
                    adjustViewBounds = true
                    setImageBitmap(resource)
                    setOnClickListener {
                        MobclickAgent.onEvent(activity, "interactive_ad_interstitial_click", eventParams)
                        // The dialog is dismissed before the web page opens, so returning from the
                        // page does not show the ad again.
                        dialog.dismiss()
                        WebPageFragment.start(activity, eventParams["url"] ?: "")
                    }
                })
                dialog.show()
                MobclickAgent.onEvent(activity, "interactive_ad_interstitial_show", eventParams)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                // A failed load is only logged; no dialog and no fallback ad appear.
                LogUtil.log("initInteractiveAdInterstitial load failed: $imageUrl")
            }

            /**
             * Nothing to release here, since the bitmap was handed straight to the dialog's
             * ImageView.
             */
            override fun onLoadCleared(placeholder: Drawable?) {
            }
        }
    }

    /**
     * 添加埋点统计数据
     * @param name 事件名称
     * @param action 方法Id
     * @param obj 方法对象Id
     * @param extra 额外数据
     * @param withDeviceInfo 是否附带设备信息
     */
    fun addStatistics(
        name: String, action: String? = null,
        obj: String? = null,
        extra: JSONObject? = null,
        withDeviceInfo: Boolean = false,
    ) {
        // Fire-and-forget: returns immediately and never reports whether the entry was recorded.
        GlobalScope.launch {
            addStatisticsCoroutine(action, name, obj, extra, withDeviceInfo)
        }
    }

    /**
     * 上传埋点统计数据
     * @param statisticsEntityList 需要上传的数据
     */
    fun uploadStatistics(statisticsEntityList: List<StatisticsEntity>) {
        // Requires the Application to be an AhzyApplication; debug builds return before anything
        // is launched.
        val application = inject<Application>(Application::class.java).value as AhzyApplication
        if (application.isDebug) {
            return
        }
        GlobalScope.launch {
            uploadStatisticsCoroutine(statisticsEntityList, application)
        }
    }

    /**
     * 添加操作失败统计
     */
    fun addFailStatistics(action: String, throwable: Throwable?) {
        // All failures go under the event name error with the action and full stack trace;
        // JSONObject.put with a null value removes the key, so a null throwable leaves extra
        // empty.
        addStatistics("error", action, extra = JSONObject().put("exception", throwable?.stackTraceToString()), withDeviceInfo = true)
    }

    /**
     * 统计数据不落地也不上传，只记录日志
     */
    private fun addStatisticsCoroutine(action: String?, name: String, obj: String?, extra: JSONObject?, withDeviceInfo: Boolean) {
        LogUtil.log("addStatistics, name: $name, action: $action, obj: $obj, extra: $extra, withDeviceInfo: $withDeviceInfo")
    }

    private fun uploadStatisticsCoroutine(statisticsEntityList: List<StatisticsEntity>, application: AhzyApplication) {
        LogUtil.log("uploadStatistics, size: ${statisticsEntityList.size}, debug: ${application.isDebug}")
    }

    /**
     * At most one pending automatic resume exists; a new pause replaces it.
     */
    private var mAutoResumeBgSplashAdJob: Job? = null

    /**
     * Cancelling the earlier job before scheduling a new one makes the pause last timeMillis from
     * the latest call. Example: pauses at 0 s and 20 s with the 30 s default resume at 50 s, not
     * at 30 s.
     */
    fun pauseBgSplashAd(timeMillis: Long = 30 * 1000L) {
        Timber.d("pauseBgSplashAd")
        mAutoResumeBgSplashAdJob?.cancel()
        (inject<Application>(Application::class.java).value
                as AhzyApplication).pauseBgSplashAd()
        mAutoResumeBgSplashAdJob = GlobalScope.launch {
            delay(timeMillis)
            resumeBgSplashAd()
        }
    }

    /**
     * Resumes at once but leaves any pending auto-resume job running, which will call resume again
     * when its delay ends.
     */
    fun resumeBgSplashAd() {
        Timber.d("resumeBgSplashAd")
        (inject<Application>(Application::class.java).value
                as AhzyApplication).resumeBgSplashAd()
    }

    /**
     * 获取当前用户代币信息
     * @return
     */
    suspend fun getUserGoodTokenInfo(): UserGoodTokenInfo {
        // The returned token info is whatever the API reports for the current user, with no local
        // caching here.
        return inject<AhzyApi>(AhzyApi::class.java).value.getUserGoodTokenInfo()
    }

    /**
     * 使用一个代币
     */
    suspend fun consumeUserOneGoodToken() {
        // Spends one token on the server; nothing is updated locally, so callers re-query
        // getUserGoodTokenInfo to see the new balance.
        inject<AhzyApi>(AhzyApi::class.java).value.consumeUserOneGoodToken()
    }

    private var mWeChatCustomerServicePlugin: IWeChatCustomerServicePlugin? = null

    /**
     * 初始化微信客服，用于客服相关内容的处理
     * @param weChatCustomerServicePlugin 实现微信客服功能的插件
     */
    fun registerWeChatCustomerServicePlugin(
        weChatCustomerServicePlugin: IWeChatCustomerServicePlugin,
        wechatAppId: String, wechatCorpId: String, wechatScopeIdSecret: String
    ) {
        mWeChatCustomerServicePlugin = weChatCustomerServicePlugin
        // The plugin is stored before its init runs, and all three identifiers are passed to it
        // unchanged.
        mWeChatCustomerServicePlugin?.init(wechatAppId, wechatCorpId, wechatScopeIdSecret)
    }

    /**
     * 跳转到微信客服页面
     * @param context Context 页面相关上下文
     * @param successCallback 成功回调方法
     * @param failCallback 失败回调方法，回调参数是异常
     */
    suspend fun startCustomerService(
        context: Context,
        successCallback: (() -> Unit),
        failCallback: ((Throwable) -> Unit)
    ) {
        // With no plugin registered neither callback is ever invoked.
        mWeChatCustomerServicePlugin?.startCustomerService(context, successCallback, failCallback)
    }

    /**
     * 跳转到其他APP客服页面
     * @param activity Activity 页面相关上下文
     * @param customerServiceUrl 客服链接
     * @param successCallback 成功回调方法
     * @param failCallback 失败回调方法，回调参数是异常
     */
    fun startCustomerService(
        activity: Activity,
        customerServiceUrl: String,
        successCallback: (() -> Unit),
        failCallback: ((Throwable) -> Unit)
    ) {
        // Opens the URL through a hidden WebView in the Activity, so custom schemes can be
        // followed by the page or the WebView.
        openOtherApp(activity, customerServiceUrl, successCallback, failCallback)
    }

    private fun openOtherApp(
        activity: Activity, schemaUrl: String,
        successCallback: (() -> Unit),
        failCallback: ((Throwable) -> Unit)
    ) {
        // The Activity's content frame is looked up before runCatching; if it is missing,
        // failCallback receives a Throwable.
        val rootView = activity.window?.decorView
            ?.rootView?.findViewById<ContentFrameLayout>(android.R.id.content)
        runCatching {
            // The WebView is kept in a variable because inside the WebViewClient object this
            // refers to the client, not the view.
            var webView: WebView? = null
            rootView ?: throw Throwable("未找到根布局")
            WebView(activity).apply {
                webView = this
                // A 1 by 1 pixel view is enough to load the URL while staying practically
                // invisible.
                layoutParams = ViewGroup.LayoutParams(1, 1)
                settings.javaScriptEnabled = true
                settings.allowFileAccess = true // 设置允许访问文件数据
                settings.domStorageEnabled = true // 设置是否支持DOM存储
                settings.databaseEnabled = true // 设置是否使用数据库
                settings.allowFileAccessFromFileURLs = true // 允许通过file URL加载的JS访问其他file URL
                webViewClient = object : WebViewClient() {

                    // Success means the page finished loading; the hidden view is removed first,
                    // and an exception from removal or from successCallback goes to failCallback.
                    override fun onPageFinished(view: WebView?, url: String?) {
                        super.onPageFinished(view, url)
                        kotlin.runCatching {
                            webView?.let { currentWebView ->
                                rootView.removeView(currentWebView)
                            }
                            successCallback()
                        }.onFailure(failCallback)
                    }

                    // A load error only removes the view; failCallback runs only if that removal
                    // throws, and successCallback is not called.
                    override fun onReceivedError(
                        view: WebView?,
                        request: WebResourceRequest?,
                        error: WebResourceError?
                    ) {
                        super.onReceivedError(view, request, error)
                        kotlin.runCatching {
                            webView?.let { currentWebView ->
                                rootView.removeView(currentWebView)
                            }
                        }.onFailure(failCallback)
                    }
                }
                // Loading starts before the view is attached to the content frame.
                loadUrl(schemaUrl)
                rootView.addView(this)
            }
        }.onFailure(failCallback)
    }

    private var mGravityEnginePlugin: IGravityEnginePlugin? = null

    fun registerGravityEnginePlugin(
        gravityEnginePlugin: IGravityEnginePlugin,
        accessToken: String
    ) {
        val application = inject<Application>(Application::class.java).value
        // Same privacy-agreement precondition as the other tracking plugins, thrown as a plain
        // Throwable.
        if (!AhzySpHelper.isAgreement(application)) {
            throw Throwable("please register gravityEnginePlugin after privacy policy agreed")
        }
        mGravityEnginePlugin = gravityEnginePlugin
        // Safe to assert non-null because the field was assigned on the line before.
        mGravityEnginePlugin!!.init(inject<Application>(Application::class.java).value, accessToken)
    }

    /**
     * Both getters return null until a gravity plugin is registered.
     */
    fun getGravityEngineSDKInstance(): Any? = mGravityEnginePlugin?.gravityEngineSDKInstance

    fun getGravityChannel(): String? = mGravityEnginePlugin?.gravityChannel

    suspend fun getGravityUserInfo(): JSONObject? {
        return mGravityEnginePlugin?.getGravityUserInfo()
    }

    internal fun gravityEngineUserRegistered(): Boolean {
        // Without a plugin this reports false, the same as an unregistered user.
        return mGravityEnginePlugin?.userRegistered() ?: false
    }

    /**
     * Each account event is followed by flush, so it is sent right away instead of waiting in the
     * plugin's buffer.
     */
    internal fun gravityEngineUserRegister() {
        mGravityEnginePlugin?.register()
        mGravityEnginePlugin?.flush()
    }

    internal fun gravityEngineUserLogin() {
        mGravityEnginePlugin?.login()
        mGravityEnginePlugin?.flush()
    }

    internal fun gravityEngineUserLogout() {
        mGravityEnginePlugin?.logout()
        mGravityEnginePlugin?.flush()
    }

    internal fun gravityEngineUserPay(payAmount: Int, orderId: String, payReason: String, payMethod: String) {
    }

    /**
     * Turns a TopOn network firm id into the plugin's platform enum; any id not listed maps to
     * Other.
     */
    private fun topOnNetWorkFirmIdToGravityEngineAdPlatform(topOnNetWorkFirmId: Int): IGravityEnginePlugin.AdPlatform {
        return when (topOnNetWorkFirmId) {
            6 -> IGravityEnginePlugin.AdPlatform.Mint
            8 -> IGravityEnginePlugin.AdPlatform.Gdt
            15, 46 -> IGravityEnginePlugin.AdPlatform.Csj
            28 -> IGravityEnginePlugin.AdPlatform.Ks
            22 -> IGravityEnginePlugin.AdPlatform.Baidu
            else -> IGravityEnginePlugin.AdPlatform.Other
        }
    }

    /**
     * Ad types without a mapping return null, and the caller then drops the event.
     */
    private fun topOnAdTypeToGravityEngineAdType(topOnAdType: TopOnGlobalCallBack.AdType): IGravityEnginePlugin.AdType? {
        return when (topOnAdType) {
            TopOnGlobalCallBack.AdType.SPLASH -> IGravityEnginePlugin.AdType.Splash
            TopOnGlobalCallBack.AdType.INTERSTITIAL -> IGravityEnginePlugin.AdType.Interstitial
            TopOnGlobalCallBack.AdType.REWARD -> IGravityEnginePlugin.AdType.Reward
            TopOnGlobalCallBack.AdType.BANNER -> IGravityEnginePlugin.AdType.Banner
            TopOnGlobalCallBack.AdType.NATIVE -> IGravityEnginePlugin.AdType.Native
            else -> null
        }
    }

    internal fun gravityEngineTopOnAd(
        adInfo: ATAdInfo?,
        adType: TopOnGlobalCallBack.AdType,
        adEvent: IGravityEnginePlugin.AdEvent,
        duration: Int? = null,
        isPlayOver: Boolean? = null
    ) {
        // Returns quietly when the plugin, the ad info or a type mapping is missing, so
        // unsupported ads are never tracked.
        mGravityEnginePlugin ?: return
        adInfo ?: return
        val gravityEngineAdType = topOnAdTypeToGravityEngineAdType(adType) ?: return
        gravityEngineTopOnAd(
            adInfo.topOnPlacementId,
            adInfo.adsourceId,
            topOnNetWorkFirmIdToGravityEngineAdPlatform(adInfo.networkFirmId),
            gravityEngineAdType,
            adEvent,
            adInfo.ecpm.toFloat(),
            duration,
            isPlayOver
        )
    }

    internal fun gravityEngineTopOnAd(
        adPlacementId: String,
        adSourceId: String,
        adnType: IGravityEnginePlugin.AdPlatform,
        adType: IGravityEnginePlugin.AdType,
        adEvent: IGravityEnginePlugin.AdEvent,
        ecpm: Float? = null,
        duration: Int? = null,
        isPlayOver: Boolean? = null
    ) {
        // Every tracked ad event is logged first, including null ecpm, duration and play-over
        // values.
        Timber.d("gravityEngineTopOnAd, adPlacementId: $adPlacementId, " +
                "adSourceId: $adSourceId, adnType: ${adnType.name}, " +
                "adType: ${adType.name}, adEvent: ${adEvent.name}, " +
                "ecpm:${ecpm}, duration: ${duration}, " +
                "isPlayOver: ${isPlayOver}")
        // The ad source is always reported as topon, and the event is flushed right after.
        mGravityEnginePlugin?.gravityEngineTrackAd(
            "topon",
            adPlacementId,
            adSourceId,
            adnType,
            adType,
            adEvent,
            ecpm,
            duration,
            isPlayOver
        )
        mGravityEnginePlugin?.flush()
    }

    /**
     * 初始化 Asm 日志插件
     * @param asmLogPlugin 实现 Asm 日志功能的插件
     */
    fun registerAsmLogPlugin(asmLogPlugin: IAsmLogPlugin, bufferSize: Int = 10, fileMaxStorage: Int = 200) {
        mAsmLogPlugin = asmLogPlugin
        // Buffer size defaults to 10 and file storage to 200; both go to the plugin unchanged.
        mAsmLogPlugin?.init(bufferSize, fileMaxStorage)
    }

    /**
     * 上传日志文件
     */
    internal suspend fun uploadAsmLogFile() {
        // Does nothing without a registered log plugin.
        mAsmLogPlugin?.uploadAsmLogFile()
    }

    /**
     * The callback is a suspend function, so it can do suspending work and is awaited before
     * deviceNumLogin returns; runWithCheckAuth relies on that to read the outcome straight after
     * the call.
     */
    suspend fun deviceNumLogin(callback: suspend (Boolean, User?, String?) -> Unit) {
        val context = inject<Application>(Application::class.java).value
        try {
            // Like refreshToken, the login request is sent with the fixed Basic client header
            // instead of a user token.
            AhzyNetConfig.COMMON_HEADERS["Authorization"] = "Basic <client_credentials>"
            val timestamp = System.currentTimeMillis()
            val deviceId = DevicesIdUtils.getDeviceId(context)
            context as IAhzyParamsProvider
            val encryptPacketSha = EncryptUtils.desEncrypt(context.packetSha)
            // Signed the same way as codeLogin but with the raw device id as login id, while the
            // request sends the device id base64-encoded in two argument slots and null for the
            // authorization code.
            val toMd5 = CodesUtils.md5("type=DEVICE_NUM" +
                    "packetSha=$encryptPacketSha" +
                    "loginId=$deviceId" +
                    "timeStamp=$timestamp")
            val userInfoResp = ahzyConfig.getUserProxy().login(
                LoginReq(
                    toMd5,
                    getUmengChannel(context),
                    base64(deviceId),
                    base64(deviceId),
                    encryptPacketSha,
                    "DEVICE_NUM",
                    null,
                    context.versionCode,
                    timeStamp = timestamp,
                )
            ) ?: throw Exception("no user manage proxy")

            val userInfo = userInfoResp.user_info!!
            val tokenInfo = AuthTokenInfo.copyFromLoginResp(userInfoResp)
            userInfo.loginType.postValue(LoginType.DEVICE_NUM.name)
            AhzySpHelper.setUser(context, userInfo, tokenInfo)
            // After this the header holds the new user token, so the finally block below leaves it
            // alone.
            AhzyNetConfig.COMMON_HEADERS["Authorization"] = tokenInfo.finalToken()
            if (AhzySpHelper.isFirstLogin(context)) {
                storeAdvertisingUserRegisterUpload(LoginType.DEVICE_NUM.name)
            }
            gravityEngineUserLogin()
            setLastLoginType(LoginType.DEVICE_NUM)
            callback(true, userInfo, null)
        } catch (e: Exception) {
            // Failures are recorded under device_num_login and reported to the callback; the
            // exception does not propagate.
            addFailStatistics("device_num_login", e)
            callback(false, null, e.message)
        } finally {
            // Only a header still holding the Basic value, meaning the login failed before a token
            // was set, is switched back to the stored token, or to null when none is stored.
            if (AhzyNetConfig.COMMON_HEADERS["Authorization"] == "Basic <client_credentials>") {
                AhzyNetConfig.COMMON_HEADERS["Authorization"] = AhzySpHelper
                    .getAuthTokenInfo(context)?.finalToken()
            }
        }
    }

    /**
     * Being inline lets the non-suspend lambda call suspend functions, so callers wrap API calls
     * directly. A successful action returns its result, and any other failure is rethrown.
     */
    suspend inline fun <R> runWithCheckAuth(action: () -> R): R {
        val result = runCatching {
            action()
        }
        val ex = result.exceptionOrNull() ?: return result.getOrThrow()
        // On a 401 the local session is dropped first; what follows depends on the last recorded
        // login type, which may itself need a server call.
        return if ((ex as? HttpException)?.code() == 401) {
            val context = get<Application>(Application::class.java)
            clearUserInfo(context)
            when (getLastLoginType()) {
                // Third-party and phone accounts cannot log in again silently, so the login screen
                // opens in a new task and the original error is rethrown.
                LoginType.QQ, LoginType.WECHAT, LoginType.PHONE -> {
                    WeChatLoginActivity.startNewTask(context)
                    throw ex
                }
                LoginType.DEVICE_NUM -> {
                    if (ahzyConfig.supportDeviceNumLogin) {
                        // Success is captured from the callback; deviceNumLogin awaits its
                        // callback, so the flag is set before it is checked.
                        var success = false
                        deviceNumLogin { isLoginSuccess, _, _ ->
                            success = isLoginSuccess
                        }
                        if (success) {
                            // The action is retried once after a silent device login, and an
                            // exception from this retry propagates unchanged.
                            action()
                        } else {
                            throw ex
                        }
                    } else {
                        throw ex
                    }
                }
                // An unknown type tries a silent device login when that is supported, otherwise it
                // opens the login screen as for third-party accounts.
                LoginType.UNKNOWN -> {
                    if (ahzyConfig.supportDeviceNumLogin) {
                        var success = false
                        deviceNumLogin { isLoginSuccess, _, _ ->
                            success = isLoginSuccess
                        }
                        if (success) {
                            action()
                        } else {
                            throw ex
                        }
                    } else {
                        WeChatLoginActivity.startNewTask(context)
                        throw ex
                    }
                }
            }
        } else if ((ex as? HttpException)?.code() == 424) {
            // A 424 triggers a token refresh and one retry of the action; when there is no stored
            // token or the refresh fails, the original error is rethrown.
            val context = get<Application>(Application::class.java)
            val authTokenInfo = AhzySpHelper.getAuthTokenInfo(context)
            if (authTokenInfo != null) {
                if (refreshToken(context, authTokenInfo.refresh_token) != null) {
                    // A null result from the retried action is also turned into the original
                    // exception.
                    return action() ?: throw ex
                }
            }
            throw ex
        } else {
            throw ex
        }
    }

    suspend fun getVipAgreement(): String {
        // Uses the eagerly resolved API and returns its text as given.
        return get<AhzyApi>(AhzyApi::class.java).getVipAgreement()
    }

    fun bindAccount(
        activity: Activity,
        loginChannel: LoginChannel,
        callback: (Boolean, User?, Int?, String?) -> Unit,
    ) {
        // Binding needs an existing local user; without one the callback reports
        // ERROR_CODE_USER_UNLOGIN and nothing else happens.
        val user = getUserInfo(activity)
        if (user == null) {
            callback(false, null, ERROR_CODE_USER_UNLOGIN, "请先使用设备号登录")
            return
        }
        when (loginChannel) {
            LoginChannel.QQ -> {
                bindQq(activity, callback)
            }
            LoginChannel.WECHAT -> {
                bindWeChat(callback)
            }
            else -> {
                // Unsupported channels throw instead of using the callback, unlike login, which
                // reports ERROR_CODE_UNREGISTER.
                throw IllegalArgumentException("不支持的绑定渠道")
            }
        }
    }

    fun bindQq(activity: Activity, callback: (Boolean, User?, Int?, String?) -> Unit) {
        val inject = get<AhzyApi>(AhzyApi::class.java)
        if (mQqLoginPlugin != null) {
            // The plugin's QQ authorization is reused, but its code is sent to the bind endpoint
            // instead of to login.
            mQqLoginPlugin?.qQLogin(activity, bindQqCallback(callback, activity, inject))
        } else {
            callback(false, null, ERROR_CODE_UNREGISTER, "please register qq plugin first!!!")
        }
    }

    fun bindWeChat(callback: (Boolean, User?, Int?, String?) -> Unit) {
        val application = get<Application>(Application::class.java)
        val inject = get<AhzyApi>(AhzyApi::class.java)
        if (mWeChatLoginPayPlugin != null) {
            // Same WeChat authorization as weChatLogin, with the code passed to the bind endpoint.
            mWeChatLoginPayPlugin?.weChatLogin(bindWeChatCallback(callback, application, inject))
        } else {
            callback(false, null, ERROR_CODE_UNREGISTER, "please register wechat plugin first!!!")
        }
    }

    /**
     * 第三方授权结果的回调：授权成功后把该账号绑定到当前用户
     */
    private fun bindAccountCallback(
        callback: (Boolean, User?, Int?, String?) -> Unit,
        context: Context,
        api: AhzyApi,
        loginType: LoginType
    ): (Boolean, String?, Int?, String?) -> Unit {
        // Follows the shape of thirdPartyLoginCallback, but the code goes to api.bindAccount and a
        // null reply becomes a failure.
        return { success, code, errorCode, errorMsg ->
            if (success && code != null) {
                MainScope().launch {
                    kotlin.runCatching {
                        api.bindAccount(loginType.name, code) ?: throw Exception("bind account failed")
                    }.onSuccess {
                        // The user returned by the server takes the currently stored login type,
                        // so binding another account does not change how the session is recorded
                        // as logged in.
                        it.loginType.postValue(getUserInfo(context)?.loginType?.value)
                        // The bound user replaces the stored one; the token is not changed by this
                        // call.
                        AhzySpHelper.setUser(context, it)
                        callback(true, it, null, null)
                    }.onFailure {
                        callback(false, null, ERROR_CODE_UNKNOWN, it.message)
                    }
                }
            } else {
                callback(false, null, errorCode ?: ERROR_CODE_UNKNOWN, errorMsg)
            }
        }
    }

    private fun bindQqCallback(callback: (Boolean, User?, Int?, String?) -> Unit, activity: Activity, api: AhzyApi) =
        bindAccountCallback(callback, activity, api, LoginType.QQ)

    private fun bindWeChatCallback(callback: (Boolean, User?, Int?, String?) -> Unit, application: Application, api: AhzyApi) =
        bindAccountCallback(callback, application, api, LoginType.WECHAT)

    internal fun setLastLoginType(loginType: LoginType) {
        // commit writes synchronously, so the value is readable immediately afterwards.
        get<Application>(Application::class.java).spPutCommit("lastLoginType", loginType.name)
    }

    /**
     * Prefers the locally recorded type; only when none is stored does it ask the server by
     * encoded device id and package sha, which throws ClassCastException unless the Application is
     * an AhzyApplication.
     */
    suspend fun getLastLoginType(): LoginType {
        val application = get<Application>(Application::class.java)
        val lastLoginType = application.spGetString("lastLoginType")
        val lastLoginTypeIsNull = lastLoginType == null
        val backgroundLastLoginType = lastLoginType ?: get<AhzyApi>(AhzyApi::class.java).getLastLoginInfo(
            base64(DevicesIdUtils.getDeviceId(application)),
            (application as AhzyApplication).packetSha
        ).authType

        // The first lookup stores the server's answer, or DEVICE_NUM or UNKNOWN according to
        // supportDeviceNumLogin when the server has none, so later calls skip the request.
        if (lastLoginTypeIsNull) {
            application.spPutApply(
                "lastLoginType",
                backgroundLastLoginType ?:
                    if (ahzyConfig.supportDeviceNumLogin) "DEVICE_NUM" else "UNKNOWN"
            )
        }
        // The value returned is the local or server string, not the fallback just stored. Example:
        // no local value, no server value and device login supported returns UNKNOWN now while
        // storing DEVICE_NUM, so the next call returns DEVICE_NUM.
        return when (backgroundLastLoginType) {
            "WECHAT" -> {
                LoginType.WECHAT
            }
            "QQ" -> {
                LoginType.QQ
            }
            "PHONE" -> {
                LoginType.PHONE
            }
            "DEVICE_NUM" -> {
                LoginType.DEVICE_NUM
            }
            else -> {
                LoginType.UNKNOWN
            }
        }
    }

    internal suspend fun shieldDevice() {
        val context = get<Application>(Application::class.java)
        val lastDeviceShieldType = context.spGetString("lastDeviceShieldType")
        // Replays the last stored shield type; when none is stored nothing is sent.
        if (lastDeviceShieldType != null) {
            shieldDevice(lastDeviceShieldType)
        }
    }

    internal suspend fun shieldDevice(shieldType: String) {
        val context = get<Application>(Application::class.java)
        val lastShieldDeviceDate = context.spGetString("lastShieldDeviceDate")
        // The current date is formatted with the pattern shown and compared as a string with the
        // stamp of the last successful request.
        val currentDay =
            SimpleDateFormat("yyyy-MM-DD", Locale.CHINA).format(Date())
        // An equal stamp means a request already succeeded under this date string, so no request
        // is made.
        if (lastShieldDeviceDate == currentDay) {
            return
        }
        val runCatching = runCatching {
            val inject = get<AhzyApi>(AhzyApi::class.java)
            inject.shieldDevice(ShieldDeviceReq(shieldType = shieldType))
        }
        // Only a successful request writes the stamp; a failure is swallowed and the next call
        // tries again.
        if (runCatching.isSuccess) {
            context.spPutApply("lastShieldDeviceDate", currentDay)
        }
    }

}
