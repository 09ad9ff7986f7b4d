package com.welsalia.common

import com.welsalia.common.data.bean.StoreType

/**
 * @param storeType 商店类型
 * @param updateDialogLayoutId version升级弹框自定义布局
 * @param updateDialogTopDrawableId upgrade弹框顶部自定义drawable
 * @param updateBtnBgDrawableId 升级按钮自定义drawable
 */
open class AhzyConfig(
    var storeType: StoreType = StoreType.HCJ,
    var updateDialogLayoutId: Int? = null,
    var updateDialogTopDrawableId: Int? = null,
    var updateBtnBgDrawableId: Int? = null,
    //状态bar背景颜色
    var stateBgColor: Int? = null,
    //statebar 字体颜色是否为深色
    var stateIsDark: Boolean = false,
    //扩展登录Activity
    var loginActivityProxy: ILoginActivityProxy? = null,
    // 单位秒 token刷新时间，默认30分钟
    var tokenRefreshTime: Int = 60 * 30,
    // 是否支持设备号登录
    var supportDeviceNumLogin: Boolean = false,
) {

    /**
     * Returns an IUserProxy that overrides nothing, so only the interface defaults apply.
     * Subclasses override this to supply their own user handling.
     */
    open fun getUserProxy(): IUserProxy {
        return object : IUserProxy {}
    }

}
