/*
 * Shows a calendar of blood pressure records above a summary of the first record in the view
 * model. Each time the fragment resumes, it requests a reload and fills the list adapter. It then
 * writes a status message, a text color and the two readings for the first record, and marks each
 * record's day on the calendar with a color from the view model. Clicking a date parses the
 * summary text back into a date. A record whose writeTime equals that date opens the history
 * screen, and if none matches, the entry screen opens. The calendar listeners and the header text
 * are set again on every resume.
 */
package com.velnerel.xycece.module.page.tabone

import android.os.Bundle
import binding.BloodPressureBindingAdapters
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.velnerel.xycece.BR
import com.velnerel.xycece.R
import com.velnerel.xycece.data.bean.BloodPressureOxygenBean
import com.velnerel.xycece.databinding.FragmentTab1Binding
import com.velnerel.xycece.module.base.MYBaseFragment
import com.velnerel.xycece.module.page.history.PressureHistoryFragment
import com.velnerel.xycece.module.page.history.PressureItemClickListener
import com.velnerel.xycece.module.page.other.BloodFragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import com.velnerel.xycece.utils.AppUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.lazy

class Tab1Fragment : MYBaseFragment<FragmentTab1Binding, AllViewModel>(),
    CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener {
    override val viewModel: AllViewModel by viewModel()
    /**
     * The adapter is built on first access, which happens in onResume when records exist. Item
     * clicks go to PressureItemClickListener, which receives this fragment.
     */
    private val mAdapter by lazy {
        object : CommonAdapter<BloodPressureOxygenBean>(
            BR.vm,
            0,
            476,
            ListHelper.getSimpleItemCallback(),
            PressureItemClickListener(this),
            null
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_tab1
        }
    }

    /**
     * A null calendar makes the string templates insert the text "null" into both the header and
     * the summary.
     */
    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        viewModel.yearMonthText.value = "${calendar?.year}年${calendar?.month}月"
        viewModel.summaryText.value = "${calendar?.year}年${calendar?.month}月${calendar?.day}日"
        if (isClick) {
            // The summary text just written is parsed back here, so the date format used above
            // must match what AllViewModel.parseDate expects.
            var value = viewModel.summaryText.value!!.toString()
            var data = AllViewModel.parseDate(value)
            var hasData = false
            // This is a linear scan that stops at the first record whose writeTime equals the
            // parsed value exactly. A record from the same day but at a different time does not
            // match.
            for (i in viewModel.pressureRecords) {
                if (data == i.writeTime) {
                    requireActivity().navigateTo<PressureHistoryFragment>()
                    hasData = true
                    break
                }
            }
            if (!hasData) {
                requireActivity().navigateTo<BloodFragment>()
            }

        }
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {
    }

    override fun onDataReady() {

    }

    /**
     * Only the header changes on a month change. The selected-day summary keeps its last value.
     */
    override fun onMonthChange(year: Int, month: Int) {
        viewModel.yearMonthText.value = "${year}年${month}月"
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.apply {
            lifecycleOwner = this@Tab1Fragment
            page = this@Tab1Fragment
            vm = viewModel
        }
        // These placeholders are only set when the list is empty at creation. onResume overwrites
        // both texts once records exist.
        if (viewModel.pressureRecords.isEmpty()) {
            binding.text1.text = "暂无数据"
            binding.text2.text = "今日暂未添加数据，请添加后查看"
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.tabIndex.value = 1
        viewModel.loadRecords {}
        // When the list is empty, this whole block is skipped, so the adapter, the texts and the
        // numbers keep their earlier content.
        if (!viewModel.pressureRecords.isEmpty()) {
            // toList gives the adapter a separate list, so later changes to pressureRecords do not
            // change what was submitted.
            mAdapter.submitList(viewModel.pressureRecords.toList())
            var bean = viewModel.pressureRecords.first()
            val text1 = viewModel.pressureRecords.first().systolicPressure
            val text2 = viewModel.pressureRecords.first().diastolicPressure
            var textView = binding.text2
            // Both readings must be nonzero. Only the normal band needs both readings in range; the
            // others are joined with "or" and none return early, so the last band that matches sets
            // the text. Example: 125/70 matches the 120..129 band by systolic, so "略高" shows.
            bean?.let {
                if (it.systolicPressure != 0 && it.diastolicPressure != 0) {
                    if (it.systolicPressure < 90 || it.diastolicPressure < 60) {
                        textView.text = "您的血压偏低，如有不适，请尽快联系医生"
                    }
                    if (it.systolicPressure in 90..119 && it.diastolicPressure in 60..79) {
                        textView.text = "您今日的血压状况很好，尽量保持哟"
                    }
                    if (it.systolicPressure in 120..129 || it.diastolicPressure in 80..89) {
                        textView.text = "您的血压略高，如有不适，请尽快联系医生"
                    }
                    if (it.systolicPressure in 130..139 || it.diastolicPressure in 90..99) {
                        textView.text = "您的血压略高，如有不适，请尽快联系医生"
                    }
                    if (it.systolicPressure in 140..180 || it.diastolicPressure in 100..110) {
                        textView.text = "您的血压略高，如有不适，请尽快联系医生"
                    }
                    if (it.systolicPressure > 180 || it.diastolicPressure > 110) {
                        textView.text = "您的血压略高，如有不适，请尽快联系医生"
                    }

                }
            }
            var textBlood1 = binding.text1
            BloodPressureBindingAdapters.setBloodPressureText(textBlood1, bean, true)
            var textView2 = binding.text2
            // The colors follow the same bands as the message, and the last band that matches sets
            // the color. Example: for 125/95, the systolic value matches 120..129 and the
            // diastolic value then matches 90..99, so the final color is c_FF9700.
            bean?.let {
                if (it.systolicPressure != 0 && it.diastolicPressure != 0) {
                    if (it.systolicPressure < 90 || it.diastolicPressure < 60) {
                        textView2.setTextColor(requireContext().resources.getColor(R.color.c_340CB0))
                    }
                    if (it.systolicPressure in 90..119 && it.diastolicPressure in 60..79) {
                        textView2.setTextColor(
                            requireContext().resources.getColor(
                                R.color.c_01F6AE
                            )
                        )
                    }
                    if (it.systolicPressure in 120..129 || it.diastolicPressure in 80..89) {
                        textView2.setTextColor(
                            requireContext().resources.getColor(
                                R.color.c_E3A21E
                            )
                        )
                    }
                    if (it.systolicPressure in 130..139 || it.diastolicPressure in 90..99) {
                        textView2.setTextColor(
                            requireContext().resources.getColor(
                                R.color.c_FF9700
                            )
                        )
                    }
                    if (it.systolicPressure in 140..180 || it.diastolicPressure in 100..110) {
                        textView2.setTextColor(
                            requireContext().resources.getColor(
                                R.color.c_FF6825
                            )
                        )
                    }
                    if (it.systolicPressure > 180 || it.diastolicPressure > 110) {
                        textView2.setTextColor(requireContext().resources.getColor(R.color.c_FF0000))
                    }

                }
            }
            // These numbers are outside the nonzero check, so a zero reading is still shown as 0.
            binding.textNum1.text = text1.toString()
            binding.textNum2.text = text2.toString()
        }


        // The listeners are registered on every resume, not once at creation.
        binding.calendarView.setOnCalendarSelectListener(this)
        binding.calendarView.setOnMonthChangeListener(this)
        // The header is reset to the calendar's current month on each resume, replacing any month
        // the user browsed to.
        viewModel.yearMonthText.value =
            "${binding.calendarView.curYear}年${binding.calendarView.curMonth}月"
        // Keys come from pro.toString(). Records whose keys are equal share one entry, and the
        // later record's color replaces the earlier one.
        val map: MutableMap<String?, Calendar?> = HashMap()
        map.clear()
        viewModel.pressureRecords.toMutableList().let {
            it.map { it1 ->
                var pro: Calendar = Calendar()
                val calendar = java.util.Calendar.getInstance();
                calendar.timeInMillis = it1.writeTime
                pro.year = calendar.get(java.util.Calendar.YEAR)
                // java.util.Calendar.MONTH counts from 0, so adding 1 gives the months 1 to 12
                // that the calendar view uses.
                pro.month = calendar.get(java.util.Calendar.MONTH) + 1
                pro.day = calendar.get(java.util.Calendar.DAY_OF_MONTH)
                // The index returned by AppUtil.getCalendarColor must fall within
                // viewModel.colors, or the lookup throws.
                pro.schemeColor = viewModel.colors[AppUtil.getCalendarColor(it1)]
                //准备好标记数据
                map.put(pro.toString(), pro)
            }
        }

        // The marks are applied only after the map holds every record's day.
        binding.calendarView.setSchemeDate(map)
        viewModel.updateSaveEnabled(1)
        // recordType is reset to 0 here. ItemActionListener sets it to 2 or 3 just before it opens
        // an editor.
        viewModel.recordType.value = 0
    }

    companion object {
        const val INITIAL_INDEX: Int = 0
    }
}
