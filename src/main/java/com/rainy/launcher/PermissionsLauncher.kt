/*
 * Requests several runtime permissions at once and sorts the answer for each permission into three
 * optional handlers. launch returns a Permission holder immediately, and the handlers chained onto
 * it are read only when the result map arrives. If every entry is granted, only the all-granted
 * handler runs. Otherwise the refused permissions are split by the rationale check into an explain
 * list and a denied list, and each non-empty list goes to its handler.
 */
package com.rainy.launcher

import android.app.Activity
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment

/**
 * 多权限申请启动器
 */
class PermissionsLauncher(private val caller: ActivityResultCaller) :
    BaseActivityResultLauncher<Array<String>, Map<String, Boolean>>(
        caller,
        ActivityResultContracts.RequestMultiplePermissions()
    ) {

    /**
     * 申请一堆权限
     */
    fun launch(vararg permissions: String): Permission {
        val permission = Permission()

        launch(arrayOf(*permissions)) { result ->
            if (result.values.all { it }) {
                permission.actionAllGranted?.invoke()
            } else {
                // 未授予的权限按系统是否建议说明用途分为两组
                val notGranted = result.filterValues { !it }.keys
                val explainList = notGranted.filter {
                    when (caller) {
                        is Activity -> ActivityCompat.shouldShowRequestPermissionRationale(caller, it)
                        is Fragment -> caller.shouldShowRequestPermissionRationale(it)
                        else -> false
                    }
                }
                // explainList and deniedList split the refused names into two groups with no
                // overlap. For example, take the result {CAMERA=true, RECORD_AUDIO=false,
                // ACCESS_FINE_LOCATION=false} with a rationale only for RECORD_AUDIO: explain gets
                // [RECORD_AUDIO] and denied gets [ACCESS_FINE_LOCATION].
                val deniedList = notGranted.filter { it !in explainList }
                // Both handlers can run for one result, and the explain handler runs first.
                if (explainList.isNotEmpty()) {
                    permission.actionExplain?.invoke(explainList)
                }
                if (deniedList.isNotEmpty()) {
                    permission.actionDenied?.invoke(deniedList)
                }
            }
        }

        return permission
    }

    /**
     * 多权限一起申请
     */
    class Permission {
        internal var actionAllGranted: (() -> Unit)? = null
        internal var actionDenied: ((List<String>) -> Unit)? = null
        internal var actionExplain: ((List<String>) -> Unit)? = null

        /**
         * 授予权限
         */
        fun onGranted(actionAllGranted: () -> Unit): Permission {
            apply {
                this.actionAllGranted = actionAllGranted
            }

            return this
        }

        /**
         * 拒绝授予
         */
        fun onDenied(actionDenied: (List<String>) -> Unit): Permission {
            apply {
                this.actionDenied = actionDenied
            }
            return this
        }

        /**
         * 解释权限用途 ！
         */
        fun onExplain(actionExplain: (List<String>) -> Unit): Permission {
            apply {
                this.actionExplain = actionExplain
            }
            return this
        }
    }
}
