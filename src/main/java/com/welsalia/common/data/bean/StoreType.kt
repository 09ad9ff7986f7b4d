/*
 * Store types; HCJ is the only constant, so a when over it needs one branch.
 */
package com.welsalia.common.data.bean

/**
 * 商店类型
 */
enum class StoreType {
    HCJ
}
