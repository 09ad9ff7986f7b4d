/*
 * Robolectric tests drive MainActivity's tabs and the pages they open, then check what the tabs,
 * lists and view pages show. Robolectric only records the intents an activity starts, so
 * openStartedPage takes the latest one and builds a FragmentHostActivity from it by hand. Records
 * are either seeded through AppUtils.getAllViewModel() before startMain, after setting recordType
 * and the default values, or added through the add page's wheels and save dialog. Each UI step is
 * followed by idle(), and a tab picks up a new record only after the main activity is paused and
 * resumed.
 */
package com.velnerel.xycece.module.page

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.haibin.calendarview.CalendarView
import com.velnerel.xycece.R
import com.velnerel.xycece.data.bean.BeanSelect
import com.velnerel.xycece.module.main.MainActivity
import com.velnerel.xycece.module.page.history.PressureHistoryFragment
import com.velnerel.xycece.module.page.other.BloodFragment
import com.velnerel.xycece.module.page.other.OxygenFragment
import com.velnerel.xycece.module.page.other.RateFragment
import com.velnerel.xycece.module.page.other.UpdaeOrDeleteBloodFragment
import com.velnerel.xycece.module.page.tabbleem.TabRateFragment
import com.velnerel.xycece.module.page.tabfour.Tab4Fragment
import com.velnerel.xycece.module.page.tabone.MoreFragment
import com.velnerel.xycece.module.page.tabone.Tab1Fragment
import com.velnerel.xycece.module.page.tabthree.Tab3Fragment
import com.velnerel.xycece.module.page.tabthree.show.ShowFragment
import com.velnerel.xycece.module.page.tabtwo.Tab2Fragment
import com.velnerel.xycece.module.page.tabzero.Tab0Fragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import com.velnerel.xycece.utils.AppUtils
import com.welsalia.base.arch.FragmentHostActivity
import com.zlylib.horizontalviewlib.HorizontalView
import com.zlylib.horizontalviewlib.InfiniteScrollAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The record jobs as a user runs them: from the main activity's tabs through the calendar, add,
 * history and view pages. The days used lie in the month before the current one, so they are
 * past days whatever the date.
 */
@RunWith(RobolectricTestRunner::class)
class RecordPagesTest {

    /**
     * Runs the tasks posted to the main looper so far, so fragment transactions and posted updates
     * take effect before the next lookup or assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * setup() takes the activity through create, start and resume; the idle lets the tab fragments
     * attach before a test searches for them.
     */
    private fun startMain(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

    /** Opens the page that the activity asked for last, as the system would. */
    private fun openStartedPage(from: Activity): FragmentHostActivity {
        // Takes and removes the most recently started intent, so a second call yields an earlier
        // one or null.
        val intent = shadowOf(from).nextStartedActivity
        assertNotNull("no page was opened", intent)
        // A start aimed at any other activity fails here, not later as a bad cast.
        assertEquals(FragmentHostActivity::class.java.name, intent.component?.className)
        // Building with the same intent gives the host the extras it was started with, so it shows
        // the page that was asked for.
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle()
        return host
    }

    /**
     * The host places its page in android.R.id.content; because T is reified, asking for the wrong
     * page type throws a ClassCastException here.
     */
    private inline fun <reified T : Fragment> pageOf(host: FragmentActivity): T =
        host.supportFragmentManager.findFragmentById(android.R.id.content) as T

    /**
     * single() throws when there is no fragment of that type or more than one, so each tab type
     * must appear exactly once in the list searched.
     */
    private inline fun <reified T : Fragment> tabOf(fragments: List<Fragment>): T =
        fragments.filterIsInstance<T>().single()

    /** Taps the main screen's tab with this name. */
    private fun mainTab(main: MainActivity, name: Int) {
        (textView(main.window.decorView, main.getString(name)).parent as View).performClick()
        // The click goes to the label's parent view, and the idle lets the tab switch finish
        // before the tab's fragment is looked up.
        idle()
    }

    /**
     * Pre-order walk of root and all its descendants: a group with children A (holding a1) and B
     * gives [group, A, a1, B].
     */
    private fun views(root: View): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOf(root)

    /**
     * isShown skips a view that is, or lies under, a view that isn't VISIBLE; among several
     * matches the first in pre-order wins, and first() throws when none match.
     */
    private fun textView(root: View, text: String): TextView =
        views(root).filterIsInstance<TextView>().first { it.text.toString() == text && it.isShown }

    /** The rows a list shows; ListAdapter works out a changed list off the main thread first. */
    private fun rowsOf(list: RecyclerView, expected: Int): Int {
        // Up to 200 rounds of idle plus a 10 ms sleep, at least about 2 s, give the background
        // diff time to post its result; the loop returns as soon as the count matches.
        repeat(200) {
            idle()
            if (list.adapter!!.itemCount == expected) return expected
            Thread.sleep(10)
        }
        // After the last round the real count is returned, so the caller's assertEquals shows how
        // many rows there were.
        return list.adapter!!.itemCount
    }

    /** Swipes the calendar to the right, to the month before the current one, and taps the given day. */
    private fun tapDayOfLastMonth(calendarView: CalendarView, day: Int) {
        // Three events at 0, 20 and 40 ms; x = width × (0.1 + time/50) gives 0.1, 0.5 and 0.9 of
        // the width, a rightward drag across 80% of the calendar at mid height.
        for ((time, action) in listOf(0L to MotionEvent.ACTION_DOWN, 20L to MotionEvent.ACTION_MOVE, 40L to MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(0, time, action, calendarView.width * (0.1f + time / 50f), calendarView.height / 2f, 0)
            calendarView.dispatchTouchEvent(event)
            event.recycle()
        }
        // The day is tapped in whichever month the swipe left in view.
        textView(calendarView, day.toString()).performClick()
        idle()
    }

    /** The UTC midnight that the pages store for a day picked on the calendar. */
    private fun dayOfLastMonth(day: Int): Long {
        // Calendar.add rolls the year back when needed, so in a January it gives December of the
        // year before.
        val today = java.util.Calendar.getInstance()
        today.add(java.util.Calendar.MONTH, -1)
        val year = today.get(java.util.Calendar.YEAR)
        // Calendar.MONTH counts from 0, so 1 is added to get the 1–12 month the date text uses.
        val month = today.get(java.util.Calendar.MONTH) + 1
        // Year, 年, month, 月, day, 日 with no zero padding: month 3 and day 15 give "…年3月15日".
        return AllViewModel.parseDate("${year}年${month}月${day}日")
    }

    /** Turns the wheel until the entry of value is in its middle. */
    private fun turnWheel(wheel: HorizontalView, items: List<BeanSelect>, value: Int) {
        // The infinite adapter repeats the items; getClosestPosition turns the real index into the
        // adapter position of that item nearest the current one. An index is matched as text, so
        // 135 finds the entry whose index is "135".
        val adapter = wheel.adapter as InfiniteScrollAdapter<*>
        wheel.scrollToPosition(adapter.getClosestPosition(items.indexOfFirst { it.index == value.toString() }))
        idle()
    }

    /** Saves the add page and confirms in its dialog; the page then closes. */
    private fun saveAndConfirm(host: FragmentHostActivity, page: Fragment) {
        // Pressing "保存" opens a confirmation DialogFragment in the page's own child fragment
        // manager, which single() requires to be the only dialog there.
        textView(page.requireView(), "保存").performClick()
        idle()
        val dialog = page.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        dialog.requireView().findViewById<View>(R.id.icSaveDataMenu).performClick()
        idle()
        // isFinishing shows that confirming both saved and closed the host activity.
        assertTrue(host.isFinishing)
    }

    @Test
    fun addedPressureShowsOnItsCalendarTab() {
        val main = startMain()
        val tab0 = tabOf<Tab0Fragment>(main.get().supportFragmentManager.fragments)
        val tab1 = tabOf<Tab1Fragment>(tab0.childFragmentManager.fragments)
        // No record exists on that day, so the tap opens the add page.
        tapDayOfLastMonth(tab1.binding.calendarView, 15)

        val host = openStartedPage(main.get())
        val add = pageOf<BloodFragment>(host)
        turnWheel(add.binding.selectLayout1.select2, add.systolicItems(), 135)
        turnWheel(add.binding.selectLayout2.select2, add.diastolicItems.value, 88)
        textView(add.requireView(), "高血压一期") // the level name that its history row shows
        saveAndConfirm(host, add)

        // Pausing and resuming the main activity stands for returning to it after the add page
        // closes; the tab shows the new values only after this.
        main.pause().resume()
        idle()
        assertEquals("135", tab1.binding.textNum1.text.toString())
        assertEquals("88", tab1.binding.textNum2.text.toString())
        // single() also checks that exactly one record was stored, and its time is the picked day,
        // not the moment of saving.
        assertEquals(dayOfLastMonth(15), AppUtils.getAllViewModel().pressureRecords.single().writeTime)
    }

    @Test
    fun recreatedSaveDialogClosesAndSavingStillWorks() {
        val add = Robolectric.buildActivity(FragmentHostActivity::class.java,
            FragmentHostActivity.intent(startMain().get(), BloodFragment::class.java, android.os.Bundle())).setup()
        idle()
        // The dialog is open when recreate runs, so the fragment manager restores it along with
        // the page.
        textView(pageOf<BloodFragment>(add.get()).requireView(), "保存").performClick()
        idle()
        add.recreate() // a rotation: the system makes the dialog again by its empty constructor
        idle()
        saveAndConfirm(add.get(), pageOf(add.get())) // the lost dialog has closed; a new one saves
    }

    @Test
    fun lowPressureShowsAsLowOnItsCalendarTab() {
        // Seeding before startMain means the tab finds the record when it is first created.
        val records = AppUtils.getAllViewModel()
        records.recordType.value = 0
        records.defaultSystolic = 85 // low, with a diastolic in the normal band
        records.defaultDiastolic = 70
        records.addRecord(dayOfLastMonth(15))
        val tab0 = tabOf<Tab0Fragment>(startMain().get().supportFragmentManager.fragments)
        val tab1 = tabOf<Tab1Fragment>(tab0.childFragmentManager.fragments)
        assertEquals("您的血压偏低，如有不适，请尽快联系医生", tab1.binding.text2.text.toString())
    }

    @Test
    fun addedOxygenShowsOnItsCalendarTab() {
        val main = startMain()
        val tab0 = tabOf<Tab0Fragment>(main.get().supportFragmentManager.fragments)
        // The pager's second page holds Tab2Fragment; the idle lets that page be created before
        // tabOf searches for it.
        tab0.binding.viewPager.currentItem = 1
        idle()
        val tab2 = tabOf<Tab2Fragment>(tab0.childFragmentManager.fragments)
        tapDayOfLastMonth(tab2.binding.calendarView, 15)

        val host = openStartedPage(main.get())
        val add = pageOf<OxygenFragment>(host)
        turnWheel(add.binding.selectLayout1.select2, add.selectItems, 93)
        saveAndConfirm(host, add)

        main.pause().resume()
        idle()
        // The tab shows the saved oxygen value followed by a percent sign.
        assertEquals("93%", tab2.binding.textNum1.text.toString())
    }

    @Test
    fun addedHeartRateShowsOnItsCalendarTab() {
        val main = startMain()
        mainTab(main.get(), R.string.tab2)
        val tabRate = tabOf<TabRateFragment>(main.get().supportFragmentManager.fragments)
        tapDayOfLastMonth(tabRate.binding.calendarView, 15)

        val host = openStartedPage(main.get())
        val add = pageOf<RateFragment>(host)
        val wheel = add.binding.selectLayout1.select2.adapter as InfiniteScrollAdapter<*>
        assertEquals("95", add.selectItems[wheel.realCurrentPosition].index) // starts on the preselected value
        turnWheel(add.binding.selectLayout1.select2, add.selectItems, 72)
        saveAndConfirm(host, add)

        main.pause().resume()
        idle()
        assertEquals("72", tabRate.binding.textNum1.text.toString())
    }

    @Test
    fun tappedDayOpensItsHistoryOrTheAddPage() {
        val records = AppUtils.getAllViewModel()
        records.recordType.value = 0
        // Only day 15 has a record, so tapping 15 opens its history and tapping 16 opens the add
        // page.
        records.addRecord(dayOfLastMonth(15))
        val main = startMain()
        val tab0 = tabOf<Tab0Fragment>(main.get().supportFragmentManager.fragments)
        val tab1 = tabOf<Tab1Fragment>(tab0.childFragmentManager.fragments)

        tapDayOfLastMonth(tab1.binding.calendarView, 15)
        assertTrue(pageOf<Fragment>(openStartedPage(main.get())) is PressureHistoryFragment)

        // The calendar already shows last month after the first swipe, so day 16 is tapped with no
        // swipe.
        textView(tab1.binding.calendarView, "16").performClick()
        idle()
        assertTrue(pageOf<Fragment>(openStartedPage(main.get())) is BloodFragment)
    }

    @Test
    fun historyListsThePickedDaysRecords() {
        val records = AppUtils.getAllViewModel()
        records.recordType.value = 0
        records.addRecord(dayOfLastMonth(15))
        records.addRecord(dayOfLastMonth(15))
        records.addRecord(dayOfLastMonth(16))
        val main = startMain()
        val tab0 = tabOf<Tab0Fragment>(main.get().supportFragmentManager.fragments)
        val tab1 = tabOf<Tab1Fragment>(tab0.childFragmentManager.fragments)
        tapDayOfLastMonth(tab1.binding.calendarView, 16)
        val history = pageOf<PressureHistoryFragment>(openStartedPage(main.get()))
        // On opening, the list holds all three records, even though day 16 was tapped.
        assertEquals(3, rowsOf(history.binding.recyclerView, 3))

        // The history page's calendar needs its own swipe; picking a day there narrows the list:
        // 15 gives 2 rows, 16 gives 1.
        tapDayOfLastMonth(history.binding.calendarView, 15)
        assertEquals(2, rowsOf(history.binding.recyclerView, 2))
        textView(history.binding.calendarView, "16").performClick()
        idle()
        assertEquals(1, rowsOf(history.binding.recyclerView, 1))
    }

    @Test
    fun tappedRecordOpensItsViewPageWithItsValues() {
        val records = AppUtils.getAllViewModel()
        records.recordType.value = 0
        records.defaultSystolic = 142
        records.defaultDiastolic = 95
        records.addRecord(dayOfLastMonth(15))
        val main = startMain()
        val tab0 = tabOf<Tab0Fragment>(main.get().supportFragmentManager.fragments)
        val tab1 = tabOf<Tab1Fragment>(tab0.childFragmentManager.fragments)
        tapDayOfLastMonth(tab1.binding.calendarView, 15)
        val historyHost = openStartedPage(main.get())
        val history = pageOf<PressureHistoryFragment>(historyHost)

        // The only seeded record is the list's first row.
        history.binding.recyclerView.getChildAt(0).performClick()
        val view = pageOf<UpdaeOrDeleteBloodFragment>(openStartedPage(historyHost))
        // The view page shows the defaults 142 and 95 that were set before addRecord.
        assertEquals("142", view.binding.seekLayout1.textNum1.text.toString())
        assertEquals("95", view.binding.seekLayout1.textNum2.text.toString())
    }

    @Test
    fun moreListsTheRecordsAndOpensTheTappedOne() {
        val records = AppUtils.getAllViewModel()
        records.recordType.value = 0
        records.defaultSystolic = 142
        records.defaultDiastolic = 95
        records.addRecord(dayOfLastMonth(15))
        val main = startMain()
        val tab0 = tabOf<Tab0Fragment>(main.get().supportFragmentManager.fragments)
        tapDayOfLastMonth(tabOf<Tab1Fragment>(tab0.childFragmentManager.fragments).binding.calendarView, 15)
        val history = pageOf<PressureHistoryFragment>(openStartedPage(main.get()))
        // That button opens the more page from the history page's own activity, so that activity's
        // started intents are read next.
        textView(history.requireView(), "更多").performClick()
        val moreHost = openStartedPage(history.requireActivity())
        val more = pageOf<MoreFragment>(moreHost)
        // The more list shows the single seeded record as one row.
        assertEquals(1, rowsOf(more.binding.recyclerView, 1))

        more.binding.recyclerView.getChildAt(0).performClick()
        val view = pageOf<UpdaeOrDeleteBloodFragment>(openStartedPage(moreHost))
        assertEquals("142", view.binding.seekLayout1.textNum1.text.toString())
        assertEquals("95", view.binding.seekLayout1.textNum2.text.toString())
    }

    @Test
    fun heartRatePlusSavesAtTheCurrentTime() {
        val main = startMain()
        mainTab(main.get(), R.string.tab2)
        val tabRate = tabOf<TabRateFragment>(main.get().supportFragmentManager.fragments)
        tapDayOfLastMonth(tabRate.binding.calendarView, 15)
        shadowOf(main.get()).nextStartedActivity // the add page that the tap opened is left unused

        // The day tap's intent was taken off the list just above, so openStartedPage next reads
        // the intent that winAdd started.
        tabRate.binding.winAdd.performClick()
        val host = openStartedPage(main.get())
        saveAndConfirm(host, pageOf<RateFragment>(host))
        main.pause().resume()
        idle()
        val stored = AppUtils.getAllViewModel().heartRateRecords.single().writeTime
        // The stored time must be within 60 s of now, unlike the calendar adds, which store the
        // picked day.
        assertTrue(Math.abs(System.currentTimeMillis() - stored) < 60_000)
    }

    @Test
    fun articlePageLoadsItsAsset() {
        val main = startMain()
        mainTab(main.get(), R.string.tab3)
        val tab3 = tabOf<Tab3Fragment>(main.get().supportFragmentManager.fragments)
        tab3.binding.recyclerView.getChildAt(0).performClick()

        val show = pageOf<ShowFragment>(openStartedPage(main.get()))
        // Robolectric's WebView shadow keeps the last URL passed to loadUrl; here it must be the
        // asset page.
        assertEquals("file:///android_asset/one.html", shadowOf(show.binding.webview).lastLoadedUrl)
        // read() returns -1 only at the end of the stream, so this checks the asset exists and
        // holds at least one byte.
        show.requireContext().assets.open("one.html").use { assertTrue(it.read() >= 0) }
    }

    @Test
    fun mineTabShowsTheRecordCounts() {
        val records = AppUtils.getAllViewModel()
        records.recordType.value = 0
        // Three, two and one records of three types give distinct counts, so each label's count
        // shows which type it was counted from.
        repeat(3) { records.addRecord(dayOfLastMonth(15)) }
        records.recordType.value = 1
        repeat(2) { records.addRecord(dayOfLastMonth(15)) }
        records.recordType.value = 6
        records.addRecord(dayOfLastMonth(15))
        val main = startMain()
        mainTab(main.get(), R.string.tab4)
        val mine = tabOf<Tab4Fragment>(main.get().supportFragmentManager.fragments).requireView()

        // Each label's parent row also holds a count text ending in "条"; the first such TextView
        // in pre-order is compared, with the label as the failure message.
        for ((label, count) in listOf("血压" to "3条", "血氧" to "2条", "心率" to "1条")) {
            val entry = textView(mine, label).parent as View
            assertEquals(label, count, views(entry).filterIsInstance<TextView>().map { it.text.toString() }.first { it.endsWith("条") })
        }
    }
}
