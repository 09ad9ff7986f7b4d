/*
 * Binds a Tab1 fragment layout to an AllViewModel and a Tab1Fragment page by keeping a dirty-bit
 * mask. Setters and LiveData callbacks raise bits in the mask, and executeBindings clears it under
 * a lock and redraws only the parts whose bits were set. The year-month text from the view model
 * fills one TextView. That view's click scrolls the page's calendar back to the current date. Four
 * small listener classes are kept between rebinds and pointed at the current page; they open the
 * history screen, show a tip dialog, or step the calendar back or forward, and each reports the
 * click to the analytics helper.
 */
package com.velnerel.xycece.databinding

import binding.BloodPressureBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentStarter
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.velnerel.xycece.BR
import com.velnerel.xycece.R
import com.velnerel.xycece.data.adapter.bindOnClickFix
import com.velnerel.xycece.generated.callback.OnClickListener
import com.velnerel.xycece.module.page.history.PressureHistoryFragment
import com.velnerel.xycece.module.page.tabone.Tab1Fragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import com.velnerel.xycece.utils.Tab3DialogConfigurer
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * lv holds the views found by mapBindings, indexed by binding position: 0 to 7 are tagged layout
 * views and 8 to 17 come from sViewsWithIds. The 1 passed up is the number of observed fields,
 * here only the yearMonthText LiveData at local id 0.
 */
class FragmentTab1BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    lv: Array<out Any?>
) : FragmentTab1Binding(
    component, view, 1,
    lv[9] as TextView?, lv[10] as CalendarLayout?, lv[11] as CalendarView?,
    lv[0] as RelativeLayout?, lv[8] as NestedScrollView?, lv[12] as TextView?, lv[13] as TextView?,
    lv[14] as TextView?, lv[16] as TextView?, lv[15] as TextView?, lv[17] as TextView?, lv[6] as LinearLayout?
), OnClickListener.Listener {
    /**
     * Bit meanings: 0x1 vm.yearMonthText changed, 0x2 vm set, 0x8 page set, 0x10 full invalidation.
     * Starts as all ones until invalidateAll in init replaces it with 0x10.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Views with no id, taken from lv by index in init: mboundView4 shows the year-month text and
     * jumps to today, while 2, 3, 5 and 7 receive the page listeners.
     */
    private val mboundView1: RelativeLayout
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private val mboundView7: ImageView
    /**
     * Built once in init with callback id 1; clicks on mboundView4 arrive in
     * _internalCallbackOnClick through it.
     */
    private val mCallback3: View.OnClickListener?
    private var mPageOnClickAddCalendarAndroidViewViewOnClickListener: AddCalendarClickListener? = null
    /**
     * These listener fields start null and are created on first need in executeBindings, then
     * reused, so a new page only retargets them.
     */
    private var mPageOnClickReduceAndroidViewViewOnClickListener: ReduceCalendarClickListener? = null
    private var mPageShowTipAndroidViewViewOnClickListener: ShowTipClickListener? = null
    private var mPageGoToHistoryAndroidViewViewOnClickListener: GoToHistoryClickListener? = null

    /**
     * mapBindings scans the view tree for 18 binding slots, filling indices from layout tags and
     * from the id table in the companion.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 18, sIncludes, sViewsWithIds)
    )

    /**
     * Tags are cleared so the views are not treated as already bound, and setRootTag links the
     * root to this binding. invalidateAll comes last so the first pass applies everything.
     */
    init {
        contentLayout.setTag(null)
        mboundView1 = lv.get(1) as RelativeLayout
        mboundView1.setTag(null)
        mboundView2 = lv.get(2) as ImageView
        mboundView2.setTag(null)
        mboundView3 = lv.get(3) as ImageView
        mboundView3.setTag(null)
        mboundView4 = lv.get(4) as TextView
        mboundView4.setTag(null)
        mboundView5 = lv.get(5) as ImageView
        mboundView5.setTag(null)
        mboundView7 = lv.get(7) as ImageView
        mboundView7.setTag(null)
        topLayout.setTag(null)
        setRootTag(view)
        // listeners
        mCallback3 = OnClickListener(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since 0x10 alone passes every mask in executeBindings: 0x10
            // and 0x13 gives 0x10, and 0x10 and 0x18 gives 0x10.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value before init finishes.
            return mDirtyFlags != 0L
        }
    }

    /**
     * 35, 20 and 21 are the ids this class matches for vm, onclickAdd and page; setVm and setPage
     * notify with the same 35 and 21. Other ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (35 == variableId) {
                setVm(variable as AllViewModel?)
        }
        else if (20 == variableId) {
                setOnclickAdd(variable as View.OnClickListener?)
        }
        else if (21 == variableId) {
                setPage(variable as Tab1Fragment?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Bit 0x2 passes only the 0x13 mask, so the next pass rereads yearMonthText from the new vm
     * and re-registers the observer, leaving the listeners untouched.
     */
    override fun setVm(vm: AllViewModel?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        mOnclickAdd = onclickAdd
    }

    /**
     * Bit 0x8 passes only the 0x18 mask, so the next pass gives all four listeners the new page
     * without rereading the text.
     */
    override fun setPage(page: Tab1Fragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Local field 0 is the LiveData registered through updateLiveDataRegistration(0, ...) in
     * executeBindings; other ids report no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmYearMonthText(`object` as MutableLiveData<String>?, fieldId)
        }
        }
        return false
    }
    /**
     * A value change arrives as BR._all and raises 0x1. Returning true lets the base class
     * schedule a rebind; other field ids return false.
     */
    private fun onChangeVmYearMonthText(VmYearMonthText: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * The flags are copied and zeroed inside the lock, so changes that arrive while binding set
     * new bits for a later pass. For example, flags of 0x2 alone run only the text blocks, and 0x8
     * alone runs only the listener blocks.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        var vmYearMonthText: MutableLiveData<String>? = null
        var androidViewViewOnClickListenerMpageShowTipV: ShowTipClickListener? = null
        var androidViewViewOnClickListenerMpageOnClickReduceV: ReduceCalendarClickListener? = null
        var androidViewViewOnClickListenerMpageGoToHistoryV: GoToHistoryClickListener? = null
        var stringVmYearMonthTextGetValue: String? = null
        var androidViewViewOnClickListenerMpageOnClickAddCal: AddCalendarClickListener? = null
        val pageGotToHistory = mPage

        // Runs when the LiveData changed (0x1), the vm was set (0x2), or on full invalidation
        // (0x10).
        if ((dirtyFlags and 0x13L) != 0L) {



                if (vm != null) {
                    // read vm.yearMonthText
                    vmYearMonthText = vm.yearMonthText
                }
                // With a null vm this registers null, dropping any earlier observer, and the text
                // passed on stays null.
                updateLiveDataRegistration(0, vmYearMonthText)


                if (vmYearMonthText != null) {
                    // read vm.yearMonthText.getValue()
                    stringVmYearMonthTextGetValue = vmYearMonthText.value
                }
        }

        // If page is null the listener locals stay null, so the block at 227 binds null to all
        // four image views.
        if ((dirtyFlags and 0x18L) != 0L) {

                if (pageGotToHistory != null) {
                    if(mPageGoToHistoryAndroidViewViewOnClickListener == null) {
                        mPageGoToHistoryAndroidViewViewOnClickListener = GoToHistoryClickListener()
                    }
                    androidViewViewOnClickListenerMpageGoToHistoryV = mPageGoToHistoryAndroidViewViewOnClickListener
                    mPageGoToHistoryAndroidViewViewOnClickListener?.page = pageGotToHistory
                }

            if (pageGotToHistory != null) {
                if(mPageShowTipAndroidViewViewOnClickListener == null) {
                    mPageShowTipAndroidViewViewOnClickListener = ShowTipClickListener()
                }
                androidViewViewOnClickListenerMpageShowTipV =mPageShowTipAndroidViewViewOnClickListener

                mPageShowTipAndroidViewViewOnClickListener?.page = pageGotToHistory

                if(mPageOnClickAddCalendarAndroidViewViewOnClickListener == null) {
                    mPageOnClickAddCalendarAndroidViewViewOnClickListener = AddCalendarClickListener()
                }
                androidViewViewOnClickListenerMpageOnClickAddCal=mPageOnClickAddCalendarAndroidViewViewOnClickListener
                mPageOnClickAddCalendarAndroidViewViewOnClickListener?.page = pageGotToHistory

                if(mPageOnClickReduceAndroidViewViewOnClickListener == null) {
                    mPageOnClickReduceAndroidViewViewOnClickListener = ReduceCalendarClickListener()
                }
                androidViewViewOnClickListenerMpageOnClickReduceV=mPageOnClickReduceAndroidViewViewOnClickListener
                mPageOnClickReduceAndroidViewViewOnClickListener?.page = pageGotToHistory
            }
        }


        // Static styling runs only on full invalidation, with corner radius 6 on mboundView1 and
        // 10 on topLayout. mCallback3 never changes, so it is bound here once.
        if ((dirtyFlags and 0x10L) != 0L) {
                BloodPressureBindingAdapters.roundCorner(mboundView1, 6f)
                BloodPressureBindingAdapters.setMediumBoldText(mboundView4)
                bindOnClickFix(mboundView4, mCallback3)
                BloodPressureBindingAdapters.roundCorner(topLayout, 10f)
        }

        if ((dirtyFlags and 0x18L) != 0L) {

                bindOnClickFix(mboundView2, (androidViewViewOnClickListenerMpageShowTipV))
                bindOnClickFix(mboundView3, (androidViewViewOnClickListenerMpageOnClickReduceV))
                bindOnClickFix(mboundView5, (androidViewViewOnClickListenerMpageOnClickAddCal))
                bindOnClickFix(mboundView7, (androidViewViewOnClickListenerMpageGoToHistoryV))
        }
        if ((dirtyFlags and 0x13L) != 0L) {
                TextViewBindingAdapter.setText(mboundView4, stringVmYearMonthTextGetValue)
        }
    }
    /**
     * sourceId is not checked, since mCallback3 with id 1 is the only callback. A null page makes
     * the click do nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // jumps the calendar back to the current date

        val page = mPage
        val isDateOperatePresent = page != null
        if (isDateOperatePresent) {
                page!!.binding.calendarView.scrollToCurrent()
        }

    }


    /**
     * page is lateinit and must be set before a click. executeBindings sets it before the listener
     * reaches bindOnClickFix. requireActivity throws if the fragment is no longer attached.
     */
    class GoToHistoryClickListener : View.OnClickListener {
        lateinit var page: Tab1Fragment

          @SensorsDataInstrumented
        override fun onClick(view: View) {
             page.requireActivity().also { activity ->
            IntentStarter(activity).startFragment(PressureHistoryFragment::class.java) }
            // Tracking runs after the screen is started, so an exception from startFragment skips
            // it.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }

    /**
     * Builds the tab items from AllViewModel.createTabItems, wraps them in Tab3DialogConfigurer
     * for the page's activity, and shows the resulting dialog on that activity.
     */
    class ShowTipClickListener : View.OnClickListener {
        lateinit var page: Tab1Fragment
        @SensorsDataInstrumented
        override fun onClick(view: View) {

            page.requireActivity().also { activity ->
                AllViewModel.createTabItems().let { bindDialog(Tab3DialogConfigurer(activity, it)) }.show(
                    activity
                )
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }

    /**
     * Moves the page's calendar one step back through scrollToPre; AddCalendarClickListener below
     * does the same forward with scrollToNext.
     */
    class ReduceCalendarClickListener : View.OnClickListener {
        lateinit var page: Tab1Fragment
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            page.binding.calendarView.scrollToPre()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }

    class AddCalendarClickListener : View.OnClickListener {
        lateinit var page: Tab1Fragment
         @SensorsDataInstrumented
        override fun onClick(view: View) {
            page.binding.calendarView.scrollToNext()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }


    /**
     * No included layouts. Each id in sViewsWithIds maps to an lv index from 8 to 17, and the
     * constructor casts by that index; for example, 11 becomes the CalendarView.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(2131363063, 8)
            put(2131361914, 9)
            put(2131361938, 10)
            put(2131361939, 11)
            put(2131363187, 12)
            put(R.id.text2, 13)
            put(2131363202, 14)
            put(2131363212, 15)
            put(2131363203, 16)
            put(2131363213, 17)
        }
    }

}
