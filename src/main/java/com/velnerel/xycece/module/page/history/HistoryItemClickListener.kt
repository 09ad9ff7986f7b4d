/*
 * Handles a tap on an oxygen history row: the tapped record goes into the host fragment's view
 * model as selectedRecord, recordType becomes 3, and the oxygen update-or-delete page opens from
 * the host's activity. The type given at construction decides which host class the fragment is
 * cast to.
 */
package com.velnerel.xycece.module.page.history

import android.view.View
import com.velnerel.xycece.data.bean.BloodPressureOxygenBean
import com.velnerel.xycece.module.base.MYBaseFragment
import com.velnerel.xycece.module.page.other.UpdataOrDeleteOxygenFragment
import com.velnerel.xycece.module.page.tabtwo.Tab2Fragment

class HistoryItemClickListener(
    val fragment: MYBaseFragment<*, *>,
    val type: Int
) : listener.OnItemClickListener {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {


        // Type 0 expects an OxygenHistoryFragment and any other value a Tab2Fragment. A host of
        // another class, or an item that is not a BloodPressureOxygenBean, makes the cast throw
        // ClassCastException.
        when (type) {

            0->{
                val bean = item as BloodPressureOxygenBean
                val aa = (fragment as OxygenHistoryFragment)

                aa.viewModel.run {
                    selectedRecord = bean
                    recordType.value = 3
                    UpdataOrDeleteOxygenFragment.Launcher.start(
                        aa.requireActivity()
                    )
                }
            }

            else->{
                val bean = item as BloodPressureOxygenBean
                val aa = (fragment as Tab2Fragment)

                aa.viewModel.run {
                    selectedRecord = bean
                    recordType.value = 3
                    UpdataOrDeleteOxygenFragment.Launcher.start(
                        aa.requireActivity()
                    )
                }
            }


        }

    }

}
