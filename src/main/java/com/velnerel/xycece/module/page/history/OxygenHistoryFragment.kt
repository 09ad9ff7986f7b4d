/*
 * Shows stored blood-oxygen readings against a calendar. onResume reloads the records through
 * AllViewModel, lists all of them, registers the calendar listeners and builds one coloured scheme
 * per recorded day. The select listener then narrows the list to the picked day. Both listeners
 * keep yearMonthText in step with the calendar. onActivityCreated has to run first, because it
 * attaches the adapter and the binding variables that onResume relies on.
 */
package com.velnerel.xycece.module.page.history

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.velnerel.xycece.BR
import com.velnerel.xycece.R
import com.velnerel.xycece.data.bean.BloodPressureOxygenBean
import com.velnerel.xycece.databinding.FragmentOxygenHistoryBinding
import com.velnerel.xycece.module.base.MYBaseFragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import com.velnerel.xycece.utils.AppUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Blood-oxygen history, shaped like RateHistoryFragment over oxygenRecords: the calendar marks each
 * recorded day with its status colour, and picking a day lists that day's records.
 */
class OxygenHistoryFragment : MYBaseFragment<FragmentOxygenHistoryBinding, AllViewModel>(),
    CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener {

    override val viewModel: AllViewModel by viewModel()

    /**
     * Created on first use in onActivityCreated; each row draws item_tab2, and taps go to
     * HistoryItemClickListener with this page and 0.
     */
    private val adapter: CommonAdapter<BloodPressureOxygenBean> by lazy {
        object : CommonAdapter<BloodPressureOxygenBean>(
            BR.vm, 0, 476,
            ListHelper.getSimpleItemCallback(),
            HistoryItemClickListener(this@OxygenHistoryFragment, 0),
            null
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_tab2
        }
    }

    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        viewModel.yearMonthText.value = "${calendar?.year}年${calendar?.month}月"
        viewModel.summaryText.value = "${calendar?.year}年${calendar?.month}月${calendar?.day}日"
        // The picked day is written as year年month月day日, and parseDate turns that text back into a
        // value compared with each writeTime; only readings whose writeTime equals it exactly are
        // listed.
        val day = AllViewModel.parseDate(viewModel.summaryText.value!!)
        adapter.submitList(viewModel.oxygenRecords.filter { it.writeTime == day })
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {
    }

    override fun onMonthChange(year: Int, month: Int) {
        viewModel.yearMonthText.value = "${year}年${month}月"
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.vm = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.adapter = adapter
        showInterstitialAd("ad_history_oxygen_inter") {}
    }

    override fun onResume() {
        super.onResume()
        // The callback is empty, so the lines below read oxygenRecords as it stands when
        // loadRecords returns.
        viewModel.loadRecords {}
        adapter.submitList(viewModel.oxygenRecords.toList())
        binding.calendarView.setOnCalendarSelectListener(this)
        binding.calendarView.setOnMonthChangeListener(this)
        viewModel.yearMonthText.value = "${binding.calendarView.curYear}年${binding.calendarView.curMonth}月"

        val map = HashMap<String, Calendar>()
        viewModel.oxygenRecords.forEach {
            val day = java.util.Calendar.getInstance()
            day.timeInMillis = it.writeTime
            val scheme = Calendar()
            scheme.year = day.get(java.util.Calendar.YEAR)
            // java.util.Calendar counts months from 0, the calendar view from 1.
            scheme.month = day.get(java.util.Calendar.MONTH) + 1
            scheme.day = day.get(java.util.Calendar.DAY_OF_MONTH)
            scheme.schemeColor = viewModel.colors[AppUtil.getCalendarColor2(it)]
            // Readings whose scheme text is the same overwrite one another, so the last one's
            // colour stays for that key.
            map[scheme.toString()] = scheme
        }
        binding.calendarView.setSchemeDate(map)
        viewModel.updateSaveEnabled(2)
    }
}
