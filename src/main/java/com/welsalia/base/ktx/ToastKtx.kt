/*
 * Short toasts go through ToastUtil, from a Context or a Fragment; a long toast is shown directly
 * with Toast, from a Context only.
 */
package com.welsalia.base.ktx

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import util.ToastUtil

fun Context.toast(msg: String) {
    ToastUtil.show(this, msg)
}

fun Fragment.toast(msg: String) {
    ToastUtil.show(this, msg)
}

fun Context.longToast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
}
