/*
 * Binds the oxygen history page to an AllViewModel and an OxygenHistoryFragment. mboundView2 shows
 * the vm's yearMonthText LiveData, and four views get click listeners that close the page, open a
 * tab dialog, open MoreFragment or scroll the calendar to today. Setters and the LiveData callback
 * OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the lock and updates only the affected views. The listener objects are created once, cached in
 * fields and pointed at the current page when the page bits are set. There are no included
 * layouts, so nothing is forwarded to child bindings.
 */
package com.velnerel.xycece.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import binding.BloodPressureBindingAdapters
import com.welsalia.base.util.IntentStarter
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.velnerel.xycece.BR
import com.velnerel.xycece.R
import com.velnerel.xycece.data.adapter.bindOnClickFix
import com.velnerel.xycece.module.page.history.OxygenHistoryFragment
import com.velnerel.xycece.module.page.tabone.MoreFragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import com.velnerel.xycece.utils.Tab3DialogConfigurer
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * Binding for the oxygen history page. Its dirty bits are: 0x1 for the yearMonthText LiveData, 0x2
 * for vm, 0x4 for page and 0x8 for a full invalidation. The 1 passed up is the single observed
 * field, id 0.
 */
class FragmentOxygenHistoryBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>,
) : FragmentOxygenHistoryBinding(
    bindingComponent, root, 1
    , bindings[5] as TextView, bindings[8] as TextView, bindings[6] as CalendarLayout, bindings[7] as CalendarView,
    bindings[0] as RelativeLayout, bindings[9] as RecyclerView
) {
    /**
     * Cached listeners are reused across rebinds, and only their value is pointed at the current
     * page.
     */
    private var mPageGoTedayAndroidViewViewOnClickListener: GoTodayClickListener? = null
    private var mPageOnBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mPageShowMoreAndroidViewViewOnClickListener: ShowMoreClickListener? = null
    private var mPageShowTipAndroidViewViewOnClickListener: TipClickListener? = null
    /**
     * Starts at -1, but the init block's invalidateAll replaces it with 0x8.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout

    init {
        contentLayout.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.tag = null
        setRootTag(root)
        // Marks a full invalidation so the first pass binds every view.
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
    )

    /**
     * The flags are copied and cleared under the lock, so bits set after the clear stay for the
     * next pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val mVm = this.mVm
        val mPage = this.mPage
        // 0xb is 0x8|0x2|0x1, so yearMonthText is reread when it changes, when vm changes, or on a
        // full invalidation.
        val vmFlags = dirtyFlags and 0xbL
        var mPageShowTipAndroidViewViewOnClick: TipClickListener? = null
        var mVmYearMonthTextGet: String? = null
        if (vmFlags != 0L) {
            // read vm.yearMonthText
            val vmYearMonthText = mVm?.yearMonthText
            // Slot 0 follows the current yearMonthText LiveData and drops the observer when vm is
            // null.
            updateLiveDataRegistration(0, vmYearMonthText)
            mVmYearMonthTextGet = vmYearMonthText?.value
        }
        // 0xc is page or full invalidation. A null page leaves all four listeners null, so the
        // views are rebound with no handler.
        val pageFlags = dirtyFlags and 0xcL
        var mPageShowMoreAndroidViewViewOnClick: ShowMoreClickListener? = null
        var mPageGoTedayAndroidViewViewOnClick: GoTodayClickListener? = null
        var mPageOnBackAndroidViewViewOnClick: BackClickListener? = null
        if (pageFlags != 0L && mPage != null) {
            mPageOnBackAndroidViewViewOnClick = mPageOnBackAndroidViewViewOnClickListener
            if (mPageOnBackAndroidViewViewOnClick == null) {
                mPageOnBackAndroidViewViewOnClick = BackClickListener()
                mPageOnBackAndroidViewViewOnClickListener = mPageOnBackAndroidViewViewOnClick
            }
            mPageOnBackAndroidViewViewOnClick.value = mPage
            mPageShowTipAndroidViewViewOnClick = mPageShowTipAndroidViewViewOnClickListener
            if (mPageShowTipAndroidViewViewOnClick == null) {
                mPageShowTipAndroidViewViewOnClick = TipClickListener()
                mPageShowTipAndroidViewViewOnClickListener = mPageShowTipAndroidViewViewOnClick
            }
            mPageShowTipAndroidViewViewOnClick.value = mPage
            mPageShowMoreAndroidViewViewOnClick = mPageShowMoreAndroidViewViewOnClickListener
            if (mPageShowMoreAndroidViewViewOnClick == null) {
                mPageShowMoreAndroidViewViewOnClick = ShowMoreClickListener()
                mPageShowMoreAndroidViewViewOnClickListener = mPageShowMoreAndroidViewViewOnClick
            }
            mPageShowMoreAndroidViewViewOnClick.value = mPage
            mPageGoTedayAndroidViewViewOnClick = mPageGoTedayAndroidViewViewOnClickListener
            if (mPageGoTedayAndroidViewViewOnClick == null) {
                mPageGoTedayAndroidViewViewOnClick = GoTodayClickListener()
                mPageGoTedayAndroidViewViewOnClickListener = mPageGoTedayAndroidViewViewOnClick
            }
            mPageGoTedayAndroidViewViewOnClick.value = mPage
        }
        if (pageFlags != 0L) {
            // mboundView1 opens the tab dialog, mboundView2 scrolls to today, mboundView3 opens
            // MoreFragment and mboundView4 closes the page.
            bindOnClickFix(mboundView1, mPageShowTipAndroidViewViewOnClick)
            bindOnClickFix(mboundView2, mPageGoTedayAndroidViewViewOnClick)
            bindOnClickFix(mboundView3, mPageShowMoreAndroidViewViewOnClick)
            bindOnClickFix(mboundView4, mPageOnBackAndroidViewViewOnClick)
        }
        if (vmFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView2, mVmYearMonthTextGet)
        }
        // The bold styling runs only on a full invalidation, after this pass has set the text. For
        // example, a yearMonthText change (0x1) resets the text but skips this step.
        if ((dirtyFlags and 8L) != 0L) {
            BloodPressureBindingAdapters.setMediumBoldText(mboundView2)
        }
    }

    /**
     * Only field 0 (yearMonthText) is observed; any other id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmYearMonthText(
                    `object` as MutableLiveData<String?>,
                    fieldId
                )
            }
        }
        return false
    }

    /**
     * Returns true only for BR._all, setting bit 0x1 so the next pass rereads the text. Any other
     * field id leaves the flags untouched.
     */
    private fun onChangeVmYearMonthText(vmYearMonthText: MutableLiveData<String?>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1
                }
                return true
            }
        }
        return false
    }

    /**
     * Only this binding's own bits are checked, since it has no included child bindings.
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
     * Sets exactly 0x8, which alone satisfies the 0xb, 0xc and 0x8 checks, so every view is
     * rebound.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8
        }
        requestRebind()
    }

    /**
     * 21 and 35 match the ids that setPage and setVm pass to notifyPropertyChanged. Other ids
     * return false.
     */
    override fun setVariable(variableId: Int, `object`: Any?): Boolean {
        var variableSet = true
        if (21 == variableId) setPage(`object` as OxygenHistoryFragment?) else if (35 == variableId) setVm(
            `object` as AllViewModel?
        ) else variableSet = false
        return variableSet
    }

    override fun setPage(Page: OxygenHistoryFragment?) {
        mPage = Page
        synchronized(this) {
            // Bit 0x4 makes the next pass point the four listeners at the new page.
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setVm(Vm: AllViewModel?) {
        mVm = Vm
        synchronized(this) {
            // 0x2 rereads yearMonthText from the new vm.
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    /**
     * A click throws if no page has been bound.
     */
    class BackClickListener : View.OnClickListener {
        var value: OxygenHistoryFragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            value!!.closePage()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Builds the tab items from AllViewModel and shows a Tab3DialogConfigurer dialog on the page's
     * activity. requireActivity throws if the fragment is not attached.
     */
    class TipClickListener : View.OnClickListener {
        var value: OxygenHistoryFragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            val curPage = value!!
            val activity = curPage.requireActivity()
            curPage.viewModel
            val tabItems = AllViewModel.createTabItems()
            bindDialog(Tab3DialogConfigurer(activity, tabItems)).show(activity)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Sets the shared static AllViewModel.pageSize to 5 and then starts MoreFragment from the
     * page's activity.
     */
    class ShowMoreClickListener : View.OnClickListener {
        var value: OxygenHistoryFragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            val curPage = value!!
            AllViewModel.pageSize = 5
            val activity = curPage.requireActivity()
            IntentStarter(activity).startFragment(MoreFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Reaches the calendar through the page's binding, cast to this binding type, and scrolls it
     * to the current date. The cast fails if the page holds another binding type.
     */
    class GoTodayClickListener : View.OnClickListener {
        var value: OxygenHistoryFragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            (value!!.binding as FragmentOxygenHistoryBinding).calendarView.scrollToCurrent()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * There are no includes. The five ids map views found by id into slots 5 to 9, which match the
     * base constructor's arguments, out of 10 slots in all.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray().apply {
                put(R.id.bottomLabel, 5)
                put(R.id.bottomTip, 8)
                put(R.id.calendarLayout, 6)
                put(R.id.calendarView, 7)
                put(R.id.recyclerView, 9)
            }
        }
    }
}
