/*
 * Displays one stored heart-rate reading, taken from the bloodGlucose field of
 * viewModel.selectedRecord. onActivityCreated prints the rate and picks one of three status bands.
 * It writes that band's texts into the view model's shared LiveData and copies the advice into the
 * tip view. It then centres a non-scrolling wheel of 20 to 200 on the rate, using BloodFragment's
 * wheel adapter. onResume sets a fixed title, and closePage clears the selection.
 */
package com.velnerel.xycece.module.page.other

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.velnerel.xycece.databinding.FragmentUpdaeOrDeleteRateBinding
import com.velnerel.xycece.module.base.MYBaseFragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import com.velnerel.xycece.module.view.Manager
import com.velnerel.xycece.utils.AppUtils
import com.welsalia.base.util.IntentStarter
import com.zlylib.horizontalviewlib.DSVOrientation
import com.zlylib.horizontalviewlib.InfiniteScrollAdapter
import com.zlylib.horizontalviewlib.transform.ScaleTransformer
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * View page of a saved heart-rate reading (viewModel.selectedRecord), shaped like the oxygen one:
 * the rate on a fixed wheel and in the summary, with its status texts. Saving is hidden here.
 */
class UpdaeOrDeleteRateFragment : MYBaseFragment<FragmentUpdaeOrDeleteRateBinding, AllViewModel>() {

    override val viewModel: AllViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.page = this

        // Without a selected record the page starts from 80, the add page's preselected rate.
        val rate = viewModel.selectedRecord?.bloodGlucose ?: 80
        binding.seekLayout.textNum.text = "$rate"

        // The same three bands as the add page: below 60, 60 to 100, above 100.
        when {
            // For example, 59 lands here, 60 and 100 both land in the next branch, and 101 lands
            // in the last one.
            rate < 60 -> {
                viewModel.tabIndex.value = 0
                viewModel.dateText.value = "心率过缓"
                viewModel.valueText.value = "您的心率过缓，如有不适，请尽快联系医生～"
                viewModel.detailText.value = "成年人低于 60次/每分钟"
            }
            rate <= 100 -> {
                viewModel.tabIndex.value = 1
                viewModel.dateText.value = "正常静息心率"
                viewModel.valueText.value = "您的心率正常，尽量保持哟～"
                viewModel.detailText.value = "成年人每分钟60-100次/每分钟"
            }
            else -> {
                viewModel.tabIndex.value = 2
                viewModel.dateText.value = "心率过快"
                viewModel.valueText.value = "您的心率过快，尽量减少剧烈运动～"
                viewModel.detailText.value = "成年人高于 100次/每分钟"
            }
        }
        // Copied once after the branch, so this view keeps the advice of the band chosen above.
        binding.seekLayout.icCheckTipText.text = viewModel.valueText.value

        // A rate outside 20 to 200, such as 210, matches no wheel entry, and indexOfFirst then
        // returns -1.
        val rateOptions = AppUtils.buildSelectList(20, 200, rate)
        val scrollAdapter = InfiniteScrollAdapter.wrap(BloodFragment.wheelAdapter(rateOptions))
        binding.selectLayout1.select2.let { wheel ->
            // The wheel only shows the value: its layout manager does not scroll by touch.
            wheel.layoutManager = Manager(requireContext(), DSVOrientation.HORIZONTAL)
            wheel.setSlideOnFling(true)
            wheel.adapter = scrollAdapter
            wheel.scrollToPosition(scrollAdapter.getClosestPosition(rateOptions.indexOfFirst { it.index == "$rate" }))
            wheel.setItemTransformer(ScaleTransformer.Builder().setMinScale(0.7f).setMaxScale(1f).build())
        }
        binding.seekLayout.icSaveDataMenu.visibility = View.GONE
        showInterstitialAd("ad_detail_rate_inter") {
        }
    }

    override fun onResume() {
        super.onResume()
        // A fixed title, where the blood-pressure view page asks the view model for one.
        viewModel.title.value = "心率数据"
    }

    override fun closePage() {
        super.closePage()
        // The next add page starts as a heart-rate entry with no selected record.
        viewModel.recordType.value = 6
        viewModel.selectedRecord = null
    }

    /**
     * Opens this page with no arguments; the reading comes from viewModel.selectedRecord, or 80
     * when that is null.
     */
    object Launcher {
        fun start(activity: FragmentActivity) {
            IntentStarter(activity).startFragment(UpdaeOrDeleteRateFragment::class.java)
        }
    }
}
