/*
 * Handles a tap on a heart-rate row by storing the record in the host fragment's view model as
 * selectedRecord and opening the rate update-or-delete page from the host's activity. Type 0 comes
 * from RateHistoryFragment's list. Inside run, viewModel and requireActivity resolve on the
 * fragment after it has been cast to the host class for that type.
 */
package com.velnerel.xycece.module.page.history

import android.view.View
import com.velnerel.xycece.data.bean.BloodPressureOxygenBean
import com.velnerel.xycece.module.base.MYBaseFragment
import com.velnerel.xycece.module.page.other.UpdaeOrDeleteRateFragment
import com.velnerel.xycece.module.page.tabbleem.TabRateFragment

class RateItemClickListener(
    val fragment: MYBaseFragment<*, *>,
    val type: Int,
) : listener.OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {

        // Any other type needs a TabRateFragment host and opens the rate edit page too. Both
        // branches store recordType 3, and a wrong host makes the cast throw.
        when (type) {
            0->{
                (fragment as RateHistoryFragment).run {
                    // The item is cast inside each branch, so an item of any other class throws
                    // ClassCastException only after the host cast has succeeded.
                    val bean = item as BloodPressureOxygenBean
                    viewModel.selectedRecord = bean
                    viewModel.recordType.setValue(3)

                    UpdaeOrDeleteRateFragment.Launcher.start(
                        requireActivity()
                    )
                }
            }
            else->{
                (fragment as TabRateFragment).run {
                    val bean = item as BloodPressureOxygenBean
                    viewModel.selectedRecord = bean
                    viewModel.recordType.setValue(3)
                    UpdaeOrDeleteRateFragment.Launcher.start(
                        requireActivity()
                    )

                }
            }

        }

    }
}
