/*
 * Lists BloodPressureOxygenBean records for the rate tab. Items are compared with the supplied
 * DiffUtil callback, and row taps go to RateItemClickListener.
 */
package com.velnerel.xycece.module.page.tabbleem

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.xycece.BR
import com.velnerel.xycece.R
import com.velnerel.xycece.data.bean.BloodPressureOxygenBean
import com.velnerel.xycece.module.page.history.RateItemClickListener

/**
 * Rows bind to BR.vm, and the layout id comes from getItemLayoutId().
 */
internal class TabRateAdapter(
    listHelper: DiffUtil.ItemCallback<BloodPressureOxygenBean>,
    itemClick: RateItemClickListener
) : CommonAdapter<BloodPressureOxygenBean>(
    BR.vm,
    0,
    476,
    listHelper,
    itemClick,
    null
) {
    /**
     * Takes no position, so every row inflates item_tab_rate.
     */
    override fun getItemLayoutId() = R.layout.item_tab_rate
}
