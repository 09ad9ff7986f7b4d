/*
 * Opens the blood pressure edit page for a tapped row: the record is stored in the host's
 * AllViewModel as selectedRecord, recordType becomes 2, and the launcher starts from the host's
 * activity.
 */
package com.velnerel.xycece.module.page.history

import android.view.View
import com.velnerel.xycece.data.bean.BloodPressureOxygenBean
import com.velnerel.xycece.module.base.MYBaseFragment
import com.velnerel.xycece.module.page.other.UpdaeOrDeleteBloodFragment
import com.velnerel.xycece.module.page.vm.AllViewModel

class PressureItemClickListener( val fragment: MYBaseFragment<*, AllViewModel>) : listener.OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The host's view model type is fixed to AllViewModel, so no host cast is needed and only
        // this item cast can throw.
        val bean = item as BloodPressureOxygenBean
        fragment.viewModel.run {
            selectedRecord = bean
            recordType.value = 2
            UpdaeOrDeleteBloodFragment.BloodEditLauncher.start(
                fragment.requireActivity()
            )

        }
    }

}
