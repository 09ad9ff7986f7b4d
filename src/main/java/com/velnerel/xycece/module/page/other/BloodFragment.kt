/*
 * Lets the user pick a blood-pressure pair on two infinitely scrolling wheels. Each wheel is built
 * from a BeanSelect list over a fixed range and starts at the view model's current default. The
 * scroll listeners get this page and their wrapped adapter. updateStatus maps the view model's
 * current pair to a level and fills the shared text LiveData that the binding shows. The companion
 * keeps the ranges, the level texts, the level mapping and the wheel adapter, which the two view
 * pages reuse.
 */
package com.velnerel.xycece.module.page.other

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.xycece.BR
import com.velnerel.xycece.R
import com.velnerel.xycece.data.bean.BeanSelect
import com.velnerel.xycece.data.bean.BloodPressureOxygenBean
import com.velnerel.xycece.data.bean.ItemTab
import com.velnerel.xycece.databinding.FragmentBloodBinding
import com.velnerel.xycece.module.base.MYBaseFragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import com.velnerel.xycece.utils.AppUtil
import com.velnerel.xycece.utils.AppUtils
import com.zlylib.horizontalviewlib.HorizontalView
import com.zlylib.horizontalviewlib.InfiniteScrollAdapter
import com.zlylib.horizontalviewlib.transform.ScaleTransformer
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Page for adding a blood-pressure reading: systolic on the first wheel, diastolic on the
 * second. Every wheel stop stores the value in the view model and redraws the status texts.
 */
class BloodFragment : MYBaseFragment<FragmentBloodBinding, AllViewModel>() {

    override val viewModel: AllViewModel by viewModel()

    /**
     * Lazy, so viewModel is first read after the fragment is attached; systolicItems hands out
     * this same list.
     */
    private val systolicList: List<BeanSelect> by lazy {
        AppUtils.buildSelectList(SYSTOLIC_MIN, SYSTOLIC_MAX, viewModel.defaultSystolic)
    }

    /**
     * Exposed as the Lazy itself rather than as a delegated property, so callers read
     * diastolicItems.value, and the list is still built only once.
     */
    val diastolicItems: Lazy<List<BeanSelect>> = lazy {
        AppUtils.buildSelectList(DIASTOLIC_MIN, DIASTOLIC_MAX, viewModel.defaultDiastolic)
    }

    fun systolicItems(): List<BeanSelect> = systolicList

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.page = this

        showInterstitialAd("add_bool_inter") {
        }

        // The status texts follow the starting values before either wheel moves.
        updateStatus()

        // The wrapper repeats the items without end, so wheel positions are not list indices;
        // initWheel converts one to the other with getClosestPosition.
        val systolicAdapter = InfiniteScrollAdapter.wrap(wheelAdapter(systolicList))
        initWheel(binding.selectLayout1.select2, systolicAdapter, systolicList, viewModel.defaultSystolic)
        // The systolic wheel uses BloodSelectListener and the diastolic one
        // BloodQuickSelectListener; each gets this page and the same wrapper its wheel shows.
        binding.selectLayout1.select2.addScrollStateChangeListener(BloodSelectListener(this, systolicAdapter))

        val diastolicAdapter = InfiniteScrollAdapter.wrap(wheelAdapter(diastolicItems.value))
        initWheel(binding.selectLayout2.select2, diastolicAdapter, diastolicItems.value, viewModel.defaultDiastolic)
        binding.selectLayout2.select2.addScrollStateChangeListener(BloodQuickSelectListener(this, diastolicAdapter))
    }

    override fun onResume() {
        super.onResume()
        viewModel.title.value = "添加血压数据"
    }

    /**
     * Shows the level of the current systolic and diastolic values, by the same bands as the
     * calendar colours (AppUtil.getCalendarColor): 0 low, 1 normal, 2 to 5 ever higher.
     */
    fun updateStatus() {
        // Reads defaultSystolic and defaultDiastolic each call, so it reflects whatever was last
        // written to them.
        showLevel(viewModel, viewModel.defaultSystolic, viewModel.defaultDiastolic)
    }

    private fun initWheel(
        wheel: HorizontalView,
        scrollAdapter: InfiniteScrollAdapter<*>,
        items: List<BeanSelect>,
        value: Int
    ) {
        wheel.setSlideOnFling(true)
        wheel.setSlideOnFlingThreshold(200)
        wheel.adapter = scrollAdapter
        // Matches the value against each BeanSelect.index as text; a value with no entry, such as
        // 260 on the systolic wheel, gives indexOfFirst -1.
        wheel.scrollToPosition(scrollAdapter.getClosestPosition(items.indexOfFirst { it.index == value.toString() }))
        // Items shrink to 70 percent away from the centre and reach full size at it.
        wheel.setItemTransformer(ScaleTransformer.Builder().setMinScale(0.7f).setMaxScale(1f).build())
    }

    companion object {
        /**
         * Wheel ranges, also used by UpdaeOrDeleteBloodFragment for its fixed wheels.
         */
        const val SYSTOLIC_MIN = 50
        const val SYSTOLIC_MAX = 250
        const val DIASTOLIC_MIN = 30
        const val DIASTOLIC_MAX = 150

        /**
         * Both arrays are indexed by the level from getCalendarColor, so they need one entry for
         * each level it can return, six here.
         */
        val LEVEL_NAMES = arrayOf("低血压", "健康", "血压偏高", "高血压一期", "高血压二期", "高血压")
        val LEVEL_RANGES = arrayOf(
            "收缩压 < 90 且舒张压 < 60",
            "收缩压 90-119 或舒张压 60-79",
            "收缩压 120-129 或舒张压 80-89",
            "收缩压 130-139 或舒张压 90-99",
            "收缩压 140-180 或舒张压 100-109",
            "收缩压 > 180 或舒张压 > 110"
        )

        /**
         * Fills the status texts for one pair of readings; the view page of a saved reading shows
         * them the same way.
         */
        fun showLevel(viewModel: AllViewModel, systolic: Int, diastolic: Int) {
            // Wraps the pair in a throwaway bean so that the same getCalendarColor that colours
            // the calendar also gives the level here.
            val level = AppUtil.getCalendarColor(BloodPressureOxygenBean(0, 0, 0, systolic, diastolic))
            viewModel.tabIndex.value = level
            viewModel.dateText.value = LEVEL_NAMES[level]
            viewModel.detailText.value = LEVEL_RANGES[level]
            // Levels 0 and 1 get their own advice; every level from 2 up shares the high-pressure
            // text.
            viewModel.valueText.value = when (level) {
                0 -> "您的血压偏低，如有不适，请尽快联系医生"
                1 -> "您今日的血压状况很好，尽量保持哟"
                else -> "您的血压略高，如有不适，请尽快联系医生"
            }
        }

        /**
         * One wheel entry per value, drawn by item_tab.
         */
        fun wheelAdapter(items: List<BeanSelect>) =
            object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                // Inflated with a null parent, so the layout params on item_tab's root are not
                // applied.
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                    ItemTab(LayoutInflater.from(parent.context).inflate(R.layout.item_tab, null))

                override fun getItemCount(): Int = items.size

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    (holder as ItemTab).binding?.setVariable(BR.bean, items[position])
                }
            }
    }
}
