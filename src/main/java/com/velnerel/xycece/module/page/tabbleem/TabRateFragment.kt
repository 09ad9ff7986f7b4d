package com.velnerel.xycece.module.page.tabbleem

import android.os.Bundle
import binding.BloodPressureBindingAdapters
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.d
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.velnerel.xycece.data.bean.BloodPressureOxygenBean
import com.velnerel.xycece.databinding.FragmentTabRateBinding
import com.velnerel.xycece.module.base.MYBaseFragment
import com.velnerel.xycece.module.page.history.RateHistoryFragment
import com.velnerel.xycece.module.page.history.RateItemClickListener
import com.velnerel.xycece.module.page.other.RateFragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import com.velnerel.xycece.utils.CalendarUtil
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Heart-rate tab with a calendar marked on record days, a record list and a summary of the first
 * record.
 */
internal class TabRateFragment : MYBaseFragment<FragmentTabRateBinding, AllViewModel>(),
    CalendarView.e_2, CalendarView.g_2 {

    private val viewModel by viewModel<AllViewModel>()

    /**
     * Built on first use. Row clicks go to RateItemClickListener, which is created with 1.
     */
    private val adapter: TabRateAdapter by lazy {
        val listHelper = ListHelper.getSimpleItemCallback<BloodPressureOxygenBean>()
        TabRateAdapter(
            listHelper,
            RateItemClickListener(this,1)
        )
    }

    override fun f(
        calendar: Calendar?,
        isClick: Boolean
    ) {
        // A null calendar does not throw. toString() on the null values gives "null年null月".
        viewModel.remarkText.value = calendar?.year.toString() + "年" + calendar?.month.toString() + "月"
        viewModel.summaryText.value =
            calendar?.year.toString() + "年" + calendar?.month.toString() + "月" + calendar?.day.toString() + "日"

        if (isClick) {
            var hasData : Boolean = false
            // summaryText was assigned just above, so the !! reads that same string.
            val time = viewModel.parseDate(viewModel.summaryText.value!!)
            var iterator = viewModel.extraRecords.iterator()
            // Matching is exact equality with writeTime. Each match calls d.a with
            // RateHistoryFragment, so duplicate records call it repeatedly. With no match,
            // RateFragment is used instead.
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (time == next.writeTime) {
                    d.a(d(requireActivity()), RateHistoryFragment::class.java)
                    hasData = true
                }
            }
            if (!hasData){
                d.a(d(requireActivity()), RateFragment::class.java)
            }
        }
    }

    override fun g(
        year: Int,
        month: Int
    ) {
        viewModel.remarkText.value = year.toString() + "年" + month.toString() + "月"
    }

    override fun onActivityCreated(
        savedInstanceState: Bundle?
    ) {
        super.onActivityCreated(savedInstanceState)
        k().vm = viewModel
        k().page = this
        k().lifecycleOwner = viewLifecycleOwner
        d_3?.m("")
        viewModel.recordType.value = 6
        v("tab2_inter", TabRateIdleAction)
    }

    override fun i() {
    }


    override fun onResume() {
        super.onResume()
        viewModel.tabIndex.value = 1
        // The callback does nothing. The code below reads extraRecords right away, not inside that
        // callback.
        viewModel.loadRecords(TabRateNoopAction)
        if (viewModel.extraRecords.isNotEmpty()) {
            // toList() passes a new list, so later changes to extraRecords do not alter the
            // submitted one.
            adapter.submitList(viewModel.extraRecords.toList())
            val viewModelRecord = viewModel.extraRecords.first()
            val textViewRemark = k().text2

            viewModelRecord?.let {
                // There are three ranges on bloodGlucose: below 60, 60 to 100 inclusive, and above
                // 100. For example, 100 counts as normal and 101 as fast.
                if (it.bloodGlucose < 60) {
                    textViewRemark.text = "您的心率过缓，如有不适，请尽快联系医生～"
                }
                if (it.bloodGlucose in 60..100) {
                    textViewRemark.text = "您的心率正常，尽量保持哟～"
                }
                if (it.bloodGlucose > 100) {
                    textViewRemark.text = "您的心率过快，尽量减少剧烈运动～"
                }
            }

            // 心率描述与样式
            val viewModelHeart = k().text1
            BloodPressureBindingAdapters.setHeartRateText(viewModelHeart, viewModelRecord, true)

            if (viewModelRecord == null) {
                k().text2.setTextColor(k().text2.context.getColor(com.velnerel.xycece.R.color.blood_color_0))
            } else {
                val viewModelRecords = k().text2
                viewModelRecord.let {
                    // Same three ranges as the text above, mapped to blood_color_0, blood_color_2
                    // and blood_color_4.
                    if (it.bloodGlucose < 60) {
                        viewModelRecords.setTextColor(k().text2.context.getColor(com.velnerel.xycece.R.color.blood_color_0))
                    }
                    if (it.bloodGlucose in 60..100) {
                        viewModelRecords.setTextColor(k().text2.context.getColor(com.velnerel.xycece.R.color.blood_color_2))
                    }
                    if (it.bloodGlucose > 100) {
                        viewModelRecords.setTextColor(k().text2.context.getColor(com.velnerel.xycece.R.color.blood_color_4))
                    }
                }
            }
            k().textNum1.text = viewModelRecord.bloodGlucose.toString()
        }
        // Listeners are registered again on every resume.
        k().calendarView.setOnCalendarSelectListener(this)
        k().calendarView.setOnMonthChangeListener(this)
        // Resets the month label to the calendar's current month each time the page resumes.
        viewModel.remarkText.value =
            k().calendarView.curYear.toString() + "年" + k().calendarView.curMonth.toString() + "月"
        // Keyed by the scheme calendar's toString(). Records with an equal key share one entry,
        // and the later record's colour wins.
        val map = HashMap<String, Calendar>()
        map.clear()
        viewModel.extraRecords.forEach {
            val schemeCalendar = Calendar()
            val calendar = java.util.Calendar.getInstance()
            calendar.timeInMillis = it.writeTime
            schemeCalendar.year = calendar.get(java.util.Calendar.YEAR)
            // java.util.Calendar months start at 0, so March comes back as 2 and is stored as 3.
            schemeCalendar.month = calendar.get(java.util.Calendar.MONTH) + 1
            schemeCalendar.day = calendar.get(java.util.Calendar.DAY_OF_MONTH)
            // The colour is viewModel.colors at the index returned by
            // CalendarUtil.getCalendarColor2.
            schemeCalendar.schemeColor = viewModel.colors[CalendarUtil.getCalendarColor2(it)]
            map.put(schemeCalendar.toString(), schemeCalendar)
        }
        k().calendarView.setSchemeDate(map)
        viewModel.updateSaveEnabled(2)
    }

    /**
     * Returns the Koin-injected view model also bound to the layout.
     */
    override fun s(): AllViewModel = viewModel
}
