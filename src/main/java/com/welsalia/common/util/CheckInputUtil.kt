/*
 * Checks a phone number against a pattern only.
 */
package com.welsalia.common.util

object CheckInputUtil {

    /**
     * Eleven digits: 1, then a digit from 3 to 9, then nine more. "13812345678" passes, and
     * "12812345678" fails on its second digit.
     */
    private val PHONE_NUM_REGEX = Regex("^1[3-9]\\d{9}$")

    /**
     * 是否为 11 位中国大陆手机号码
     */
    fun checkPhoneNum(phone: String): Boolean {
        return PHONE_NUM_REGEX.matches(phone)
    }
}
