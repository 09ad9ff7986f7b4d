/*
 * Hashes the text with MD5 over its UTF-8 bytes. Each byte prints as two hex digits, for example
 * 0x0A as 0a, so the result is always 32 characters long.
 */
package com.welsalia.base.util

import java.security.MessageDigest

object CodesUtils {
    /**
     * The MD5 of the UTF-8 bytes, as 32 lowercase hex digits.
     */
    fun md5(text: String): String {
        val digest = MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02x".format(it) }
    }
}
