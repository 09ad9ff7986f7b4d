/*
 * Reads and writes strings in the app's default SharedPreferences file. spPutApply writes to disk
 * in the background and returns at once; spPutCommit writes synchronously and returns whether the
 * write succeeded.
 */
package com.welsalia.base.ktx

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's default SharedPreferences (the file PreferenceManager uses).
 */
private val Context.defaultSp: SharedPreferences
    get() = getSharedPreferences("${packageName}_preferences", Context.MODE_PRIVATE)

/**
 * Null when the key was never stored.
 */
fun Context.spGetString(key: String): String? = defaultSp.getString(key, null)

fun Context.spPutApply(key: String, value: String) {
    defaultSp.edit().putString(key, value).apply()
}

fun Context.spPutCommit(key: String, value: String): Boolean =
    defaultSp.edit().putString(key, value).commit()
