/*
 * Handles a tap on a list item by storing that record as the fragment view model's selected record
 * and then opening an edit screen. AllViewModel.pageSize chooses the screen. A value of 4 sets
 * recordType to 2 and opens the blood pressure editor. Any other value sets recordType to 3 and
 * opens the oxygen editor.
 */
package com.velnerel.xycece.module.page.tabone

import android.view.View
import com.velnerel.xycece.data.bean.BloodPressureOxygenBean
import com.velnerel.xycece.module.page.other.UpdaeOrDeleteBloodFragment
import com.velnerel.xycece.module.page.other.UpdataOrDeleteOxygenFragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import listener.OnItemClickListener

class ItemActionListener(private val fragment: MoreFragment) : OnItemClickListener {

    override fun onItemClick(itemView: View, view: View, t: Any, position: Int) {
        // The cast throws ClassCastException if the adapter passes any item that is not a
        // BloodPressureOxygenBean.
        val record: BloodPressureOxygenBean = t as BloodPressureOxygenBean
        fragment.viewModel.selectedRecord = record
        if (AllViewModel.pageSize==4) {
            fragment.viewModel.recordType.value = 2
            UpdaeOrDeleteBloodFragment.BloodEditLauncher.start(fragment.requireActivity())
        } else {
            fragment.viewModel.recordType.value = 3
            UpdataOrDeleteOxygenFragment.Launcher.start(fragment.requireActivity())
        }
    }
}
