/*
 * Sets the fragment view model's isLoading to true only when isVip is true and both helper checks
 * pass; a null isVip counts as false.
 */
package com.velnerel.xycece.module.page.tabthree.show

import com.welsalia.common.CommonHelper
import com.welsalia.common.util.VipUtils

class VipStatusRefresher(private val fragment: ShowFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.isLoading.value =
            fragment.viewModel.isVip == true &&
                    CommonHelper.isEnabled(fragment.requireActivity()) && VipUtils.isActive()
    }
}
