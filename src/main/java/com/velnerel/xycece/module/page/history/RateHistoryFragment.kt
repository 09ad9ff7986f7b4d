/*
 * Shows heart-rate records as a list under a month calendar and narrows the list to the day the
 * user picks. onResume reloads records, shows all of them and marks each recorded day on the
 * calendar in a colour taken from viewModel.colors. onCalendarSelect then keeps only records whose
 * writeTime matches the chosen day. The month header and day summary texts live in the shared
 * AllViewModel, which onActivityCreated binds to the layout.
 */
package com.velnerel.xycece.module.page.history

import android.os.Bundle
import com.velnerel.xycece.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.velnerel.xycece.R
import com.velnerel.xycece.data.bean.BloodPressureOxygenBean
import com.velnerel.xycece.databinding.FragmentRateHistoryBinding
import com.velnerel.xycece.module.base.MYBaseFragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import com.velnerel.xycece.utils.AppUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.collections.HashMap

class RateHistoryFragment :
    MYBaseFragment<FragmentRateHistoryBinding, AllViewModel>
        (),
    CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener {
    override val viewModel: AllViewModel by viewModel()

    /**
     * The adapter is built lazily on first use. Its click listener gets type 0, which sends taps
     * to the RateHistoryFragment branch of RateItemClickListener.
     */
    private val adapter: CommonAdapter<BloodPressureOxygenBean> by lazy {
        object : CommonAdapter<BloodPressureOxygenBean>(
            BR.vm, 0, 476,
            ListHelper.getSimpleItemCallback(),
            RateItemClickListener(this@RateHistoryFragment, 0),
            null
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_tab_rate

        }
    }

    override fun onDataReady() {

    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {
    }

    override fun onCalendarSelect(calen: Calendar?, isClick: Boolean) {
        // A null calendar turns each part of the text into "null". For example, month 5 and day 3
        // end the day text with "年5月3日".
        viewModel.yearMonthText.value = "${calen?.year}年${calen?.month}月"
        viewModel.summaryText.value = "${calen?.year}年${calen?.month}月${calen?.day}日"

        // The list keeps only records whose writeTime equals exactly what parseDate returns for
        // the summary text set just above, so the !! cannot fail. If no record matches, an empty
        // list is submitted.
        adapter.submitList(viewModel.heartRateRecords.filter {
            it.writeTime == AllViewModel.parseDate(viewModel.summaryText.value!!)
        }.toList())


    }

    override fun onMonthChange(year: Int, month: Int) {
        // Only the header text follows the month here; the list and the day marks stay as they
        // were.
        viewModel.yearMonthText.value = "$year" + "年" + "$month" + "月"
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.vm = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        showInterstitialAd("ad_history_rate_inter") {}
    }

    override fun onResume() {
        super.onResume()

        viewModel.tabIndex.value = 1

        viewModel.loadRecords {}

        if (viewModel.heartRateRecords.isNotEmpty()) {
            // The adapter is attached once, and only when there are records, so with no records
            // the list view has no adapter.
            if (binding.recyclerView.adapter == null) {
                binding.recyclerView.adapter = adapter
            }
            adapter.submitList(viewModel.heartRateRecords.toList())


            viewModel.heartRateRecords.first()
        }
        binding.calendarView.setOnCalendarSelectListener(this)
        binding.calendarView.setOnMonthChangeListener(this)
        viewModel.yearMonthText.value =
            "${binding.calendarView.curYear}" + "年" + "${binding.calendarView.curMonth}" + "月"



        val map = HashMap<String, Calendar>()
        map.clear()

        // Mark every recorded day on the calendar with the colour of its status
        viewModel.heartRateRecords.toMutableList().map {

            val calendar = Calendar().apply {
                val goalCalendarInstance = java.util.Calendar.getInstance()
                goalCalendarInstance.timeInMillis = it.writeTime
                year = goalCalendarInstance.get(java.util.Calendar.YEAR)
                // java.util.Calendar months start at 0, so the +1 gives the 1-based month that the
                // header text also uses.
                month = goalCalendarInstance.get(java.util.Calendar.MONTH) + 1
                day = goalCalendarInstance.get(java.util.Calendar.DAY_OF_MONTH)
                val glucose = AppUtils.checkBloodGlucoseNormal(it)

                // The result of checkBloodGlucoseNormal is used as an index into viewModel.colors,
                // so it has to fall within that list.
                schemeColor = viewModel.colors[glucose]
            }
            // Entries are keyed by calendar.toString(). Records with the same key replace each
            // other, so the last one put decides that day's colour.
            map.put(calendar.toString(), calendar)


        }


        binding.calendarView.setSchemeDate(map)

        viewModel.updateSaveEnabled(2)
    }


}
