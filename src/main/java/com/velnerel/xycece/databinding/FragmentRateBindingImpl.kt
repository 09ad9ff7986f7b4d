/*
 * Binds a layout to an AllViewModel (mVm) and a RateFragment page (mPage), and drives an included
 * toolbar binding (mboundView0) and an included number-selection binding (selectLayout1). The
 * setters and the LiveData observer only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, pushes only the values and
 * click listeners whose bits are set, and then runs both included bindings. The click listeners
 * are created once, cached in fields and re-pointed at the current page whenever the page bit is
 * set.
 */
package com.velnerel.xycece.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.velnerel.xycece.BR
import com.velnerel.xycece.R
import com.velnerel.xycece.data.adapter.bindOnClickFix
import com.velnerel.xycece.module.page.other.RateBindDialogAction
import com.velnerel.xycece.module.page.other.RateFragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.rainy.dialog.bindDialog
import binding.BloodPressureBindingAdapters
import logging.LogUtil
import util.ToastUtil

class FragmentRateBindingImpl : FragmentRateBinding {
    // views
    private val mboundView0: LayoutToolbar2Binding
    private val mboundView01: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: QMUIRoundButton

    /**
     * Holds the callback.
     */
    private var mPageOnBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mPageOnDeleteAndroidViewViewOnClickListener: DeleteClickListener? = null
    private var mPageSaveAndroidViewViewOnClickListener: SaveClickListener? = null

    /**
     * mapBindings walks the view tree into a 6-slot array using the companion tables: slots 0–2
     * are tagged views, 3 and 4 are the two included layouts, and 5 is the view with id
     * selectLayout.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds))

    /**
     * The 2 is the count of observed local fields: slot 0 is vm.title and slot 1 is
     * selectLayout1, matching the cases in onFieldChange.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(component, view, 2, bindings[5] as QMUIRoundLinearLayout?, bindings[4] as LayoutSelectNumBinding?) {
        mboundView0 = bindings[3] as LayoutToolbar2Binding
        // Registers the included toolbar binding as contained in this one; selectLayout1 is
        // registered the same way further down.
        setContainedBinding(mboundView0)
        mboundView01 = bindings[0] as FrameLayout
        // Clears the tag that mapBindings used to locate this view, so it no longer holds a
        // binding tag.
        mboundView01.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as QMUIRoundButton
        mboundView2.setTag(null)
        setContainedBinding(selectLayout1)
        setRootTag(view)
        // Sets the dirty bits to 0x10 only; that bit is part of every mask tested in
        // executeBindings, so the first pass runs every block.
        invalidateAll()
    }

    public override fun executeBindings() {
        var toolBarNameVmMToolBarNameGet: String? = null
        var callback46: BackClickListener? = null
        var callback47: DeleteClickListener? = null
        var callback48: SaveClickListener? = null
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets its bit for the next pass instead of losing it.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val page = mPage
        // 0x15 = vm.title (0x1) | vm (0x4) | initial (0x10). The title is recomputed when
        // either the LiveData or the vm itself changes.
        if (dirtyFlags and 0x15L != 0L) {
            var vmMToolBarName: LiveData<String>? = null
            if (vm != null) {
                vmMToolBarName = vm.title
            }
            // Moves the slot-0 observer to the current vm's title LiveData, or removes it when vm
            // is null; the label then receives null.
            updateLiveDataRegistration(0, vmMToolBarName)
            if (vmMToolBarName != null) {
                toolBarNameVmMToolBarNameGet = vmMToolBarName.value
            }
        }
        // 0x18 = page (0x8) | initial (0x10). With a null page all three callbacks stay null, and
        // the toolbar and save button get null listeners.
        if (dirtyFlags and 0x18L != 0L && page != null) {
            callback47 = mPageOnDeleteAndroidViewViewOnClickListener
            if (callback47 == null) {
                callback47 = DeleteClickListener()
                mPageOnDeleteAndroidViewViewOnClickListener = callback47
            }
            // Reusing the cached listener and only replacing its page means a page change needs no
            // new listener objects.
            callback47.value = page
            callback46 = mPageOnBackAndroidViewViewOnClickListener
            if (callback46 == null) {
                callback46 = BackClickListener()
                mPageOnBackAndroidViewViewOnClickListener = callback46
            }
            callback46.value = page
            callback48 = mPageSaveAndroidViewViewOnClickListener
            if (callback48 == null) {
                callback48 = SaveClickListener()
                mPageSaveAndroidViewViewOnClickListener = callback48
            }
            callback48.value = page
        }

        // batch finished
        if (dirtyFlags and 0x10L != 0L) {
            // These toolbar settings are constants and are applied only on the initial pass.
            mboundView0.setShowBg(true)
            mboundView0.setShowDelete(false)
            mboundView0.setShowTime(false)
            mboundView0.setTime(0L)
            BloodPressureBindingAdapters.roundCorner(mboundView1, 10.0f)
        }
        if (dirtyFlags and 0x15L != 0L) {
            mboundView0.setName(toolBarNameVmMToolBarNameGet)
        }
        if (dirtyFlags and 0x18L != 0L) {
            mboundView0.setOnClickBack(callback46)
            mboundView0.setOnClickDelete(callback47)
            bindOnClickFix(mboundView2, callback48)
        }
        // 0x14 = vm (0x4) | initial (0x10); the number-selection include receives the same view
        // model.
        if (dirtyFlags and 0x14L != 0L) {
            selectLayout1.setVm(vm)
        }
        // The included bindings run after this pass has pushed their values, so name, listeners
        // and vm take effect in the same pass.
        executeBindingsOn(mboundView0)
        executeBindingsOn(selectLayout1)
    }

    /**
     * Flag for rebinding: 0x1 vm.title, 0x2 selectLayout1, 0x4 vm, 0x8 page, 0x10 initial binding.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Pending work in either included binding also counts as pending here.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView0.hasPendingBindings()) return true
        return selectLayout1.hasPendingBindings()
    }

    /**
     * Also invalidates both included bindings, so they fully rebind as well.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        mboundView0.invalidateAll()
        selectLayout1.invalidateAll()
        requestRebind()
    }

    /**
     * The ids match those passed to notifyPropertyChanged by setVm and setPage; any other id is
     * ignored and reported as not set.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (35 == variableId) {
            setVm(variable as AllViewModel?)
        } else if (21 == variableId) {
            setPage(variable as RateFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the vm and marks bit 0x4; the views change only on the rebind that requestRebind
     * schedules.
     */
    override fun setVm(Vm: AllViewModel?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    override fun setPage(Page: RateFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
        selectLayout1.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Marks the title as dirty only for BR._all; any other field id returns false and schedules no
     * rebind.
     */
    private fun onChangeVmMToolBarName(Vm: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeSelectLayout1(SelectLayout1: LayoutSelectNumBinding?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Dispatches by the observer slot given to updateLiveDataRegistration or setContainedBinding:
     * 0 is the title LiveData and 1 is selectLayout1.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMToolBarName(`object` as MutableLiveData<String?>?, fieldId)
            1 -> return onChangeSelectLayout1(`object` as LayoutSelectNumBinding?, fieldId)
        }
        return false
    }

    /**
     * executeBindings only fills value when a page is present. Before closing, the listener sets
     * AllViewModel.pageSize back to 5.
     */
    class BackClickListener : View.OnClickListener {
        var value: RateFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            AllViewModel.pageSize = 5
            page.closePage()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Reports the click to the Sensors auto-track helper and does nothing else.
     */
    class DeleteClickListener : View.OnClickListener {
        var value: RateFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    class SaveClickListener : View.OnClickListener {
        var value: RateFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // value is set whenever this listener is attached, because executeBindings creates it
            // only for a non-null page.
            val page = value!!
            val date = page.viewModel.summaryText.value!!
            val recordTime: Long = AllViewModel.parseDate(date)
            LogUtil.log(recordTime.toString())
            val currentTimeMillis = System.currentTimeMillis()
            // If the parsed time is later than now (for example, one hour ahead), the toast
            // appears and no record is added. The click is tracked in both branches.
            if (recordTime - System.currentTimeMillis() > 0L) {
                ToastUtil.show(page, "不可以添加未来的健康数据哦")
            } else {
                val todayStr: String = AllViewModel.currentDateString()
                val showText: String = page.viewModel.summaryText.value!!
                // When the text equals today's date string or is empty, the current time is used,
                // so the record keeps the time of day; any other date uses the parsed recordTime.
                val time = if (todayStr == showText || page.viewModel.summaryText.value == "") currentTimeMillis else recordTime
                LogUtil.log(page.viewModel.summaryText.value)
                // The record type is set to 6 before addRecord is called with the chosen time.
                page.viewModel.recordType.value = 6
                val id: Int? = page.viewModel.addRecord(time)
                // The dialog receives the page and the id that addRecord returned, which may be
                // null.
                bindDialog(RateBindDialogAction(page, id)).show(page)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    companion object {
        /**
         * Sized to the 6 binding slots. Entry 0 (the root) places layout_toolbar2 in slot 3, entry
         * 1 places layout_select_num in slot 4, and the selectLayout id maps to slot 5.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(6)
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sIncludes.setIncludes(0, arrayOf("layout_toolbar2"), intArrayOf(3), intArrayOf(R.layout.layout_toolbar2))
            sIncludes.setIncludes(1, arrayOf("layout_select_num"), intArrayOf(4), intArrayOf(R.layout.layout_select_num))
            sViewsWithIds.put(R.id.selectLayout, 5)
        }
    }
}
