/*
 * Shows blood oxygen records as a list, a summary of the first record and coloured days on a
 * calendar, all read from the shared AllViewModel on each resume. The fragment registers itself as
 * the calendar's select and month listeners, and these write year-month and date text into the
 * view model. Clicking a day opens OxygenHistoryFragment when a record's writeTime equals the
 * parsed date, and OxygenFragment otherwise. onActivityCreated hands the fragment and view model
 * to the layout binding.
 */
package com.velnerel.xycece.module.page.tabtwo

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.IntentStarter
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import binding.BloodPressureBindingAdapters
import com.velnerel.xycece.databinding.FragmentTab2Binding
import com.velnerel.xycece.module.base.MYBaseFragment
import com.velnerel.xycece.module.page.history.HistoryItemClickListener
import com.velnerel.xycece.module.page.history.OxygenHistoryFragment
import com.velnerel.xycece.module.page.other.OxygenFragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import com.velnerel.xycece.utils.AppUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 血氧
 */
@SuppressLint("SetTextI18n")
class Tab2Fragment : MYBaseFragment<FragmentTab2Binding, AllViewModel>(), CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener {

    // ViewModel 绑定
    override val viewModel: AllViewModel by viewModel()
    // 记录列表适配器
    private val mAdapter by lazy {
        // The adapter is created lazily on first access, so one instance is reused across resumes.
        Tab2Adapter(ListHelper.getSimpleItemCallback(), HistoryItemClickListener(this, 1))
    }
    override fun onDataReady() {
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {
    }

    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        // 更新备注和摘要
        viewModel.yearMonthText.value = "${calendar?.year}年${calendar?.month}月"
        // The text uses the form year年month月day日; a null calendar gives null年null月null日.
        viewModel.summaryText.value = "${calendar?.year}年${calendar?.month}月${calendar?.day}日"
        if(isClick){
            // The non-null assertion holds because summaryText was set on the line above.
            val summaryText = viewModel.summaryText.value!!
            val parseDate = AllViewModel.parseDate(summaryText)
            var isContains = false
            viewModel.oxygenRecords.forEach {
                // A match needs exact equality with writeTime, and the flag ensures at most one
                // history screen opens even if several records match.
                if(!isContains && parseDate == it.writeTime){
                    isContains = true
                    IntentStarter(requireActivity()).startFragment(OxygenHistoryFragment::class.java)
                }
            }
            if(!isContains){
                IntentStarter(requireActivity()).startFragment(OxygenFragment::class.java)
            }
        }
    }

    override fun onMonthChange(year: Int, month: Int) {
        // 更新备注
        viewModel.yearMonthText.value = "${year}年${month}月"
    }

    override fun onResume() {
        super.onResume()
        viewModel.tabIndex.value = 1
        // 加载记录并更新 UI
        viewModel.loadRecords(EmptyCallback.EMPTY)

        if (viewModel.oxygenRecords.isNotEmpty()) {
            mAdapter.submitList(viewModel.oxygenRecords.toList())
            // The first record drives the message, its colour and the number shown.
            val record = viewModel.oxygenRecords.first()
            binding.text2.apply {
                record?.apply {
                    /**
                     * Below 95 gives the low message and 95 to 100 the good message; at 101 or
                     * above, for example, text2 keeps its previous text.
                     */
                    if(bloodGlucose < 95){
                        text = "您的血糖偏低，如有不适，请尽快联系医生"
                    }
                    if(bloodGlucose in 95..<101){
                        text = "您今日的血糖状况很好，尽量保持哟"
                    }
                }
            }
            BloodPressureBindingAdapters.setBloodGlucoseText(binding.text1, record, true)

            // 根据数值设置提示文字颜色
            binding.text2.apply {
                if (record == null) {
                    setTextColor(context.getColor(2131099725))
                    return@apply
                }

                if (record.bloodGlucose < 95) {
                    setTextColor(context.getColor(2131099725))
                }

                // For a reading of 97 this branch applies, and readings of 101 or more leave the
                // colour unchanged.
                if (record.bloodGlucose in 95..<101) {
                    setTextColor(context.getColor(2131099727))
                }
            }

            // A reading of 98 is shown as 98%.
            binding.textNum1.text = "${record.bloodGlucose}%"
        }
        binding.calendarView.setOnCalendarSelectListener(this@Tab2Fragment)
        binding.calendarView.setOnMonthChangeListener(this@Tab2Fragment)
        // This resets the header to the calendar's current month on each resume.
        viewModel.yearMonthText.value = "${binding.calendarView.curYear}年${binding.calendarView.curMonth}月"

        // Keys are the scheme Calendar's string, so records whose strings match share one entry
        // and the later record's colour wins.
        val map = hashMapOf<String, Calendar>()
        map.clear()

        // 遍历记录
        viewModel.oxygenRecords.toMutableList().forEach { record ->
            // 将时间戳转换为 Calendar 对象
            val calendar = java.util.Calendar.getInstance()
            // writeTime is read as epoch milliseconds and split in the device's default time zone.
            calendar.timeInMillis = record.writeTime

            // 提取年月日
            val year = calendar.get(java.util.Calendar.YEAR)
            val month = calendar.get(java.util.Calendar.MONTH) + 1 // Calendar 的月份从 0 开始
            val day = calendar.get(java.util.Calendar.DAY_OF_MONTH)

            // 根据记录设置颜色
            val colorInt = viewModel.colors[AppUtil.getCalendarColor2(record)]

            // 创建日历事件
            val schemeCalendar = Calendar()
            schemeCalendar.year = year
            schemeCalendar.month = month
            schemeCalendar.day = day
            schemeCalendar.schemeColor = colorInt
            // 将事件添加到 Map 中
            map[schemeCalendar.toString()] = schemeCalendar
        }

        // 将事件设置到日历视图中
        binding.calendarView.setSchemeDate(map)
        viewModel.updateSaveEnabled(2)
    }

    // 绑定布局
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner lets observable fields bound in the layout refresh along with this
        // fragment.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
    }

    companion object {
        const val DEFAULT_TAB = 0
    }
}
