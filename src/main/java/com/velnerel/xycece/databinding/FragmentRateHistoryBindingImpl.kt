/*
 * Binds a layout holding a calendar and a list to an AllViewModel (mVm) and a RateHistoryFragment
 * page (mPage). It uses the same scheme: setters and the yearMonthText observer set bits in
 * mDirtyFlags, and executeBindings clears them under the lock and applies only the parts that
 * changed. The observed year-month text is shown in mboundView3. Four cached click listeners are
 * re-pointed at the current page: back, a tab-item dialog, a navigation to MoreFragment, and a
 * calendar scroll to the current date. There are no included layouts, so the pending state comes
 * only from this binding's own flags.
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
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentStarter
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.velnerel.xycece.BR
import com.velnerel.xycece.R
import com.velnerel.xycece.data.adapter.bindOnClickFix
import com.velnerel.xycece.module.page.history.RateHistoryFragment
import com.velnerel.xycece.module.page.tabone.MoreFragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import com.velnerel.xycece.utils.Tab3DialogConfigurer
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.rainy.dialog.bindDialog
import binding.BloodPressureBindingAdapters

class FragmentRateHistoryBindingImpl : FragmentRateHistoryBinding {
    /**
     * Id 35 is the vm and id 21 is the page, matching the notifyPropertyChanged calls in the
     * setters; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (35 == variableId) {
            setVm(variable as AllViewModel?)
        } else if (21 == variableId) {
            setPage(variable as RateHistoryFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    // views
    private val mboundView1: RelativeLayout
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView4: RelativeLayout
    private val mboundView5: TextView
    private val mboundView6: LinearLayout

    /**
     * Holds the callback.
     */
    private var mPageOnBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mPageShowTipAndroidViewViewOnClickListener: ShowTipClickListener? = null
    private var mPageShowMoreAndroidViewViewOnClickListener: ShowMoreClickListener? = null
    private var mPageGoTedayAndroidViewViewOnClickListener: GoTodayClickListener? = null

    /**
     * Maps 12 slots with no included layouts. Slots 1–6 are tagged views, and slots 7–11 come from
     * the id table in the companion.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 12, sIncludes, sViewsWithIds))

    /**
     * The 1 is the single observed local field, slot 0 for vm.yearMonthText. The root and slots
     * 7–11 are handed to the base class.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(component, view, 1, bindings[7] as TextView?, bindings[10] as TextView?, bindings[8] as CalendarLayout?, bindings[9] as CalendarView?, bindings[0] as RelativeLayout?, bindings[11] as RecyclerView?) {
        // contentLayout is the root from slot 0, exposed by the base class; its tag is cleared
        // like the other tagged views.
        contentLayout.setTag(null)
        mboundView1 = bindings[1] as RelativeLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as RelativeLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    public override fun executeBindings() {
        var vmYearMonthTextGet: String? = null
        var callback34: BackClickListener? = null
        var callback35: ShowTipClickListener? = null
        var callback36: ShowMoreClickListener? = null
        var callback37: GoTodayClickListener? = null
        // The flags are taken and zeroed atomically, so a setter that runs during this pass is
        // picked up by the next one.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val page = mPage
        // 0xB = vm.yearMonthText (0x1) | vm (0x2) | initial (0x8). With a null vm the observer is
        // dropped and the label text becomes null.
        if (dirtyFlags and 0xBL != 0L) {
            var vmYearMonthText: LiveData<String>? = null
            if (vm != null) {
                vmYearMonthText = vm.yearMonthText
            }
            // Re-targets the slot-0 observer at the current vm's yearMonthText, or removes it when
            // vm is null.
            updateLiveDataRegistration(0, vmYearMonthText)
            if (vmYearMonthText != null) {
                vmYearMonthTextGet = vmYearMonthText.value
            }
        }
        // 0xC = page (0x4) | initial (0x8). With a null page every listener stays null and the
        // four views get null click handlers.
        if (dirtyFlags and 0xCL != 0L && page != null) {
            callback34 = mPageOnBackAndroidViewViewOnClickListener
            if (callback34 == null) {
                callback34 = BackClickListener()
                mPageOnBackAndroidViewViewOnClickListener = callback34
            }
            callback34.value = page
            callback35 = mPageShowTipAndroidViewViewOnClickListener
            if (callback35 == null) {
                callback35 = ShowTipClickListener()
                mPageShowTipAndroidViewViewOnClickListener = callback35
            }
            callback35.value = page
            callback36 = mPageShowMoreAndroidViewViewOnClickListener
            if (callback36 == null) {
                callback36 = ShowMoreClickListener()
                mPageShowMoreAndroidViewViewOnClickListener = callback36
            }
            callback36.value = page
            callback37 = mPageGoTedayAndroidViewViewOnClickListener
            if (callback37 == null) {
                callback37 = GoTodayClickListener()
                mPageGoTedayAndroidViewViewOnClickListener = callback37
            }
            callback37.value = page
        }

        // batch finished
        if (dirtyFlags and 0x8L != 0L) {
            // Fixed styling is applied only on the initial pass: corner radii of 6 and 10 and a
            // medium-bold year-month label.
            BloodPressureBindingAdapters.roundCorner(mboundView1, 6.0f)
            BloodPressureBindingAdapters.setMediumBoldText(mboundView3)
            BloodPressureBindingAdapters.roundCorner(mboundView4, 10.0f)
        }
        if (dirtyFlags and 0xCL != 0L) {
            // The tip icon opens the dialog, the year-month label scrolls the calendar to today,
            // mboundView5 opens the more page and mboundView6 goes back.
            bindOnClickFix(mboundView2, callback35)
            bindOnClickFix(mboundView3, callback37)
            bindOnClickFix(mboundView5, callback36)
            bindOnClickFix(mboundView6, callback34)
        }
        if (dirtyFlags and 0xBL != 0L) {
            // This runs after the click binding, so the label text set here is the latest LiveData
            // value, or null when there is no vm.
            TextViewBindingAdapter.setText(mboundView3, vmYearMonthTextGet)
        }
    }

    /**
     * Flag for rebinding: 0x1 vm.yearMonthText, 0x2 vm, 0x4 page, 0x8 initial binding.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Only this binding's own dirty bits decide the result, because there are no included bindings
     * to check.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x8 is part of every mask in executeBindings, so this forces a full pass.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Marks the vm bit (0x2) and schedules a rebind; the label and its observer change only during
     * that pass.
     */
    override fun setVm(Vm: AllViewModel?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    override fun setPage(Page: RateHistoryFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Only BR._all marks the text dirty; other field ids return false and cause no rebind.
     */
    private fun onChangeVmYearMonthText(Vm: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Slot 0 is the only observed field; any other slot returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmYearMonthText(`object` as MutableLiveData<String?>?, fieldId)
        }
        return false
    }

    /**
     * Closes the page without changing AllViewModel.pageSize.
     */
    class BackClickListener : View.OnClickListener {
        var value: RateHistoryFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.closePage()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    class ShowTipClickListener : View.OnClickListener {
        var value: RateHistoryFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // requireActivity throws if the fragment is not attached; the dialog is built and
            // shown on that activity with the items from createTabItems.
            val activity: FragmentActivity = value!!.requireActivity()
            val list = AllViewModel.createTabItems()
            bindDialog(Tab3DialogConfigurer(activity, list)).show(activity)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    class ShowMoreClickListener : View.OnClickListener {
        var value: RateHistoryFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            // pageSize is set to 5 before MoreFragment is started from the host activity.
            AllViewModel.pageSize = 5
            val activity: FragmentActivity = page.requireActivity()
            IntentStarter(activity).startFragment(MoreFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Casts the page's binding to FragmentRateHistoryBinding and scrolls its calendarView to the
     * current date; a binding of any other type makes the cast throw.
     */
    class GoTodayClickListener : View.OnClickListener {
        var value: RateHistoryFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            (value!!.binding as FragmentRateHistoryBinding).calendarView.scrollToCurrent()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Maps view ids to the binding slots passed to the base constructor: calendarLayout to
            // 8, calendarView to 9, recyclerView to 11, and two more ids to slots 7 and 10.
            sViewsWithIds.put(2131361914, 7)
            sViewsWithIds.put(R.id.calendarLayout, 8)
            sViewsWithIds.put(R.id.calendarView, 9)
            sViewsWithIds.put(2131361915, 10)
            sViewsWithIds.put(R.id.recyclerView, 11)
        }
    }
}
