/*
 * Encodes a string's UTF-8 bytes as base64 on one line; for example, "ab" becomes "YWI=".
 */
package com.welsalia.common.util

import android.util.Base64

/**
 * UTF-8 字符串的 base64 编码，不换行
 */
fun base64(value: String): String {
    return Base64.encodeToString(value.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
}
