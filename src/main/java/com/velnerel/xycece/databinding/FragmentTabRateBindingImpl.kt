/*
 * Binds the TabRate layout to an AllViewModel and a TabRateFragment through one bit set of dirty
 * flags, which setters and LiveData callbacks raise and executeBindings clears and acts on. setVm
 * and setPage set bits 0x4 and 0x8 and request a rebind. Changes to the view model's hasRecords
 * and yearMonthText LiveData come back through onFieldChange and set bits 0x1 and 0x2.
 * executeBindings takes the flags under the lock and zeroes them, re-reads and re-registers the
 * LiveData its bits call for, then pushes text, visibility, styling and click listeners to the
 * views. Click listeners are small holder objects created once and reused, with the current page
 * stored in them on each rebind.
 */
package com.velnerel.xycece.databinding

import android.view.View
import binding.BloodPressureBindingAdapters
import com.welsalia.common.util.VipUtils
import com.velnerel.xycece.R
import com.velnerel.xycece.data.adapter.bindOnClickFix
import com.velnerel.xycece.data.adapter.isShow
import com.velnerel.xycece.module.page.tabbleem.TabRateFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * Receives the array that mapBindings filled: slots 12 to 19 hold the views found through
 * sViewsWithIds, and slots 0 to 11 hold the views that carry binding expressions. The 2 passed to
 * the superclass is the number of observed LiveData slots, used as 0 and 1 below.
 */
class FragmentTabRateBindingImpl private constructor (
    bindingComponent: androidx.databinding.DataBindingComponent?,
    root0: android.view.View,
    bindings: Array<Any?>
) : FragmentTabRateBinding(bindingComponent, root0, 2
        , bindings[12] as android.widget.TextView?
        , bindings[13] as com.haibin.calendarview.CalendarLayout?
        , bindings[14] as com.haibin.calendarview.CalendarView?
        , bindings[0] as android.widget.RelativeLayout?
        , bindings[15] as android.widget.TextView?
        , bindings[16] as android.widget.TextView?
        , bindings[17] as android.widget.TextView?
        , bindings[18] as android.widget.TextView?
        , bindings[6] as android.widget.RelativeLayout?
        , bindings[9] as android.widget.LinearLayout?
        , bindings[11] as android.widget.ImageView?
        , bindings[19] as android.widget.ImageView?
) {
    /**
     * -1 has every bit set, but init replaces it with 0x10 through invalidateAll; the bits are
     * named in the flag mapping at the end of the class, and every read or write of this field
     * holds the instance lock.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Views with no id, taken from mapBindings slots 1 to 10 in init; the number in each field
     * name is its slot.
     */
    private val mboundView1: android.widget.RelativeLayout
    private val mboundView10: android.widget.ImageView
    private val mboundView2: android.widget.ImageView
    private val mboundView3: android.widget.ImageView
    private val mboundView4: android.widget.TextView
    private val mboundView5: android.widget.ImageView
    private val mboundView7: android.widget.ImageView
    private val mboundView8: android.widget.ImageView
    /**
     * Listener holders stay null until the first rebind with a non-null page; after that each
     * object is kept and only its value is replaced.
     */
    private var mPageCloseVipWinAndroidViewViewOnClickListener: CloseVipWinListener? = null
    private var mPageGoTedayAndroidViewViewOnClickListener: GoTodayListener? = null
    private var mPageGoToAddAndroidViewViewOnClickListener: GoToAddListener? = null
    private var mPageGoToHistoryAndroidViewViewOnClickListener: GoToHistoryListener? = null
    private var mPageGoToVipAndroidViewViewOnClickListener: GoToVipListener? = null
    private var mPageOnClickAddCalendarAndroidViewViewOnClickListener: AddCalendarListener? = null
    private var mPageOnClickReduceAndroidViewViewOnClickListener: ReduceListener? = null
    private var mPageShowTipAndroidViewViewOnClickListener: ShowTipListener? = null

    /**
     * mapBindings walks root into a 20-entry array, using sViewsWithIds to place views with ids at
     * slots 12 to 19; sIncludes is null, so no included layouts are expected.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds))
    /**
     * Clearing each bound view's tag removes the marker mapBindings used to find it; setRootTag
     * then links root0 back to this binding, and invalidateAll schedules the first full bind.
     */
    init {
        this.contentLayout.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.RelativeLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as android.widget.ImageView
        this.mboundView10.setTag(null)
        this.mboundView2 = bindings[2] as android.widget.ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as android.widget.ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as android.widget.TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as android.widget.ImageView
        this.mboundView5.setTag(null)
        this.mboundView7 = bindings[7] as android.widget.ImageView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as android.widget.ImageView
        this.mboundView8.setTag(null)
        this.topLayout.setTag(null)
        this.vipLayout.setTag(null)
        this.winAdd.setTag(null)
        setRootTag(root0)
        invalidateAll()
    }

    /**
     * Assigns rather than ORs because 0x10 is in every mask executeBindings tests (0x17, 0x15,
     * 0x16, 0x18 and 0x10), so this one bit already forces every other pending step.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Stays true while any bit, whether from a setter, a LiveData change or invalidateAll, is
     * still waiting for executeBindings to clear it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * 35 and 21 are the ids this binding uses for vm and page; an unknown id returns false and
     * changes nothing, while a value of the wrong type for a known id fails at the cast.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (35 == variableId) {
            setVm(variable as com.velnerel.xycece.module.page.vm.AllViewModel?)
        }
        else if (21 == variableId) {
            setPage(variable as com.velnerel.xycece.module.page.tabbleem.TabRateFragment?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Bit 0x4 falls in masks 0x17, 0x15 and 0x16, so the next executeBindings re-reads both
     * LiveData fields and moves their observers to the new view model; it is not in 0x18, so
     * listeners are left alone.
     */
    override fun setVm(Vm: com.velnerel.xycece.module.page.vm.AllViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }
    /**
     * Bit 0x8 falls only in masks 0x18, so a new page rebinds the nine click bindings but none of
     * the view-model values.
     */
    override fun setPage(Page: com.velnerel.xycece.module.page.tabbleem.TabRateFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for hasRecords, 1
     * for yearMonthText; other slots report no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMWinVipButtonIsShow(`object` as androidx.lifecycle.MutableLiveData<kotlin.Boolean>?, fieldId)
            }
            1 -> {
                return onChangeVmYearMonthText(`object` as androidx.lifecycle.MutableLiveData<kotlin.String>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true, which lets the caller request a rebind; any
     * other field id returns false and leaves the flags untouched.
     */
    private fun onChangeVmMWinVipButtonIsShow(vmMWinVipButtonIsShow: androidx.lifecycle.MutableLiveData<kotlin.Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    /**
     * Same as above for yearMonthText, setting bit 0x2.
     */
    private fun onChangeVmYearMonthText(vmYearMonthText: androidx.lifecycle.MutableLiveData<kotlin.String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Taking a copy and zeroing the flags under the lock first means a change that arrives during
     * this pass sets fresh bits and causes another pass instead of being lost; everything below
     * reads only the local copy.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var vmYearMonthText: androidx.lifecycle.MutableLiveData<kotlin.String>? = null
        // Keeps its false default unless the 0x15 block runs, and the visibility step at the end
        // is guarded by the same mask, so the default itself is never pushed to a view.
        var androidxDatabindingViewDataBindingSafeUnboxVmMWinVipButtonIsShow: Boolean = false
        var vmMWinVipButtonIsShow: androidx.lifecycle.MutableLiveData<kotlin.Boolean>? = null
        var pageGoToHistoryAndroidViewViewOnClickListener: GoToHistoryListener? = null
        var vmYearMonthTextGetValue: kotlin.String? = null

        // Boxed value read from vm.hasRecords; it remains null when vm, the LiveData or its
        // current value is null.
        var javaLangBooleanFalse: kotlin.Boolean? = null
        var pageOnClickReduceAndroidViewViewOnClickListener: ReduceListener? = null
        var vm: com.velnerel.xycece.module.page.vm.AllViewModel? = this.mVm
        var pageGoTedayAndroidViewViewOnClickListener: GoTodayListener? = null
        var pageOnClickAddCalendarAndroidViewViewOnClickListener: AddCalendarListener? = null
        var pageGoToVipAndroidViewViewOnClickListener: GoToVipListener? = null
        var pageGoToAddAndroidViewViewOnClickListener: GoToAddListener? = null
        var page: com.velnerel.xycece.module.page.tabbleem.TabRateFragment? = this.mPage
        var pageShowTipAndroidViewViewOnClickListener: ShowTipListener? = null
        var pageCloseVipWinAndroidViewViewOnClickListener: CloseVipWinListener? = null

        // 0x17 is 0x10 | vm (0x4) | yearMonthText (0x2) | hasRecords (0x1): any change
        // that touches a view-model value.
        if ((dirtyFlags and 0x17L) != 0L) {
            // 0x15 is 0x10 | vm | hasRecords, so a change to yearMonthText alone (0x2) skips this
            // block.
            if ((dirtyFlags and 0x15L) != 0L) {
                    if (vm != null) {
                        // read vm.hasRecords
                        vmMWinVipButtonIsShow = vm.hasRecords
                    }
                // Passing null here when vm is null still updates slot 0, which drops the observer
                // on the previous view model's hasRecords; slot 0 is the localFieldId that
                // onFieldChange routes to onChangeVmMWinVipButtonIsShow.
                updateLiveDataRegistration(0, vmMWinVipButtonIsShow)


                    if (vmMWinVipButtonIsShow != null) {
                        // read vm.hasRecords.getValue()
                        javaLangBooleanFalse = vmMWinVipButtonIsShow.getValue()
                    }


                // A null LiveData value unboxes to false, so isShow on vipLayout gets false
                // until the view model posts true.
                androidxDatabindingViewDataBindingSafeUnboxVmMWinVipButtonIsShow = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanFalse)
            }
            // 0x16 is 0x10 | vm | yearMonthText; with flags 0x1 alone this block is skipped and
            // only vipLayout's visibility is rebound at the end.
            if ((dirtyFlags and 0x16L) != 0L) {

                    if (vm != null) {
                        // read vm.yearMonthText
                        vmYearMonthText = vm.yearMonthText
                    }
                // Slot 1 must match the localFieldId that onFieldChange routes to
                // onChangeVmYearMonthText.
                updateLiveDataRegistration(1, vmYearMonthText)


                    if (vmYearMonthText != null) {
                        // read vm.yearMonthText.getValue()
                        vmYearMonthTextGetValue = vmYearMonthText.getValue()
                    }
            }
        }
        // Example: flags 0x8 from setPage pass 0x18 but not 0x17, so only listeners are refreshed;
        // when page is null the listener locals all stay null and the nine views below are given
        // null.
        if ((dirtyFlags and 0x18L) != 0L) {



                // Each holder is created on first use and stored in its field, then its value is
                // pointed at the current page, so later page changes reuse the same listener
                // objects.
                if (page != null) {
                    // read page::goToHistory
                    pageGoToHistoryAndroidViewViewOnClickListener = (if (mPageGoToHistoryAndroidViewViewOnClickListener == null) GoToHistoryListener().also { mPageGoToHistoryAndroidViewViewOnClickListener = it } else mPageGoToHistoryAndroidViewViewOnClickListener)!!.also { it.value = page }
                    // read page::onClickReduce
                    pageOnClickReduceAndroidViewViewOnClickListener = (if (mPageOnClickReduceAndroidViewViewOnClickListener == null) ReduceListener().also { mPageOnClickReduceAndroidViewViewOnClickListener = it } else mPageOnClickReduceAndroidViewViewOnClickListener)!!.also { it.value = page }
                    // read page::goTeday
                    pageGoTedayAndroidViewViewOnClickListener = (if (mPageGoTedayAndroidViewViewOnClickListener == null) GoTodayListener().also { mPageGoTedayAndroidViewViewOnClickListener = it } else mPageGoTedayAndroidViewViewOnClickListener)!!.also { it.value = page }
                    // read page::onClickAddCalendar
                    pageOnClickAddCalendarAndroidViewViewOnClickListener = (if (mPageOnClickAddCalendarAndroidViewViewOnClickListener == null) AddCalendarListener().also { mPageOnClickAddCalendarAndroidViewViewOnClickListener = it } else mPageOnClickAddCalendarAndroidViewViewOnClickListener)!!.also { it.value = page }
                    // read page::goToVip
                    pageGoToVipAndroidViewViewOnClickListener = (if (mPageGoToVipAndroidViewViewOnClickListener == null) GoToVipListener().also { mPageGoToVipAndroidViewViewOnClickListener = it } else mPageGoToVipAndroidViewViewOnClickListener)!!.also { it.value = page }
                    // read page::goToAdd
                    pageGoToAddAndroidViewViewOnClickListener = (if (mPageGoToAddAndroidViewViewOnClickListener == null) GoToAddListener().also { mPageGoToAddAndroidViewViewOnClickListener = it } else mPageGoToAddAndroidViewViewOnClickListener)!!.also { it.value = page }
                    // read page::showTip
                    pageShowTipAndroidViewViewOnClickListener = (if (mPageShowTipAndroidViewViewOnClickListener == null) ShowTipListener().also { mPageShowTipAndroidViewViewOnClickListener = it } else mPageShowTipAndroidViewViewOnClickListener)!!.also { it.value = page }
                    // read page::closeVipWin
                    pageCloseVipWinAndroidViewViewOnClickListener = (if (mPageCloseVipWinAndroidViewViewOnClickListener == null) CloseVipWinListener().also { mPageCloseVipWinAndroidViewViewOnClickListener = it } else mPageCloseVipWinAndroidViewViewOnClickListener)!!.also { it.value = page }
                }
        }
        // Bit 0x10 comes only from invalidateAll, so this corner rounding, bold text, click
        // scaling and VIP check run on the first bind and on later invalidateAll calls, not on
        // setVm or setPage; a change in VipUtils.isVip() shows only after such a call.
        if ((dirtyFlags and 0x10L) != 0L) {
            BloodPressureBindingAdapters.roundCorner(this.mboundView1, 10.0f)
            BloodPressureBindingAdapters.setMediumBoldText(this.mboundView4)
            // mboundView8 is shown only when VipUtils.isVip() returns false, and on click it goes
            // to goToVip like vipLayout.
            isShow(this.mboundView8, !VipUtils.isVip())
            BloodPressureBindingAdapters.roundCorner(this.topLayout, 10.0f)
            BloodPressureBindingAdapters.clickScale(this.vipLayout, 0.9f)
            BloodPressureBindingAdapters.clickScale(this.winAdd, 0.9f)
        }
        // Uses the listener locals filled under the same 0x18 mask above; vipLayout and
        // mboundView8 share one GoToVipListener object.
        if ((dirtyFlags and 0x18L) != 0L) {
            bindOnClickFix(this.mboundView10, pageCloseVipWinAndroidViewViewOnClickListener)
            bindOnClickFix(this.mboundView2, pageShowTipAndroidViewViewOnClickListener)
            bindOnClickFix(this.mboundView3, pageOnClickReduceAndroidViewViewOnClickListener)
            // mboundView4 is the year-month text: it gets its text under mask 0x16 and here the
            // goTeday click.
            bindOnClickFix(this.mboundView4, pageGoTedayAndroidViewViewOnClickListener)
            bindOnClickFix(this.mboundView5, pageOnClickAddCalendarAndroidViewViewOnClickListener)
            bindOnClickFix(this.mboundView7, pageGoToHistoryAndroidViewViewOnClickListener)
            bindOnClickFix(this.mboundView8, pageGoToVipAndroidViewViewOnClickListener)
            bindOnClickFix(this.vipLayout, pageGoToVipAndroidViewViewOnClickListener)
            bindOnClickFix(this.winAdd, pageGoToAddAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x16L) != 0L) {
            // When vm, its yearMonthText or that LiveData's value is null, null is passed as the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmYearMonthTextGetValue)
        }
        if ((dirtyFlags and 0x15L) != 0L) {
            // Runs under the same 0x15 mask that computed the boolean, so vipLayout follows
            // hasRecords, with a null value giving false.
            isShow(this.vipLayout, androidxDatabindingViewDataBindingSafeUnboxVmMWinVipButtonIsShow)
        }
    }
    // Listener Stub Implementations
    // callback impls
    class CloseVipWinListener : View.OnClickListener{
        var value: TabRateFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            this.value!!.closeVipWin(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Forwards to goTeday; attached to mboundView4, the year-month text.
     */
    class GoTodayListener : View.OnClickListener{
        var value: TabRateFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            this.value!!.goTeday(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Forwards to onClickAddCalendar; attached to mboundView5.
     */
    class AddCalendarListener : View.OnClickListener{
        var value: TabRateFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            this.value!!.onClickAddCalendar(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Forwards to onClickReduce; attached to mboundView3.
     */
    class ReduceListener : View.OnClickListener{
        var value: TabRateFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            this.value!!.onClickReduce(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Forwards to goToAdd; attached to winAdd, which also gets a 0.9 click scale.
     */
    class GoToAddListener : View.OnClickListener{
        var value: TabRateFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            this.value!!.goToAdd(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Forwards to showTip; attached to mboundView2.
     */
    class ShowTipListener : View.OnClickListener{
        var value: TabRateFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            this.value!!.showTip(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Forwards to goToHistory; attached to mboundView7.
     */
    class GoToHistoryListener : View.OnClickListener{
        var value: TabRateFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            this.value!!.goToHistory(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Forwards to goToVip; one object serves both vipLayout and mboundView8.
     */
    class GoToVipListener : View.OnClickListener{
        var value: TabRateFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            this.value!!.goToVip(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null 
        /**
         * Maps view ids to mapBindings slots 12 to 19, which must match the bindings[12] to
         * bindings[19] casts in the constructor; two entries use R constants and the rest give the
         * id as a number.
         */
        private val sViewsWithIds: android.util.SparseIntArray? = android.util.SparseIntArray() .apply {
            put(2131361914, 12)
            put(2131361938, 13)
            put(2131361939, 14)
            put(2131363187, 15)
            put(R.id.text2, 16)
            put(2131363202, 17)
            put(R.id.title, 18)
            put(2131364963, 19)
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.hasRecords
        flag 1 (0x2L): vm.yearMonthText
        flag 2 (0x4L): vm
        flag 3 (0x8L): page
        flag 4 (0x10L): null
    flag mapping end*/
}
