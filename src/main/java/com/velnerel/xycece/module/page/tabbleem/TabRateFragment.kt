/*
 * Shows the heart-rate tab: a calendar that marks each day holding a record, a list of records,
 * and a remark, colour and number taken from the first record. onResume loads heartRateRecords
 * through the view model, submits them to the lazily built adapter and builds the calendar marks
 * from each record's writeTime. Tapping a day parses its date and compares it with writeTime, then
 * opens RateHistoryFragment on a match and RateFragment otherwise. The View-taking methods scroll
 * the calendar or open other pages.
 */
package com.velnerel.xycece.module.page.tabbleem

import android.os.Bundle
import android.view.View
import binding.BloodPressureBindingAdapters
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.IntentStarter
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.rainy.dialog.bindDialog
import com.velnerel.xycece.data.bean.BloodPressureOxygenBean
import com.velnerel.xycece.databinding.FragmentTabRateBinding
import com.velnerel.xycece.module.base.MYBaseFragment
import com.velnerel.xycece.module.page.history.RateHistoryFragment
import com.velnerel.xycece.module.page.history.RateItemClickListener
import com.velnerel.xycece.module.page.other.RateFragment
import com.velnerel.xycece.module.page.tabfour.vip.VipFragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import com.velnerel.xycece.utils.AppUtil
import com.velnerel.xycece.utils.Tab3DialogConfigurer
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Listens to its own calendar for day selections and month changes; onResume registers both
 * listeners.
 */
class TabRateFragment : MYBaseFragment<FragmentTabRateBinding, AllViewModel>(),
    CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener {

    override val viewModel: AllViewModel by viewModel()

    /**
     * Built on first access, which in this code is the submitList call in onResume.
     */
    private val adapter: TabRateAdapter by lazy {
        val listHelper = ListHelper.getSimpleItemCallback<BloodPressureOxygenBean>()
        TabRateAdapter(
            listHelper,
            RateItemClickListener(this,1)
        )
    }

    override fun onCalendarSelect(
        calendar: Calendar?,
        isClick: Boolean
    ) {
        // A null calendar turns each field into the text "null" through toString, giving
        // "null年null月".
        viewModel.yearMonthText.value = calendar?.year.toString() + "年" + calendar?.month.toString() + "月"
        // The format is year年month月day日 with no zero padding, so month 3 gives 3月. parseDate reads
        // this string back below.
        viewModel.summaryText.value =
            calendar?.year.toString() + "年" + calendar?.month.toString() + "月" + calendar?.day.toString() + "日"

        // Only user taps navigate. A selection made by the calendar itself (isClick false) just
        // updates the texts.
        if (isClick) {
            var hasData : Boolean = false
            val time = AllViewModel.parseDate(viewModel.summaryText.value!!)
            var iterator = viewModel.heartRateRecords.iterator()
            // Matching is exact equality with writeTime. The first match opens RateHistoryFragment
            // once and ends the search. With no match, RateFragment is opened instead.
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (time == next.writeTime) {
                    IntentStarter(requireActivity()).startFragment(RateHistoryFragment::class.java)
                    hasData = true
                    break
                }
            }
            if (!hasData){
                IntentStarter(requireActivity()).startFragment(RateFragment::class.java)
            }
        }
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {
    }

    override fun onMonthChange(
        year: Int,
        month: Int
    ) {
        viewModel.yearMonthText.value = year.toString() + "年" + month.toString() + "月"
    }

    override fun onActivityCreated(
        savedInstanceState: Bundle?
    ) {
        super.onActivityCreated(savedInstanceState)
        // page exposes this fragment to the layout, and the handlers below each take a View
        // parameter.
        binding.vm = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        viewModel.recordType.value = 6
        // TabRateIdleAction does nothing, so no work follows the ad.
        showInterstitialAd("tab2_inter", TabRateIdleAction)
    }

    override fun onDataReady() {
    }


    /**
     * Runs on every return to the tab, so the list, remark, calendar marks and header month are
     * rebuilt from heartRateRecords each time.
     */
    override fun onResume() {
        super.onResume()
        viewModel.tabIndex.value = 1
        // The callback does nothing. The code below reads heartRateRecords right away, not inside that
        // callback.
        viewModel.loadRecords(TabRateNoopAction)
        // With no records, the adapter list, the remarks and textNum1 keep whatever they last
        // showed. Only the calendar and header below are refreshed.
        if (viewModel.heartRateRecords.isNotEmpty()) {
            // toList() passes a new list, so later changes to heartRateRecords do not alter the
            // submitted one.
            adapter.submitList(viewModel.heartRateRecords.toList())
            // This first record alone drives text1, text2 and textNum1.
            val viewModelRecord = viewModel.heartRateRecords.first()
            val textViewRemark = binding.text2

            viewModelRecord?.let {
                // The three checks cover disjoint ranges, and both 60 and 100 count as normal: 59
                // is slow, 60 and 100 are normal, and 101 is fast.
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
            val viewModelHeart = binding.text1
            BloodPressureBindingAdapters.setHeartRateText(viewModelHeart, viewModelRecord, true)

            if (viewModelRecord == null) {
                binding.text2.setTextColor(binding.text2.context.getColor(com.velnerel.xycece.R.color.blood_color_0))
            } else {
                val viewModelRecords = binding.text2
                viewModelRecord.let {
                    // Uses the same limits as the remark text, so text and colour agree. For
                    // example, 72 gets the normal text and blood_color_2.
                    if (it.bloodGlucose < 60) {
                        viewModelRecords.setTextColor(binding.text2.context.getColor(com.velnerel.xycece.R.color.blood_color_0))
                    }
                    if (it.bloodGlucose in 60..100) {
                        viewModelRecords.setTextColor(binding.text2.context.getColor(com.velnerel.xycece.R.color.blood_color_2))
                    }
                    if (it.bloodGlucose > 100) {
                        viewModelRecords.setTextColor(binding.text2.context.getColor(com.velnerel.xycece.R.color.blood_color_4))
                    }
                }
            }
            // Shows bloodGlucose as plain digits, so 72 appears as "72".
            binding.textNum1.text = viewModelRecord.bloodGlucose.toString()
        }
        // Listeners and the header month are set again on every resume, so the header returns to
        // the current month each time.
        binding.calendarView.setOnCalendarSelectListener(this)
        binding.calendarView.setOnMonthChangeListener(this)
        viewModel.yearMonthText.value =
            binding.calendarView.curYear.toString() + "年" + binding.calendarView.curMonth.toString() + "月"
        // A fresh map is built on each resume, so the marks reflect only the current
        // heartRateRecords.
        val map = HashMap<String, Calendar>()
        map.clear()
        viewModel.heartRateRecords.forEach {
            val schemeCalendar = Calendar()
            val calendar = java.util.Calendar.getInstance()
            calendar.timeInMillis = it.writeTime
            schemeCalendar.year = calendar.get(java.util.Calendar.YEAR)
            // java.util.Calendar counts months from 0, so a March record reads 2 here and is
            // stored as 3.
            schemeCalendar.month = calendar.get(java.util.Calendar.MONTH) + 1
            schemeCalendar.day = calendar.get(java.util.Calendar.DAY_OF_MONTH)
            // The colour is viewModel.colors at the index returned by AppUtil.getCalendarColor2.
            schemeCalendar.schemeColor = viewModel.colors[AppUtil.getCalendarColor2(it)]
            // Records with equal schemeCalendar.toString() share one key, and the later record's
            // colour replaces the earlier one.
            map.put(schemeCalendar.toString(), schemeCalendar)
        }
        binding.calendarView.setSchemeDate(map)
        viewModel.updateSaveEnabled(2)
    }

    /**
     * Hides the VIP window; the binding shows it while hasRecords is true.
     */
    fun closeVipWin(view: View) {
        viewModel.hasRecords.value = false
    }

    fun goTeday(view: View) {
        binding.calendarView.scrollToCurrent()
    }

    fun onClickAddCalendar(view: View) {
        binding.calendarView.scrollToNext()
    }

    fun onClickReduce(view: View) {
        binding.calendarView.scrollToPre()
    }

    fun goToAdd(view: View) {
        // Clears the date that onCalendarSelect may have left in summaryText before RateFragment
        // opens.
        viewModel.summaryText.value = ""
        IntentStarter(requireActivity()).startFragment(RateFragment::class.java)
    }

    fun showTip(view: View) {
        val activity = requireActivity()
        // The dialog is built from AllViewModel.createTabItems() and shown on the hosting
        // activity.
        bindDialog(Tab3DialogConfigurer(activity, AllViewModel.createTabItems())).show(activity)
    }

    fun goToHistory(view: View) {
        IntentStarter(requireActivity()).startFragment(RateHistoryFragment::class.java)
    }

    fun goToVip(view: View) {
        IntentStarter(requireActivity()).startFragment(VipFragment::class.java)
    }
}
