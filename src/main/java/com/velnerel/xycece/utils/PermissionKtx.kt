/*
 * Wraps XXPermissions requests so that each request first shows a top-aligned explanation dialog
 * and then runs the system prompt, reacting to the outcome with the caller's callbacks and toasts.
 * One dialog reference lives in this object: the showPermissionDescription overloads set it, and
 * every request callback dismisses and clears it once a result arrives. Only a full grant runs
 * success. A partial grant or an ordinary denial runs fail and shows failMsg, while a permanent
 * denial opens the app's permission settings instead of calling fail.
 */
package com.velnerel.xycece.utils

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.ktx.toast
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.commonDialog

object PermissionKtx {
    // 请求权限时候的对话框
    private var mPermissionDescriptionDialog: CommonDialog? = null

    /**
     * 申请权限时候的描述视图
     */
    fun showPermissionDescription(
        fragment: Fragment,
        permissions: List<String>,
        description: String
    ) {
        // If every permission in the list is already granted, no dialog is built and the field
        // keeps whatever value it had, so a later dismiss acts on that value or does nothing when
        // it is null.
        if (XXPermissions.isGranted(fragment.requireActivity(), permissions)) return
        mPermissionDescriptionDialog = commonDialog {
            // Pinned to the top at 90% of the width so it sits above the system permission prompt,
            // which the request starts right after this call returns.
            setGravity(Gravity.TOP)
            setWidthScale(0.9f)
            val view = TextView(requireActivity()).apply {
                layoutParams =
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                setBackgroundColor(Color.WHITE)
                // setPadding takes pixels, so the 60-unit padding is not scaled for screen
                // density, while the 16f text size below is in sp.
                setPadding(60, 60, 60, 60)
                text = description
                setTextColor(Color.BLACK)
                textSize = 16f
            }
            // The view is fully built above, so the binding callback has nothing left to set up.
            setContentView(view) { _, _ -> }
        }
        mPermissionDescriptionDialog?.show(fragment.requireActivity())
    }

    /**
     * Activity-based twin of the overload above; Fragment.requestPermissions and both activity
     * request helpers call this one.
     */
    fun showPermissionDescription(
        fragmentActivity: FragmentActivity,
        permissions: List<String>,
        description: String
    ) {
        if (XXPermissions.isGranted(fragmentActivity, permissions)) return
        mPermissionDescriptionDialog = commonDialog {
            setGravity(Gravity.TOP)
            setWidthScale(0.9f)
            val view = TextView(fragmentActivity).apply {
                layoutParams =
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                setBackgroundColor(Color.WHITE)
                setPadding(60, 60, 60, 60)
                text = description
                setTextColor(Color.BLACK)
                textSize = 16f
            }
            setContentView(view) { _, _ -> }
        }
        mPermissionDescriptionDialog?.show(fragmentActivity)
    }


    /**
     * 读写权限
     */
    var REDANDWRITEPERMISSION = arrayListOf<String>(
        Permission.READ_EXTERNAL_STORAGE,
        Permission.WRITE_EXTERNAL_STORAGE,
        Permission.READ_MEDIA_IMAGES
    )


    //相机权限
    var CAMERAPERMISSION = arrayListOf<String>(
        Permission.CAMERA
    )

    // 地图位置的权限
    var LOCATIONPERMISSION = arrayListOf<String>(
        Permission.ACCESS_COARSE_LOCATION,
        Permission.ACCESS_FINE_LOCATION,
        Permission.ACCESS_BACKGROUND_LOCATION
    )

    // 写权限
    var WRITEPERMISSIONS = arrayListOf<String>(
        Permission.WRITE_EXTERNAL_STORAGE,
        Permission.READ_MEDIA_IMAGES
    )

    // 读权限
    var READPERMISSIONS = arrayListOf<String>(
        Permission.READ_EXTERNAL_STORAGE
    ).apply {
        // Evaluated once when the object is first initialised: on API 33 and above the list holds
        // READ_EXTERNAL_STORAGE and READ_MEDIA_IMAGES, and below that it holds
        // READ_EXTERNAL_STORAGE only.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            add(Permission.READ_MEDIA_IMAGES)
        }
    }

    /**
     * Requests a single permission from an activity; success runs only when the library reports
     * that every requested permission was granted.
     */
    fun FragmentActivity.requestPermission(
        permission: String,
        description: String,
        failMsg: String,
        fail: (() -> Unit)? = null,
        success: () -> Unit
    ) {
        // Must run before the request so the callbacks below have a dialog to dismiss; if the
        // permission is already held, no dialog is shown.
        showPermissionDescription(this, listOf(permission), description)
        // 申请权限
        XXPermissions.with(this)
            // 申请单个权限
            .permission(permission).request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, all: Boolean) {
                    // Dismissing and clearing here, before any branch, hides the explanation on
                    // every outcome, including a partial grant.
                    mPermissionDescriptionDialog?.dismiss()
                    mPermissionDescriptionDialog = null
                    // all is false when only some of the requested permissions were granted; that
                    // case is treated like a denial: fail runs, then failMsg is toasted.
                    if (!all) {
                        fail?.invoke()
                        toast(failMsg)
                        return
                    }
                    success.invoke()
                }

                override fun onDenied(permissions: List<String>, never: Boolean) {
                    mPermissionDescriptionDialog?.dismiss()
                    mPermissionDescriptionDialog = null
                    // never marks a permanent denial. In that case fail is not invoked; the user
                    // is sent to the settings page for the denied permissions passed into this
                    // callback.
                    if (never) {
                        toast("被永久拒绝授权，请手动授予权限")
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(this@requestPermission, permissions)
                    } else {
                        fail?.invoke()
                        toast(failMsg)
                    }
                }
            })
    }

    /**
     * Same flow as the activity version, except that the fragment itself is passed both to the
     * description dialog and to XXPermissions.with.
     */
    fun Fragment.requestPermission(
        permission: String,
        description: String,
        failMsg: String,
        fail: (() -> Unit)? = null,
        success: () -> Unit
    ) {
        showPermissionDescription(this, listOf(permission), description)
        // 申请权限
        XXPermissions.with(this)
            // 申请单个权限
            .permission(permission).request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, all: Boolean) {
                    mPermissionDescriptionDialog?.dismiss()
                    mPermissionDescriptionDialog = null
                    if (!all) {
                        fail?.invoke()
                        toast(failMsg)
                        return
                    }
                    success.invoke()
                }

                override fun onDenied(permissions: List<String>, never: Boolean) {
                    mPermissionDescriptionDialog?.dismiss()
                    mPermissionDescriptionDialog = null
                    if (never) {
                        toast("被永久拒绝授权，请手动授予权限")
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(
                            this@requestPermission,
                            permissions
                        )
                    } else {
                        fail?.invoke()
                        toast(failMsg)
                    }
                }
            })
    }

    /**
     * Multi-permission form: with permissions A and B, granting only A reaches onGranted with all
     * false, and fail then runs, followed by the failMsg toast.
     */
    fun FragmentActivity.requestPermissions(
        permissions: List<String>,
        description: String,
        failMsg: String,
        fail: (() -> Unit)? = null,
        success: () -> Unit
    ) {
        showPermissionDescription(this, permissions, description)
        // 申请权限
        XXPermissions.with(this)
            // 申请多个权限
            .permission(permissions).request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, all: Boolean) {
                    mPermissionDescriptionDialog?.dismiss()
                    mPermissionDescriptionDialog = null
                    if (!all) {
                        fail?.invoke()
                        toast(failMsg)
                        return
                    }
                    success.invoke()
                }

                override fun onDenied(permissions: List<String>, never: Boolean) {
                    mPermissionDescriptionDialog?.dismiss()
                    mPermissionDescriptionDialog = null
                    if (never) {
                        toast("被永久拒绝授权，请手动授予权限")
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(this@requestPermissions, permissions)
                    } else {
                        fail?.invoke()
                        toast(failMsg)
                    }
                }
            })
    }

    /**
     * Unlike Fragment.requestPermission, this version works through the host activity for the
     * dialog, the request and the settings page, so the fragment must be attached when it is
     * called.
     */
    fun Fragment.requestPermissions(
        permissions: List<String>,
        description: String,
        failMsg: String,
        fail: (() -> Unit)? = null,
        success: () -> Unit
    ) {
        // requireActivity throws if the fragment is not attached at this point.
        showPermissionDescription(this.requireActivity(), permissions, description)
        // 申请权限
        XXPermissions.with(this.requireActivity())
            // 申请多个权限
            .permission(permissions).request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, all: Boolean) {
                    mPermissionDescriptionDialog?.dismiss()
                    mPermissionDescriptionDialog = null
                    if (!all) {
                        fail?.invoke()
                        toast(failMsg)
                        return
                    }
                    success.invoke()
                }

                override fun onDenied(permissions: List<String>, never: Boolean) {
                    mPermissionDescriptionDialog?.dismiss()
                    mPermissionDescriptionDialog = null
                    // A permanent denial leaves fail uncalled, so callers that rely on fail for
                    // cleanup get no signal in this branch.
                    if (never) {
                        toast("被永久拒绝授权，请手动授予权限")
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(this@requestPermissions.requireActivity(), permissions)
                    } else {
                        fail?.invoke()
                        toast(failMsg)
                    }
                }
            })
    }
}
