/*
 * Displays one stored blood-pressure reading from viewModel.selectedRecord. onActivityCreated
 * writes both numbers and runs BloodFragment.showLevel so that the shared LiveData hold the level
 * texts. It then copies the advice into the tip view and sets each wheel on its value, using
 * BloodFragment's ranges and wheel adapter under a Manager layout manager. closePage resets the
 * view-model fields that the next add page reads.
 */
package com.velnerel.xycece.module.page.other

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.velnerel.xycece.data.bean.BeanSelect
import com.velnerel.xycece.databinding.FragmentBloodUpdataDeleteBinding
import com.velnerel.xycece.module.base.MYBaseFragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import com.velnerel.xycece.module.view.Manager
import com.velnerel.xycece.utils.AppUtils
import com.welsalia.base.util.IntentStarter
import com.zlylib.horizontalviewlib.DSVOrientation
import com.zlylib.horizontalviewlib.HorizontalView
import com.zlylib.horizontalviewlib.InfiniteScrollAdapter
import com.zlylib.horizontalviewlib.transform.ScaleTransformer
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * View page of a saved blood-pressure reading (viewModel.selectedRecord): its two values on
 * fixed wheels and in the summary, with its level texts. Saving is hidden here.
 */
class UpdaeOrDeleteBloodFragment : MYBaseFragment<FragmentBloodUpdataDeleteBinding, AllViewModel>() {

    override val viewModel: AllViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.page = this

        // Without a selected record the page shows the defaults of the add page.
        val systolic = viewModel.selectedRecord?.systolicPressure ?: viewModel.defaultSystolic
        val diastolic = viewModel.selectedRecord?.diastolicPressure ?: viewModel.defaultDiastolic
        binding.seekLayout1.textNum1.text = "$systolic"
        binding.seekLayout1.textNum2.text = "$diastolic"
        // Has to come before the next line, which reads the valueText that showLevel has just set.
        BloodFragment.showLevel(viewModel, systolic, diastolic)
        // Copied once, so later changes to valueText do not reach this text view.
        binding.seekLayout1.icCheckTipText.text = viewModel.valueText.value

        initWheel(
            binding.selectLayout1.select2,
            AppUtils.buildSelectList(BloodFragment.SYSTOLIC_MIN, BloodFragment.SYSTOLIC_MAX, systolic),
            systolic
        )
        initWheel(
            binding.selectLayout2.select2,
            AppUtils.buildSelectList(BloodFragment.DIASTOLIC_MIN, BloodFragment.DIASTOLIC_MAX, diastolic),
            diastolic
        )
        binding.seekLayout1.icSaveDataMenu.visibility = View.GONE
        showInterstitialAd("ad_detail_bool_inter") {
        }
    }

    /**
     * The wheel only shows the value: its layout manager does not scroll by touch.
     */
    private fun initWheel(wheel: HorizontalView, items: List<BeanSelect>, value: Int) {
        val scrollAdapter = InfiniteScrollAdapter.wrap(BloodFragment.wheelAdapter(items))
        wheel.layoutManager = Manager(requireContext(), DSVOrientation.HORIZONTAL)
        wheel.setSlideOnFling(true)
        wheel.adapter = scrollAdapter
        // A stored value outside the wheel's range, such as a systolic of 260, matches no entry,
        // and indexOfFirst returns -1.
        wheel.scrollToPosition(scrollAdapter.getClosestPosition(items.indexOfFirst { it.index == value.toString() }))
        wheel.setItemTransformer(ScaleTransformer.Builder().setMinScale(0.7f).setMaxScale(1f).build())
    }

    override fun onResume() {
        super.onResume()
        // The view model's updateTitle decides the title here, whereas BloodFragment sets its own
        // text.
        viewModel.updateTitle()
    }

    override fun closePage() {
        // Activity.finish only schedules the close, so the resets below still run on this
        // instance.
        super.closePage()
        // The next add page starts as a blood-pressure entry with no selected record.
        viewModel.recordType.value = 0
        viewModel.selectedRecord = null
    }

    /**
     * start passes no record; the page takes it from viewModel.selectedRecord and falls back to
     * the defaults.
     */
    object BloodEditLauncher {
        fun start(activity: FragmentActivity) {
            IntentStarter(activity).startFragment(UpdaeOrDeleteBloodFragment::class.java)
        }
    }
}
