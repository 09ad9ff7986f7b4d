/*
 * Binds the blood oxygen tab layout to an AllViewModel. The month text follows the yearMonthText
 * LiveData, and three click callbacks on the bar move the calendar. Setters and LiveData changes
 * only set dirty bits and request a rebind; executeBindings reads and clears the bits and redoes
 * just the affected parts. All three callbacks lead to one entry, _internalCallbackOnClick, which
 * tells them apart by the id each was created with.
 */
package com.velnerel.xycece.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import binding.BloodPressureBindingAdapters
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.velnerel.xycece.BR
import com.velnerel.xycece.R
import com.velnerel.xycece.data.adapter.bindOnClickFix
import com.velnerel.xycece.generated.callback.OnClickListener
import com.velnerel.xycece.module.page.tabtwo.Tab2Fragment
import com.velnerel.xycece.module.page.vm.AllViewModel

/**
 * Binding for the blood oxygen calendar tab. The month bar shows vm.yearMonthText; its arrows move
 * the calendar a month back or on, and a tap on the month goes back to the current one. Dirty
 * bits: 0x1 the yearMonthText LiveData, 0x2 vm, 0x4 page, 0x8 a full rebind.
 */
class FragmentTab2BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentTab2Binding(
    component, view, 1,
    bindings[5] as CalendarLayout?, bindings[6] as CalendarView?,
    bindings[7] as TextView?, bindings[8] as TextView?, bindings[9] as TextView?
), OnClickListener.Listener {
    /**
     * Every bit starts set; the init block's invalidateAll narrows the value to 0x8.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: RelativeLayout = bindings[0] as RelativeLayout
    /**
     * Slot 1 is the month bar, slots 2 and 4 the images, and slot 3 the month text; slots 0 to 4
     * have no entry in sViewsWithIds.
     */
    private val mboundView1: RelativeLayout = bindings[1] as RelativeLayout
    private val mboundView2: ImageView = bindings[2] as ImageView
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView4: ImageView = bindings[4] as ImageView
    /**
     * Built once per binding. The second argument is the sourceId that _internalCallbackOnClick
     * switches on: 1 is the image in slot 2, 2 the month text, and 3 the image in slot 4.
     */
    private val mCallback1: View.OnClickListener = OnClickListener(this, 1)
    private val mCallback2: View.OnClickListener = OnClickListener(this, 2)
    private val mCallback3: View.OnClickListener = OnClickListener(this, 3)

    /**
     * Ten slots: five without ids, and five taken from the ids in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.vm -> setVm(variable as AllViewModel?)
            BR.page -> setPage(variable as Tab2Fragment?)
            else -> return false
        }
        return true
    }

    override fun setVm(vm: AllViewModel?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        // requestRebind schedules executeBindings, where the 0x2 bit re-reads yearMonthText from
        // the new vm.
        super.requestRebind()
    }

    // No expression reads the page, so it is only stored.
    override fun setPage(page: Tab2Fragment?) {
        mPage = page
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Field 0 is vm.yearMonthText, the only observed field.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            // Returning true lets the base class schedule a rebind for the 0x1 bit.
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change during this pass sets
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mVm
        var vmYearMonthTextValue: String? = null
        // 0xb: yearMonthText, vm or a full rebind. A null vm drops the observer and clears the text.
        if ((dirtyFlags and 0xbL) != 0L) {
            // Example: a yearMonthText change leaves 0x1. Since 0x1 and 0xb gives 0x1, the text is
            // re-read and set; since 0x1 and 0x8 gives 0, the corners and clicks are left alone.
            val vmYearMonthText: MutableLiveData<String>? = vm?.yearMonthText
            // Moves observation to this LiveData, or to none when vm is null.
            updateLiveDataRegistration(0, vmYearMonthText)
            vmYearMonthTextValue = vmYearMonthText?.value
        }
        // The corners, bold month and the three clicks are set once per full rebind.
        if ((dirtyFlags and 0x8L) != 0L) {
            BloodPressureBindingAdapters.roundCorner(mboundView1, 6f)
            BloodPressureBindingAdapters.setMediumBoldText(mboundView3)
            // The callbacks depend on neither vm nor page and read calendarView only when clicked,
            // so binding them on a full rebind is enough.
            bindOnClickFix(mboundView2, mCallback1)
            bindOnClickFix(mboundView3, mCallback2)
            bindOnClickFix(mboundView4, mCallback3)
        }
        if ((dirtyFlags and 0xbL) != 0L) {
            // On a full rebind this runs after setMediumBoldText, so the text lands on the already
            // styled view.
            TextViewBindingAdapter.setText(mboundView3, vmYearMonthTextValue)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // The month text follows through onMonthChange, which the page listens to.
        when (sourceId) {
            // Ids other than 1 to 3 match no branch and do nothing.
            1 -> calendarView.scrollToPre()
            2 -> calendarView.scrollToCurrent()
            3 -> calendarView.scrollToNext()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            // Slots 5 to 9 follow the order in which the base constructor takes its views.
            put(R.id.calendarLayout, 5)
            put(R.id.calendarView, 6)
            put(R.id.text1, 7)
            put(R.id.text2, 8)
            put(R.id.textNum1, 9)
        }
    }
}
