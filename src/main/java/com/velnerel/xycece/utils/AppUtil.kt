/*
 * Gathers app-wide helpers on one singleton: clipboard and keyboard handling, reflective
 * view-binding inflation, dependency lookups, timestamps, ad gating, saving and sharing gallery
 * images, and mapping blood-pressure or glucose readings to calendar colour indices. The ad
 * helpers showAd and addMessView apply the same three-part check before loading anything.
 * saveImageToGallery buffers the stream through readInputStream and returns a Uri that shareImage
 * can send on. The two setRange overloads build selectable BeanSelect lists for pickers.
 */
package com.velnerel.xycece.utils

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.welsalia.base.ktx.longToast
import com.welsalia.base.ktx.toast
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyLib
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.welsalia.topon.module.interstitial.SimpleATInterstitialAutoEventListener
import com.welsalia.topon.module.nativee.NativeAdHelper
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeAdView
import com.velnerel.xycece.data.bean.BeanSelect
import com.velnerel.xycece.data.bean.BloodPressureOxygenBean
import com.velnerel.xycece.module.page.vm.AllViewModel
import org.koin.java.KoinJavaComponent.inject
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

object AppUtil {
    /**
     * Resolved once, on first access, from the injected application; saveImageToGallery uses only
     * this directory's name as the gallery subfolder.
     */
    val mImagePath by lazy { getInjectApp().getExternalFilesDir("images") }

    /**
     * The toast is shown before the text reaches the clipboard, and its wording is fixed
     * regardless of what copyStr holds.
     */
    fun copyStr(context: Context?, copyStr: String) {
        if (context != null) {
            context.toast("邮箱已复制")
        }
        val clipboardManager: ClipboardManager =
            context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData: ClipData = ClipData.newPlainText("Label", copyStr)
        clipboardManager.setPrimaryClip(clipData)
    }

    /**
     * The view takes focus first, because the input method opens the soft keyboard for the focused
     * view.
     */
    fun showKey(view: View) {
        val imm: InputMethodManager =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        view.requestFocus()
        imm.showSoftInput(view, 0)
    }
    /**
     * Hides the keyboard through the window token of the given view, so any view attached to the
     * same window works.
     */
    fun hideKey(view: View) {
        val imm: InputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Inflates a generated binding by reflection: className must be the fully qualified binding
     * class, whose static inflate(LayoutInflater, ViewGroup, boolean) is called with attach set to
     * false, so the caller adds the root to the container itself. A missing class or method
     * throws.
     */
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> invokeInflate(
        className: String,
        inflater: LayoutInflater,
        container: ViewGroup?
    ): VB {
        // 获取泛型 VB 的类对象
        val vbClass = Class.forName(className)

        // 调用 VB 的 inflate 方法
        val inflateMethod = vbClass.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java
        )
        // inflate is static, so the receiver passed to invoke is not used for dispatch.
        val inflateResult = inflateMethod.invoke(vbClass, inflater, container, false)
        return inflateResult  as VB
    }


    /**
     * Looks the Application up from the dependency container on each call and casts it, throwing
     * ClassCastException if the registered application is another type.
     */
    fun getInjectApp(): AhzyApplication {
        val application by inject<Application>(Application::class.java)
        return application as AhzyApplication
    }

    fun getVmInject(): AllViewModel {
        val viewModel by inject<AllViewModel>(AllViewModel::class.java)
        return viewModel
    }
     /**
      * The pattern uses hh, a 12-hour hour without an AM/PM marker, so 14:05:09 and 02:05:09
      * format to the same time part.
      */
     fun getTime(): String {
        return SimpleDateFormat(
            "yyyy-MM-dd-hh-mm-ss",
            Locale.CHINA
        ).format(System.currentTimeMillis())
    }
    /**
     * call runs exactly once per path: after the interstitial closes or its video fails, or at
     * once when no ad is shown.
     */
    fun showAd(
        adId: String,
        activity: FragmentActivity,
        lifecycleOwner: LifecycleOwner,
        call:(()->Unit)? = null
    ) {
        // An ad is shown only when the placement is enabled, the app is not in audit mode and the
        // user is not VIP.
        if (AdOptionUtil.adIsShow(adId) && !AdOptionUtil.appIsAuditing() && !AhzyLib.userIsVip(activity)) {
            InterstitialAdHelper2(activity,
                    lifecycleOwner,
                    object : SimpleATInterstitialAutoEventListener() {
                        override fun onInterstitialAdClose(atAdInfo: ATAdInfo?) {
                            super.onInterstitialAdClose(atAdInfo)
                            call?.invoke()
                        }
                        override fun onInterstitialAdVideoError(error: AdError?) {
                            super.onInterstitialAdVideoError(error)
                            call?.invoke()
                        }
                        // Showing the ad does not run call; the flow waits for close or error.
                        override fun onInterstitialAdShow(atAdInfo: ATAdInfo?) {
                            super.onInterstitialAdShow(atAdInfo)

                        }

                    }).autoShow("YOUR_INTERSTITIAL_PLACEMENT_ID")
        } else {
            call?.invoke()
        }
    }
     private fun isExternalStorageMounted(): Boolean {
         return Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
    }

    /**
     * 保存图片输入流到手机相册
     */
     fun saveImageToGallery(
        context: Context,
        fileName: String,
        mIsGif: Boolean = false,
        mInputStream: InputStream
    ): Uri? {
        // Returns null when external storage is not mounted, when the media store insert fails, or
        // when writing throws IOException.
        if (isExternalStorageMounted()) {
            val imagesDir = mImagePath?.name
            val outputStream: OutputStream?
            var uri: Uri? = null
            // Below Android 10 the file is written directly into the public Pictures folder under
            // a subfolder named after mImagePath.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) { // Android 10 以下
                @Suppress("DEPRECATION") val imagePath =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                        .absolutePath + "/" + imagesDir
                val file = File(imagePath)
                try {
                    if (!file.exists()) {
                        file.mkdir()
                    }
                    val imageFile = File(imagePath, fileName)
                    outputStream = FileOutputStream(imageFile)
                    // The whole input is read into memory before writing; the input stream itself
                    // is left open for the caller.
                    outputStream.write(AppUtil.readInputStream(inputStream = mInputStream))
                    outputStream.flush()
                    outputStream.close()
                    uri = Uri.fromFile(imageFile)
                    // The scan broadcast makes the new file visible to gallery apps.
                    context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            } else {
                // From Android 10 the image goes through the media store, with RELATIVE_PATH
                // placing it under Pictures and the MIME type following mIsGif.
                val values = ContentValues()
                values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                values.put(MediaStore.Images.Media.DESCRIPTION, "This is an $imagesDir image")
                values.put(
                    MediaStore.Images.Media.MIME_TYPE,
                    if (mIsGif) "image/gif" else "image/jpeg"
                )
                values.put(
                    MediaStore.Images.Media.RELATIVE_PATH,
                    Environment.DIRECTORY_PICTURES + "/" + imagesDir
                )
                val external = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                val insertUri = context.contentResolver.insert(external, values)
                try {
                    outputStream = if (insertUri != null) {
                        context.contentResolver.openOutputStream(insertUri)
                    } else {
                        null
                    }
                    if (outputStream != null) {
                        outputStream.write(AppUtil.readInputStream(inputStream = mInputStream))
                        outputStream.flush()
                        outputStream.close()
                        // uri is set only after a successful write, so a failed insert or open
                        // leaves the result null.
                        uri = insertUri
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return uri
        }else{
            return null
        }
    }
     /**
      * Copies in 8 KB chunks until read returns -1; a 20,000-byte stream takes reads of 8192, 8192
      * and 3616 bytes.
      */
     fun readInputStream(inputStream: InputStream): ByteArray {
        val buffer = ByteArray(8192)
        val outputStream = ByteArrayOutputStream()
        while (true) {
            val bytesRead = inputStream.read(buffer)
            if (bytesRead == -1) break
            outputStream.write(buffer, 0, bytesRead)
        }
        outputStream.close()
        return outputStream.toByteArray()
    }

     /**
      * A null uri, for example from a failed saveImageToGallery, gives a long toast instead of
      * opening the chooser.
      */
     fun shareImage(activity: FragmentActivity, uri: Uri?) {
        if (uri == null) {
            activity.longToast("分享资源错误")
            return
        }
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "image/*"
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
        activity.startActivity(Intent.createChooser(shareIntent, "分享个图片给你"))
    }
    /**
     * 页面初始化观察者
     */
    fun initObServe(lifecycle: Lifecycle, mLoginResultLauncherLifecycleObserver: AhzyLoginActivity.LoginResultLauncherLifecycleObserver, mVipResultLauncherLifecycleObserver: AhzyVipFragment.VipResultLauncherLifecycleObserver){
        // Both observers are registered on the same lifecycle, so they follow its state changes
        // together.
        lifecycle.addObserver(mLoginResultLauncherLifecycleObserver)
        lifecycle.addObserver(mVipResultLauncherLifecycleObserver)
    }
    /**
     * vip 限制
     */
    fun addMessView(view: ATNativeAdView, adId: String, activity: FragmentActivity){
        // Uses the same enable, audit and VIP checks as showAd; when any check fails, the view is
        // left unchanged.
        if (AdOptionUtil.adIsShow(adId) && !AdOptionUtil.appIsAuditing() && !AhzyLib.userIsVip(activity)) {
            val mNativeAdHelper = NativeAdHelper(activity )
            mNativeAdHelper.show("YOUR_NATIVE_PLACEMENT_ID", view)
        }
    }
    /**
     * 主页日历气泡颜色赋值：血压
     */
    fun getCalendarColor(bean: BloodPressureOxygenBean): Int {
        // Later checks override earlier ones, so the highest matching band wins, and 0 remains
        // when none match.
        var index = 0
        if (bean.systolicPressure >= 90 && bean.diastolicPressure >= 60) {
        }

        // Band 1 needs both values in range, while bands 2 to 5 need only one value. For 110/95
        // the index is first set to 1, then diastolic 95 raises it to 3.
        if ((bean.systolicPressure in 90..119 && bean.diastolicPressure in 60..79)) {
            index = 1
        }

        if ((bean.systolicPressure in 120..129 || bean.diastolicPressure in 80..89)) {
            index = 2
        }

        if ((bean.systolicPressure in 130..139 || bean.diastolicPressure in 90..99)) {
            index = 3
        }

        if ((bean.systolicPressure in 140..180 || bean.diastolicPressure in 100..110)) {
            index = 4
        }

        // Either value above its upper limit, for example 185/70, gives 5.
        if ((bean.systolicPressure > 180 || bean.diastolicPressure > 110)) {
            index = 5
        }

        return index
    }

    /**
     * 主页日历气泡颜色赋值：血糖
     */
    fun getCalendarColor2(bean: BloodPressureOxygenBean?): Int {
        // A null reading maps to index 0.
        if (bean == null){
            return 0
        }
        var index = 0

        if (bean.bloodGlucose >= 101){
        }
        // Only glucose 95 to 100 gives 1; every other value, above or below, stays 0.
        if (bean.bloodGlucose in 95..100){
            index = 1
        }
        return index
    }

    /**
     * 范围选择
     */
    fun setRange(min: Int, max: Int, de: Int): List<BeanSelect> {
        // The bounds are swapped if given in reverse, so setRange(3, 1, 2) yields 1, 2, 3 with 2
        // selected; a de outside the range selects nothing.
        val realStart = minOf(min, max)
        val realEnd = maxOf(min, max)
        val list = ArrayList<BeanSelect>()
        for (i in realStart..realEnd) {
            if (i == de){
                list.add(BeanSelect(i.toString(), ObservableBoolean(true)))
            }else{
                list.add(BeanSelect(i.toString(), ObservableBoolean(false)))
            }
        }
        return list
    }


    /**
     * 范围选择
     */
     fun setRange(min: Float, max: Float, step: Float): List<BeanSelect> {
        // Each value is formatted to one decimal with HALF_UP rounding, so labels show one decimal
        // place.
        val format = DecimalFormat("0.0")
        format.roundingMode = RoundingMode.HALF_UP
        val realStart = minOf(min, max)
        val realEnd = maxOf(min, max)
        // The computed size only sets the list's starting capacity; the loop decides how many
        // entries are added.
        val list = ArrayList<BeanSelect>(((realEnd - realStart) / step).toInt())
        var i = realStart
        // Values are built by adding step repeatedly from the lower bound; for 1.0, 2.0 and 0.5
        // the labels are 1.0, 1.5 and 2.0, all unselected.
        while (i <= realEnd) {
            val result = format.format(i)
            list.add(BeanSelect(result.toString(), ObservableBoolean(false)))
            i += step
        }
        return list
    }
}
