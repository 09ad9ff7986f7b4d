/*
 * Asks the user to update when the server reports a newer version, and sends them to an app store.
 * checkAppUpdate compares the server's versionCode with the one the Application supplies. It then
 * shows a dialog whose confirm button tries the phone brand's own store first and falls back to
 * any market handler. Both store paths end in startMarket, which builds a market details link for
 * this package and returns false instead of throwing when nothing can open it.
 */
package com.welsalia.common.util

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.UpdateInfo
import com.welsalia.common.data.constants.AhzyCommonConstants
import com.welsalia.base.util.AppUtils

object UpdateUtil {

    /**
     * 有新版本时弹出更新提示
     * @param alwaysShowDialog 为 false 时只在服务端要求提示（tipsStatus）时弹出
     * @return 是否弹出了提示
     */
    fun checkAppUpdate(application: Application, updateInfo: UpdateInfo?, alwaysShowDialog: Boolean, activity: Activity): Boolean {
        // When the update info is null, nothing is shown.
        updateInfo ?: return false
        // The cast needs the Application to implement IAhzyParamsProvider; any other Application
        // throws ClassCastException here. Equal codes count as up to date: server 12 against
        // installed 12 returns false.
        if (updateInfo.versionCode <= (application as IAhzyParamsProvider).versionCode) {
            return false
        }
        // When alwaysShowDialog is true, the server's tipsStatus is ignored. When it is false,
        // both flags must allow the dialog.
        if (!alwaysShowDialog && !updateInfo.tipsStatus) {
            return false
        }
        // The builder needs an Activity context. On confirm, || short-circuits, so the generic
        // market opens only when the brand store returns false. Its Boolean result is dropped. A
        // null versionName leaves the title without a version.
        AlertDialog.Builder(activity)
            .setTitle("发现新版本 ${updateInfo.versionName ?: ""}")
            .setMessage(updateInfo.content)
            .setPositiveButton("立即更新") { _, _ ->
                gotoPhoneBrandStore(activity) || gotoAppStore(activity, true)
            }
            .setNegativeButton("取消", null)
            .show()
        // true means only that the dialog was shown, not which button the user pressed.
        return true
    }

    /**
     * 打开手机品牌的应用商店中本应用的页面
     * @return 是否已打开
     */
    fun gotoPhoneBrandStore(context: Context): Boolean {
        // The brand is upper-cased before matching, so "xiaomi" and "Xiaomi" map alike, and the
        // constants must be upper-case to match. Sub-brands share their parent's store, and any
        // unlisted brand returns false at once.
        val storePackageName = when (Build.BRAND.uppercase()) {
            AhzyCommonConstants.BRAND_HUAWEI, AhzyCommonConstants.BRAND_HONOR -> AhzyCommonConstants.PACKAGE_NAME_HUAWEI_STORE
            AhzyCommonConstants.BRAND_XIAOMI, AhzyCommonConstants.BRAND_REDMI -> AhzyCommonConstants.PACKAGE_NAME_XIAOMI_STORE
            AhzyCommonConstants.BRAND_OPPO, AhzyCommonConstants.BRAND_REALME, AhzyCommonConstants.BRAND_ONEPLUS -> AhzyCommonConstants.PACKAGE_NAME_OPPO_STORE
            AhzyCommonConstants.BRAND_VIVO -> AhzyCommonConstants.PACKAGE_NAME_VIVO_STORE
            else -> return false
        }
        // A brand whose store app is not installed returns false here, before any intent is tried.
        if (!AppUtils.isInstall(context, storePackageName)) {
            return false
        }
        return startMarket(context, storePackageName)
    }

    /**
     * 打开任意可以处理 market 链接的应用商店
     * @param gotoOtherAppStore 为 false 时不打开
     * @return 是否已打开
     */
    fun gotoAppStore(context: Context, gotoOtherAppStore: Boolean): Boolean {
        if (!gotoOtherAppStore) {
            return false
        }
        // With no package set, the system chooses among all apps that handle market links, or
        // offers a chooser.
        return startMarket(context, null)
    }

    private fun startMarket(context: Context, storePackageName: String?): Boolean {
        // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity Context too. setPackage with
        // null leaves the intent implicit.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
            .setPackage(storePackageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Only ActivityNotFoundException is caught; any other failure from startActivity
        // propagates to the caller.
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
