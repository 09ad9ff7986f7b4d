package com.welsalia.common

import androidx.fragment.app.Fragment
import com.welsalia.common.data.bean.LoginChannel

/**
 * 扩展登录页面：设置后由它代替默认登录页面打开登录
 */
interface ILoginActivityProxy {

    /**
     * launch gets the fragment to start from and the list of channels to offer.
     */
    fun launch(page: Fragment, loginChannels: List<LoginChannel>)
}
