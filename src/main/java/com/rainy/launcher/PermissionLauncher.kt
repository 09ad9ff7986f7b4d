/*
 * Requests one runtime permission through BaseActivityResultLauncher and sends the answer to one
 * of three optional handlers. launch starts the request and returns a Permission holder at once,
 * and the caller chains onGranted, onDenied and onExplain on it. The result callback reads the
 * holder's fields only when the answer arrives, so handlers attached after launch returns are
 * still used. On refusal, the rationale check on the Activity or Fragment chooses between the
 * explain handler and the denied handler.
 */
package com.rainy.launcher

import android.app.Activity
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment

/**
 *App权限启动器
 */
class PermissionLauncher(private val caller: ActivityResultCaller) :
    BaseActivityResultLauncher<String, Boolean>(caller, ActivityResultContracts.RequestPermission()) {

    /**
     * 申请指定权限[permission]
     * 返回回调对象，可执行是否申请成功
     */
    fun launch(permission: String): Permission {
        val permissionLaunch = Permission()

        launch(permission) { granted ->
            if (granted) {
                // A handler that was never set is skipped silently, and that answer is dropped.
                permissionLaunch.actionGranted?.invoke()
            } else {
                // 被拒绝时，根据系统是否建议说明用途来区分回调
                val shouldExplain = when (caller) {
                    is Activity -> ActivityCompat.shouldShowRequestPermissionRationale(caller, permission)
                    is Fragment -> caller.shouldShowRequestPermissionRationale(permission)
                    else -> false
                }
                // A caller that is neither an Activity nor a Fragment never gets a rationale, so
                // every refusal from it goes to the denied handler.
                if (shouldExplain) {
                    permissionLaunch.actionExplain?.invoke()
                } else {
                    permissionLaunch.actionDenied?.invoke()
                }
            }
        }

        return permissionLaunch
    }

    /**
     * App权限回调
     */
    class Permission {
        /**
         * 对应行为
         */
        internal var actionGranted: (() -> Unit)? = null
        internal var actionDenied: (() -> Unit)? = null
        internal var actionExplain: (() -> Unit)? = null

        /**
         * 授予权限
         */
        fun onGranted(actionGranted: () -> Unit): Permission {
            apply {
                this.actionGranted = actionGranted
            }

            return this
        }

        /**
         * 拒绝授予
         */
        fun onDenied(actionDenied: () -> Unit): Permission {
            apply {
                this.actionDenied = actionDenied
            }
            return this
        }

        /**
         * 解释权限用途 ！
         */
        fun onExplain(actionExplain: () -> Unit): Permission {
            apply {
                this.actionExplain = actionExplain
            }
            return this
        }
    }
}
