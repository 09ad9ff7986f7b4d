/*
 * Supplies the VIP page. The two banners are built at construction. The goods are loaded from
 * AhzyLib.getVipGoodList by a coroutine started in init, so observers get no value until that call
 * returns.
 */
package com.velnerel.xycece.module.page.tabfour.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velnerel.xycece.data.bean.VipBannerBean
import com.velnerel.xycece.module.base.MYBaseViewModel
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.GoodInfo
import kotlinx.coroutines.launch

/**
 * The VIP page: what PRO brings, as banners, and the VIP goods on sale.
 */
class VipViewModel(app: Application) : MYBaseViewModel(app) {

    val banners = listOf(
        VipBannerBean("mine_vip_banner", "去除广告", "纯净无广告，记录更专注"),
        VipBannerBean("mine_vip_banner", "PRO版专享", "解锁PRO版所有专享功能")
    )

    val goods = MutableLiveData<List<GoodInfo>>()

    init {
        viewModelScope.launch {
            goods.value = AhzyLib.getVipGoodList(null)
        }
    }
}
