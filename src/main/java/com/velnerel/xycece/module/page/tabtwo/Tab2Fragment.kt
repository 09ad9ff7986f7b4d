package com.velnerel.xycece.module.page.tabtwo

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.FragmentStarter
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import binding.BloodPressureBindingAdapters
import com.velnerel.xycece.databinding.FragmentTab2Binding
import com.velnerel.xycece.module.base.MYBaseFragment
import com.velnerel.xycece.module.page.history.HistoryItemClickListener
import com.velnerel.xycece.module.page.history.OxygenHistoryFragment
import com.velnerel.xycece.module.page.other.OxygenFragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import com.velnerel.xycece.utils.CalendarUtil
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 血氧
 */
@SuppressLint("SetTextI18n")
class Tab2Fragment : MYBaseFragment<FragmentTab2Binding, AllViewModel>(), CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener {

    // ViewModel 绑定
    override val mViewModel: AllViewModel by viewModel()
    // 记录列表适配器
    private val mAdapter by lazy {
        Tab2Adapter(ListHelper.getSimpleItemCallback(), HistoryItemClickListener(this, 1))
    }
    override fun doSth() {
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {
    }

    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        // 更新备注和摘要
        mViewModel.remarkText.value = "${calendar?.year}年${calendar?.month}月"
        mViewModel.summaryText.value = "${calendar?.year}年${calendar?.month}月${calendar?.day}日"
        // Only a user tap opens a page; a selection made in code only updates the texts.
        if(isClick){
            val summaryText = mViewModel.summaryText.value!!
            // The summary text is parsed back to a time and must equal a record's writeTime
            // exactly.
            val parseDate = mViewModel.parseDate(summaryText)
            var isContains = false
            mViewModel.sugarRecords.forEach {
                if(parseDate == it.writeTime){
                    isContains = true
                    FragmentStarter(requireActivity()).start(OxygenHistoryFragment::class.java)
                }
            }
            // With no matching record for that day, open the entry page instead of the history
            // page.
            if(!isContains){
                FragmentStarter(requireActivity()).start(OxygenFragment::class.java)
            }
        }
    }

    override fun onMonthChange(year: Int, month: Int) {
        // 更新备注
        mViewModel.remarkText.value = "${year}年${month}月"
    }

    override fun onResume() {
        super.onResume()
        mViewModel.tabIndex.value = 1
        // 加载记录并更新 UI
        mViewModel.loadRecords(EmptyCallback.EMPTY)

        // With no records, the list, hint and number keep whatever they showed before.
        if (mViewModel.sugarRecords.isNotEmpty()) {
            mAdapter.submitList(mViewModel.sugarRecords.toList())
            val record = mViewModel.sugarRecords.first()
            mViewBinding.text2.apply {
                record?.apply {
                    /**
                     * Below 95 is low and 95 to 100 is good; 101 and above leaves the hint text
                     * unchanged.
                     */
                    if(bloodGlucose < 95){
                        text = "您的血糖偏低，如有不适，请尽快联系医生"
                    }
                    if(bloodGlucose in 95..<101){
                        text = "您今日的血糖状况很好，尽量保持哟"
                    }
                }
            }
            BloodPressureBindingAdapters.setBloodGlucoseText(mViewBinding.text1, record, true)

            // 根据数值设置提示文字颜色
            mViewBinding.text2.apply {
                if (record == null) {
                    setTextColor(context.getColor(2131099725))
                    return@apply
                }

                // Colors follow the same limits as the hint text, so 101 and above keeps the
                // current color.
                if (record.bloodGlucose < 95) {
                    setTextColor(context.getColor(2131099725))
                }

                if (record.bloodGlucose in 95..<101) {
                    setTextColor(context.getColor(2131099727))
                }
            }

            // Shown with a percent sign; for example, 97 is shown as "97%".
            mViewBinding.textNum1.text = "${record.bloodGlucose}%"
        }
        // Listeners are set again on every resume, which replaces the earlier ones.
        mViewBinding.calendarView.setOnCalendarSelectListener(this@Tab2Fragment)
        mViewBinding.calendarView.setOnMonthChangeListener(this@Tab2Fragment)
        // Each resume resets the header to the calendar's current month.
        mViewModel.remarkText.value = "${mViewBinding.calendarView.curYear}年${mViewBinding.calendarView.curMonth}月"

        // Keys come from the day's calendar string, so when a day has several records, only the
        // last one's color is kept.
        val map = hashMapOf<String, Calendar>()
        map.clear()

        // 遍历记录
        mViewModel.sugarRecords.y().forEach { record ->
            // 将时间戳转换为 Calendar 对象
            val calendar = java.util.Calendar.getInstance()
            // This uses the device's default time zone, so a record near midnight can fall on a
            // different day.
            calendar.timeInMillis = record.writeTime

            // 提取年月日
            val year = calendar.get(java.util.Calendar.YEAR)
            val month = calendar.get(java.util.Calendar.MONTH) + 1 // Calendar 的月份从 0 开始
            val day = calendar.get(java.util.Calendar.DAY_OF_MONTH)

            // 根据记录设置颜色
            val colorInt = mViewModel.mCalendarColor[CalendarUtil.getCalendarColor2(record)]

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
        mViewBinding.calendarView.setSchemeDate(map)
        mViewModel.updateSaveEnabled(2)
    }

    // 绑定布局
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This lets LiveData used in the layout update the views while this fragment is active.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
    }

    companion object {
        const val DEFAULT_TAB = 0
    }
}
