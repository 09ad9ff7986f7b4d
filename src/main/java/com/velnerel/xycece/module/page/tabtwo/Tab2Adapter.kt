/*
 * Binds BloodPressureOxygenBean items to the item_tab2 layout by passing BR.vm as the binding
 * variable, the diff callback and the click listener on to CommonAdapter.
 */
package com.velnerel.xycece.module.page.tabtwo

import androidx.recyclerview.widget.DiffUtil
import com.velnerel.xycece.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.xycece.R
import com.velnerel.xycece.data.bean.BloodPressureOxygenBean
import com.velnerel.xycece.module.page.history.HistoryItemClickListener

class Tab2Adapter(
    callback: DiffUtil.ItemCallback<BloodPressureOxygenBean>,
    listener: HistoryItemClickListener
) : CommonAdapter<BloodPressureOxygenBean>(
    BR.vm, 0, 476, callback, listener, null
){
    override fun getItemLayoutId(): Int {
        return R.layout.item_tab2
    }
}
