package com.velnerel.xycece.module.page.tabbleem

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.xycece.BR
import com.velnerel.xycece.R
import com.velnerel.xycece.data.bean.BloodPressureOxygenBean
import com.velnerel.xycece.module.page.history.RateItemClickListener

/**
 * Rows bind to BR.item and BR.map, and the layout id comes from j().
 */
internal class TabRateAdapter(
    listHelper: DiffUtil.ItemCallback<BloodPressureOxygenBean>,
    itemClick: RateItemClickListener
) : CommonAdapter<BloodPressureOxygenBean>(
    BR.item,
    0,
    BR.map,
    listHelper,
    itemClick,
    null
) {
    override fun j() = R.layout.item_history_blood_oxyden
}
