/*
 * Encrypts request parameters with AES in CBC mode and returns the ciphertext as base64 on one
 * line.
 */
package com.welsalia.common.util

import android.util.Base64
import com.welsalia.common.data.constants.AhzyCommonConstants
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object EncryptUtils {

    /**
     * 加密发给服务端的参数：AES/CBC/PKCS5Padding，以 16 位的 DEVICE_NUM_ENCRYPT_IV 为密钥和向量，结果为 base64
     */
    fun desEncrypt(data: String): String {
        // The same bytes serve as both key and IV, so they must be exactly 16 bytes; CBC needs a
        // 16-byte IV, and init throws on any other length.
        val keyBytes = AhzyCommonConstants.DEVICE_NUM_ENCRYPT_IV.toByteArray(Charsets.UTF_8)
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(keyBytes, "AES"), IvParameterSpec(keyBytes))
        // PKCS5 padding always adds 1 to 16 bytes. Five bytes in give 16 out (24 base64 chars),
        // and 16 bytes in give 32 out (44 chars).
        return Base64.encodeToString(cipher.doFinal(data.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }
}
