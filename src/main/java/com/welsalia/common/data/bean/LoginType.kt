/*
 * Login kinds, from third-party and phone to device number, plus UNKNOWN.
 */
package com.welsalia.common.data.bean

enum class LoginType {
    WECHAT, QQ, PHONE, DEVICE_NUM, UNKNOWN
}
