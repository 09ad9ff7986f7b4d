/*
 * Shows an explanation dialog while runtime permissions are requested through XXPermissions, then
 * reports the result to caller callbacks. Each request helper first calls
 * showPermissionDescription, which shows the dialog only if some requested permission is still
 * missing. It then starts the XXPermissions request. Both result callbacks dismiss the dialog
 * through the shared mPermissionDescriptionDialog field and clear it before running success or
 * failure logic. The four request helpers differ only in receiver (FragmentActivity or Fragment)
 * and in taking one permission or a list.
 */
package com.welsalia.permission

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.ktx.toast
import com.welsalia.common.AhzyLib
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.commonDialog

object AhzyPermissionKtx {

    /**
     * Holds only the most recently shown description dialog; the result callbacks read it to
     * dismiss it and reset it to null, so it stays non-null only while a request is pending.
     */
    private var mPermissionDescriptionDialog: CommonDialog? = null

    fun showPermissionDescription(
        fragment: Fragment, permissions: List<String>, description: String
    ) {
        // Returns before pausing the ad or building a dialog when every listed permission is
        // already granted, so no explanation flashes up. requireContext throws if the fragment is
        // not attached.
        if (XXPermissions.isGranted(fragment.requireContext(), permissions)) return
        // The background splash ad is paused just before the dialog is built, and only when at
        // least one permission is missing.
        AhzyLib.pauseBgSplashAd()
        mPermissionDescriptionDialog = commonDialog {
            layoutId = R.layout.dialog_permission_description
            // The action lambda fills the layout's description TextView with the caller's text
            // once the dialog view exists.
            action = { view, _ ->
                view.findViewById<TextView>(R.id.description).text = description
            }
        }
        // The field is assigned before show, so a result callback that arrives later can find and
        // dismiss this dialog.
        mPermissionDescriptionDialog?.show(fragment)
    }

    fun showPermissionDescription(
        fragmentActivity: FragmentActivity, permissions: List<String>, description: String
    ) {
        // Same flow as the Fragment overload, but the activity itself serves as the context for
        // the grant check and as the dialog host.
        if (XXPermissions.isGranted(fragmentActivity, permissions)) return
        AhzyLib.pauseBgSplashAd()
        mPermissionDescriptionDialog = commonDialog {
            layoutId = R.layout.dialog_permission_description
            action = { view, _ ->
                view.findViewById<TextView>(R.id.description).text = description
            }
        }
        mPermissionDescriptionDialog?.show(fragmentActivity)
    }


    /**
     * 请求权限
     *
     * @param permission 单个权限
     * @param description 描述
     * @param failMsg 失败提示文案
     * @param fail 失败回调
     * @param success 成功回调
     */
    fun FragmentActivity.requestPermissionWithDescription(
        permission: String,
        description: String,
        failMsg: String,
        fail: (() -> Unit)? = null,
        success: () -> Unit
    ) {
        // The single permission is wrapped in a list only for the already-granted check; the
        // request below passes the bare string.
        val permissions = listOf(permission)
        // The dialog is shown before the request starts, so the explanation is visible while the
        // system prompt is open.
        showPermissionDescription(this, permissions, description)
        XXPermissions.with(this)
            .permission(permission)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    mPermissionDescriptionDialog?.dismissAllowingStateLoss()
                    mPermissionDescriptionDialog = null

                    // allGranted false means only part of the request was granted; this is treated
                    // as failure, so fail runs and failMsg is toasted instead of success.
                    if (!allGranted) {
                        fail?.invoke()
                        toast(this@requestPermissionWithDescription, failMsg)
                        return
                    }
                    success.invoke()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    mPermissionDescriptionDialog?.dismissAllowingStateLoss()
                    mPermissionDescriptionDialog = null

                    // When the user chose not to be asked again, a fixed toast says the permission
                    // was permanently refused and must be granted by hand. fail is not invoked on
                    // this path.
                    if (doNotAskAgain) {
                        toast(
                            this@requestPermissionWithDescription,
                            "被永久拒绝授权，请手动授予权限"
                        )
                        // Opens the permission settings page for the callback's permissions list,
                        // which is the denied set passed in by the library.
                        XXPermissions.startPermissionActivity(
                            this@requestPermissionWithDescription, permissions
                        )
                    } else {
                        fail?.invoke()
                        // Ordinary denial: fail runs first, then failMsg is toasted.
                        toast(this@requestPermissionWithDescription, failMsg)
                    }
                }
            })
    }

    /**
     * 请求权限
     *
     * @param permission 单个权限
     * @param description 描述
     * @param failMsg 失败提示文案
     * @param fail 失败回调
     * @param success 成功回调
     */
    fun Fragment.requestPermissionWithDescription(
        permission: String,
        description: String,
        failMsg: String,
        fail: (() -> Unit)? = null,
        success: () -> Unit
    ) {
        val permissions = listOf(permission)
        // The Fragment receiver is passed as-is, so the grant check uses requireContext and the
        // dialog is shown on the fragment.
        showPermissionDescription(this, permissions, description)
        // The fragment itself is given to XXPermissions.with, so the request is tied to the
        // fragment rather than to its activity.
        XXPermissions.with(this)
            .permission(permission)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    mPermissionDescriptionDialog?.dismissAllowingStateLoss()
                    mPermissionDescriptionDialog = null

                    if (!allGranted) {
                        fail?.invoke()
                        toast(this@requestPermissionWithDescription, failMsg)
                        return
                    }
                    success.invoke()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    mPermissionDescriptionDialog?.dismissAllowingStateLoss()
                    mPermissionDescriptionDialog = null

                    if (doNotAskAgain) {
                        toast(
                            this@requestPermissionWithDescription,
                            "被永久拒绝授权，请手动授予权限"
                        )
                        XXPermissions.startPermissionActivity(
                            this@requestPermissionWithDescription, permissions
                        )
                    } else {
                        fail?.invoke()
                        toast(this@requestPermissionWithDescription, failMsg)
                    }
                }
            })
    }

    /**
     * 请求权限组
     *
     * @param permissions 权限组
     * @param description 描述
     * @param failMsg 失败提示文案
     * @param fail 失败回调
     * @param success 成功回调
     */
    fun FragmentActivity.requestPermissionsWithDescription(
        permissions: List<String>,
        description: String,
        failMsg: String,
        fail: (() -> Unit)? = null,
        success: () -> Unit
    ) {
        // The whole list goes to the grant check, so the dialog is skipped only if every
        // permission in it is granted. For example, with camera granted and microphone missing,
        // the dialog is still shown.
        showPermissionDescription(this, permissions, description)
        // The list is requested in one call, so both callbacks below report on the group as a
        // whole.
        XXPermissions.with(this)
            .permission(permissions)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    mPermissionDescriptionDialog?.dismissAllowingStateLoss()
                    mPermissionDescriptionDialog = null

                    if (!allGranted) {
                        fail?.invoke()
                        toast(this@requestPermissionsWithDescription, failMsg)
                        return
                    }
                    success.invoke()
                }

                // Inside the callbacks, the parameter named permissions shadows the method's own
                // list, so the library-supplied subset is what reaches the settings page.
                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    mPermissionDescriptionDialog?.dismissAllowingStateLoss()
                    mPermissionDescriptionDialog = null

                    if (doNotAskAgain) {
                        toast(
                            this@requestPermissionsWithDescription,
                            "被永久拒绝授权，请手动授予权限"
                        )
                        XXPermissions.startPermissionActivity(
                            this@requestPermissionsWithDescription, permissions
                        )
                    } else {
                        fail?.invoke()
                        toast(this@requestPermissionsWithDescription, failMsg)
                    }
                }
            })
    }

    /**
     * 请求权限组
     *
     * @param permissions 权限组
     * @param description 描述
     * @param failMsg 失败提示文案
     * @param fail 失败回调
     * @param success 成功回调
     */
    fun Fragment.requestPermissionsWithDescription(
        permissions: List<String>,
        description: String,
        failMsg: String,
        fail: (() -> Unit)? = null,
        success: () -> Unit
    ) {
        // Fragment counterpart of the group request. The grant check goes through requireContext,
        // which throws if the fragment is detached.
        showPermissionDescription(this, permissions, description)
        XXPermissions.with(this)
            .permission(permissions)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    mPermissionDescriptionDialog?.dismissAllowingStateLoss()
                    mPermissionDescriptionDialog = null

                    if (!allGranted) {
                        fail?.invoke()
                        toast(this@requestPermissionsWithDescription, failMsg)
                        return
                    }
                    success.invoke()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    mPermissionDescriptionDialog?.dismissAllowingStateLoss()
                    mPermissionDescriptionDialog = null

                    // As in the other helpers, a permanent denial sends the user to settings
                    // instead of calling fail.
                    if (doNotAskAgain) {
                        toast(
                            this@requestPermissionsWithDescription,
                            "被永久拒绝授权，请手动授予权限"
                        )
                        XXPermissions.startPermissionActivity(
                            this@requestPermissionsWithDescription, permissions
                        )
                    } else {
                        // The dialog has already been dismissed and cleared above, so fail and the
                        // toast run with no description dialog on screen.
                        fail?.invoke()
                        toast(this@requestPermissionsWithDescription, failMsg)
                    }
                }
            })
    }
}
