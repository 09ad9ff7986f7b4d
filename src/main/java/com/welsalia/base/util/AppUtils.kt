/*
 * Tells whether a package is installed by asking PackageManager for its info; a
 * NameNotFoundException means it is not. On Android 11 and later, a package hidden by package
 * visibility also reads as not installed.
 */
package com.welsalia.base.util

import android.content.Context
import android.content.pm.PackageManager

object AppUtils {
    fun isInstall(context: Context, packageName: String): Boolean {
        return try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
