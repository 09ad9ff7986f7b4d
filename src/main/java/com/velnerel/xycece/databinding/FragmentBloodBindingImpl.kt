/*
 * Binds the blood-entry fragment layout to an AllViewModel and a BloodFragment through Android
 * data binding. Setters, field-change callbacks and invalidateAll record what changed as bits in
 * mDirtyFlags. executeBindings later snapshots those bits and pushes only the affected values into
 * the toolbar include, the two number-selector includes and the save button. The toolbar title
 * follows the LiveData vm.title, observed as local field 0, while the two selector bindings are
 * observed as fields 1 and 2. Click listeners are cached per binding and re-pointed at the current
 * page on each rebind, and the save listener checks the chosen date before adding a record and
 * showing a result dialog.
 */
package com.velnerel.xycece.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.velnerel.xycece.BR
import com.velnerel.xycece.R
import com.velnerel.xycece.data.adapter.bindOnClickFix
import com.velnerel.xycece.module.page.other.BloodFragment
import com.velnerel.xycece.module.page.other.BloodSaveDialogInitializer
import com.velnerel.xycece.module.page.vm.AllViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.rainy.dialog.bindDialog
import logging.LogUtil
import util.ToastUtil

open class FragmentBloodBindingImpl 
/**
 * bindings holds the 7 mapped views and includes in slot order; slots 5 and 6 become the two
 * selector bindings in the superclass, and 3 is the count of locally observed fields.
 */
private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
    FragmentBloodBinding(component, view, 3, bindings[5] as LayoutSelectNumBinding, bindings[6] as LayoutSelectNumBinding) {
    // Bits are 0x1 for the title LiveData, 0x2 for selectLayout2, 0x4 for selectLayout1, 0x8 for
    // vm, 0x10 for page and 0x20 for a full invalidate; starting at -1 marks every bit dirty.
    private var mDirtyFlags: Long = -1L

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds))

    // Included bindings get the same owner, so their LiveData observations start and stop with the
    // same lifecycle as this binding.
    public override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        toolbarBinding.lifecycleOwner = lifecycleOwner
        selectLayout1.lifecycleOwner = lifecycleOwner
        selectLayout2.lifecycleOwner = lifecycleOwner
    }

    // Own dirty bits are read under the lock first, then each include is asked, so a pending
    // change in any include also counts.
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (  toolbarBinding.hasPendingBindings()) {
                return true
            }
        if (  selectLayout1.hasPendingBindings()) {
                return true
            }
        if (  selectLayout2.hasPendingBindings()) {
                return true
            }
        return false
    }

    public override fun invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 is part of every mask checked in
                // executeBindings, so this one bit already forces every value to be rebound.
                mDirtyFlags = 0x20L
        }
        toolbarBinding.invalidateAll()
        selectLayout1.invalidateAll()
        selectLayout2.invalidateAll()
            requestRebind()
    }

    // localFieldId is the registration slot: 0 comes from updateLiveDataRegistration for vm.title,
    // and 1 and 2 are the contained selector bindings; any other slot reports no change.
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMToolBarName(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeSelectLayout2(`object` as LayoutSelectNumBinding?, fieldId)
            2 -> return onChangeSelectLayout1(`object` as LayoutSelectNumBinding?, fieldId)
        }
        return false
    }

    private fun onChangeVmMToolBarName(VmMToolBarName: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Only BR._all marks the title dirty; a change reported for a single property id is
        // ignored and returns false.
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
    private fun onChangeSelectLayout2(SelectLayout2: LayoutSelectNumBinding?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeSelectLayout1(SelectLayout1: LayoutSelectNumBinding?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Unknown variable ids return false so the caller can tell this layout does not declare
        // them.
        if (BR.vm == variableId) {
            setVm(variable as AllViewModel?)
        } else {
            if (BR.page != variableId) {
                return false
            }
            setPage(variable as BloodFragment?)
        }
        return true
    }

    override fun setVm(Vm: AllViewModel?) {
            this.mVm = Vm
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
        }
        // Observers get the property notification before the rebind is requested, and the rebind
        // then reads the new vm.
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }
    override fun setPage(Page: BloodFragment?) {
            this.mPage = Page
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }


    override fun executeBindings() {
        var dirtyFlags = 0L 
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while binding
            // runs sets fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var vmMToolBarName : String? = null
        var vmMToolBarNameGetValue : MutableLiveData<String>? = null
        val vm = mVm
        val page = mPage
        var pageOnBackClick : OnBackClickListener? = null
        var pageOnDeleteClick : OnDeleteClickListener? = null
        var pageOnSaveClick : OnSaveClickListener? = null

        // 0x29 covers the title LiveData, vm and a full invalidate; after setVm only 0x8 is set,
        // and 0x8 and 0x29 is nonzero, so the title is re-read.
        if (  dirtyFlags and 0x29L != 0L) {
                // read vm.title
                if ( vm != null ) {
                    vmMToolBarNameGetValue = vm.title
                }
                // Called even when vm is null, so the observation moves to the new LiveData, or is
                // dropped when there is none.
                updateLiveDataRegistration(0, vmMToolBarNameGetValue)
                if ( vmMToolBarNameGetValue != null ) {
                    vmMToolBarName = vmMToolBarNameGetValue.value
                }
        }
        // 0x30 is page or a full invalidate; with a null page the listeners stay null and the
        // handlers set below are cleared.
        if (  dirtyFlags and 0x30L != 0L && page != null) {
                    // read page::onDeleteClick
                    var value1 = onDeleteClickListener
                    // One listener object per binding is created lazily and reused, with only its
                    // page reference swapped on each rebind.
                    if (value1 == null) {
                        value1 = OnDeleteClickListener()
                        onDeleteClickListener = value1
                    }
                    value1.page = page
                    pageOnDeleteClick = value1

                    // read page::onBackClick
                    var value = onBackClickListener
                    if (value == null) {
                        value = OnBackClickListener()
                        onBackClickListener = value
                    }
                    value.page = page
                    pageOnBackClick = value

                    // read page::onSaveClick
                    var value2 = onSaveClickListener
                    if (value2 == null) {
                        value2 = OnSaveClickListener()
                        onSaveClickListener = value2
                    }
                    value2.page = page
                    pageOnSaveClick = value2
        }
        if (  dirtyFlags and 0x29L != 0L) {
                        // read toolbarBinding.setName(vmMToolBarName)
                toolbarBinding.name = vmMToolBarName
        }
        // This also runs when page is null, so setting page to null removes the back, delete and
        // save handlers.
        if (  dirtyFlags and 0x30L != 0L) {
                    toolbarBinding.onClickBack = pageOnBackClick
                    toolbarBinding.onClickDelete = pageOnDeleteClick
                bindOnClickFix(saveButton, pageOnSaveClick)
        }
        // Fixed toolbar settings are applied only on a full invalidate, since no other bit changes
        // them.
        if (  dirtyFlags and 0x20L != 0L) {
                        // read toolbarBinding.setShowBg(true)
                    toolbarBinding.showBg =  true
                        // read toolbarBinding.setShowDelete(false)
                    toolbarBinding.showDelete = false
                        // read toolbarBinding.setShowTime(false)
                    toolbarBinding.showTime = false
                        // read toolbarBinding.setTime(0)
                    toolbarBinding.time =  0L
        }
        // 0x28 is vm or a full invalidate; both selectors are given the same view model.
        if (  dirtyFlags and 0x28L != 0L) {
                        // read selectLayout1.setVm(vm)
                    selectLayout1.vm = vm
                        // read selectLayout2.setVm(vm)
                    selectLayout2.vm = vm
        }
        // Included bindings are flushed in the same pass, so their views are up to date when this
        // method returns.
        executeBindingsOn(toolbarBinding)
        executeBindingsOn(selectLayout1)
        executeBindingsOn(selectLayout2)
    }
    // Listener Stub Implementations
    class OnBackClickListener : View.OnClickListener {
        var page: BloodFragment? = null
        @SensorsDataInstrumented
        override fun onClick(android_view_View_arg0: View) { 
               // A listener is only handed out after executeBindings gives it a non-null page.
               val fragment = page!!
               // This is set before closePage runs.
               AllViewModel.pageSize = 4
               fragment.closePage()
            SensorsDataAutoTrackHelper.trackViewOnClick(android_view_View_arg0)
        }
    }

    // Listener Stub Implementations
    class OnSaveClickListener : View.OnClickListener {
        var page: BloodFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View) { 
                        val fragment = page!!
                        // summaryText must hold a value here; a null value throws before any check
                        // runs.
                        val  saveDate =  AllViewModel.parseDate(fragment.viewModel.summaryText.value!!)
                        LogUtil.log(saveDate.toString())
                        // This timestamp is the one stored for today or an empty summary; the
                        // future check below reads the clock again.
                        val systemCurrentTimeMillis = System.currentTimeMillis()

                        // A date strictly after the current time is refused with a toast and
                        // nothing is saved; a date equal to the current time passes.
                        if( saveDate - System.currentTimeMillis() > 0L ) {
                            ToastUtil.show(fragment,"不可以添加未来的健康数据哦")
                        }
                        else {
                            // today's date or no date saves with the current time
                            val recordTime = if(   AllViewModel.currentDateString() == fragment.viewModel.summaryText.value!!  ||
                                    fragment.viewModel.summaryText.value ==  "") systemCurrentTimeMillis else saveDate

                            // The record type is set to 0 before addRecord is called, and the
                            // dialog is built from whatever addRecord returns.
                            fragment.viewModel.recordType.value = 0

                            val  result =  fragment.viewModel.addRecord(recordTime)
                            bindDialog(BloodSaveDialogInitializer(fragment,result)).show(fragment)
                        }
            // The click is reported to tracking whether the record was added or the toast was
            // shown.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    // Listener Stub Implementations
    class OnDeleteClickListener : View.OnClickListener {
        var page: BloodFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View) { 
            // no delete action on this page; only the page is required
            page!!
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    companion object {
        /**
         * Seven binding slots: the root (slot 0) includes the toolbar into slot 4, and the layouts
         * in slots 1 and 2 each include a number selector, into slots 5 and 6.
         */
        private val sIncludes : ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(7)
        /**
         * No views are looked up by id alone, since every view used here has a binding slot.
         */
        private val sViewsWithIds : SparseIntArray? = null
        init {
            sIncludes.setIncludes(0, arrayOf("layout_toolbar2"), intArrayOf(4), intArrayOf(R.layout.layout_toolbar2)) 
            sIncludes.setIncludes(1, arrayOf("layout_select_num"), intArrayOf(5), intArrayOf(R.layout.layout_select_num)) 
            sIncludes.setIncludes(2, arrayOf("layout_select_num"), intArrayOf(6), intArrayOf(R.layout.layout_select_num)) 
        }
        
    }


        private val toolbarBinding:com.velnerel.xycece.databinding.LayoutToolbar2Binding
        private val rootLayout:android.widget.FrameLayout
        private val firstLayout:com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        private val secondLayout:com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        private val saveButton:com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
        // Lazily created listener cache, reused across rebinds by executeBindings.
        private var onBackClickListener : com.velnerel.xycece.databinding.FragmentBloodBindingImpl.OnBackClickListener? = null
        private var onSaveClickListener : com.velnerel.xycece.databinding.FragmentBloodBindingImpl.OnSaveClickListener? = null
        private var onDeleteClickListener : com.velnerel.xycece.databinding.FragmentBloodBindingImpl.OnDeleteClickListener? = null

    init {
        this.toolbarBinding = bindings[4] as com.velnerel.xycece.databinding.LayoutToolbar2Binding
        setContainedBinding(toolbarBinding)
        this.rootLayout = bindings[0] as android.widget.FrameLayout
        // setTag(null) clears the binding tag the layout put on each view once that view has been
        // mapped.
        rootLayout.setTag(null)
        this.firstLayout = bindings[1] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        firstLayout.setTag(null)
        this.secondLayout = bindings[2] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        secondLayout.setTag(null)
        this.saveButton = bindings[3] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
        saveButton.setTag(null)
        // Registering the selector includes as contained bindings makes this binding their parent,
        // matching the toolbar registered above.
        setContainedBinding(selectLayout1)
        setContainedBinding(selectLayout2)
        setRootTag(view)
        // Schedules the first full bind through the 0x20 bit.
        invalidateAll()
    }
}
