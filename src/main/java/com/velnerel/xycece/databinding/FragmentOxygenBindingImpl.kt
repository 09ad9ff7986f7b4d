/*
 * Binds the oxygen entry page's views to an AllViewModel and an OxygenFragment, and wires the
 * toolbar's back and delete actions and the save button to that page. Setters and LiveData
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * the flags under the lock and refreshes only the views whose bits were set. The toolbar and the
 * number selector are included bindings, so lifecycle, invalidation and execution are passed on to
 * them. The three click listener classes are created once, cached in fields and pointed at the
 * current page whenever the page bits are set.
 */
package com.velnerel.xycece.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.velnerel.xycece.BR
import com.velnerel.xycece.R
import com.velnerel.xycece.data.adapter.bindOnClickFix
import com.velnerel.xycece.module.page.other.OxygenBindDialogAction
import com.velnerel.xycece.module.page.other.OxygenFragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import logging.LogUtil
import util.ToastUtil

/**
 * The 3 passed up is the count of observed local fields: title (0), summaryText (1) and the
 * included selector binding (2). Slot 6 is backView, found by id, and slot 5 is the
 * layout_select_num include.
 */
class FragmentOxygenBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>,
) :
    FragmentOxygenBinding(component, view, 3
    , os[6] as QMUIRoundLinearLayout, os[5] as LayoutSelectNumBinding
    ) {
    /**
     * Cached listeners are reused across rebinds, so the views keep the same listener objects
     * while value follows the current page.
     */
    private var mPageOnBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mPageOnDeleteAndroidViewViewOnClickListener: DeleteClickListener? = null
    private var mPageSaveAndroidViewViewOnClickListener: SaveClickListener? = null
    /**
     * Dirty bits are 0x1 title, 0x2 summaryText, 0x4 selector binding, 0x8 vm, 0x10 page and 0x20
     * full invalidation. The init block's invalidateAll replaces the starting -1 with 0x20.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LayoutToolbar2Binding
    private val mboundView01: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: LinearLayout
    private val mboundView3: QMUIRoundButton

    init {
        mboundView0 = os[4] as LayoutToolbar2Binding
        setContainedBinding(mboundView0)
        mboundView01 = os[0] as FrameLayout
        mboundView01.tag = null
        mboundView1 = os[1] as TextView
        mboundView1.tag = null
        mboundView2 = os[2] as LinearLayout
        mboundView2.tag = null
        mboundView3 = os[3] as QMUIRoundButton
        mboundView3.tag = null
        // selectLayout1 comes from the base constructor, and registering it as contained ties its
        // rebinds to this binding.
        setContainedBinding(selectLayout1)
        setRootTag(view)
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll()
    }

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds)
    )

    /**
     * The flags are copied and cleared under the lock, so a bit set after the clear is kept for
     * the next pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val mVm = this.mVm
        val mPage = this.mPage
        var mPageOnBackAndroidViewViewOnClick: BackClickListener? = null
        var mVmMToolBarNameGet: String? = null
        var mVmMCurrentAddTimeGet: String? = null
        // 0x2b covers title and summaryText, each together with vm and full invalidation. For
        // example, a summaryText change (0x2) skips the title block because 0x2 and 0x29 gives 0.
        if ((dirtyFlags and 0x2bL) != 0L) {
            if ((dirtyFlags and 0x29L) != 0L) {
                // read vm.title
                val vmMToolBarName = mVm?.title
                // Slot 0 follows whichever title LiveData the current vm holds, and passing null
                // when vm is null drops the observer.
                updateLiveDataRegistration(0, vmMToolBarName)
                mVmMToolBarNameGet = vmMToolBarName?.value
            }
            if ((dirtyFlags and 0x2aL) != 0L) {
                // read vm.summaryText
                val vmMCurrentAddTime = mVm?.summaryText
                updateLiveDataRegistration(1, vmMCurrentAddTime)
                mVmMCurrentAddTimeGet = vmMCurrentAddTime?.value
            }
        }
        // 0x30 is page or full invalidation. If the page is null, the three listeners stay null
        // and the views are rebound with no handler.
        val pageFlags = dirtyFlags and 0x30L
        var mPageSaveAndroidViewViewOnClick: SaveClickListener? = null
        var mPageOnDeleteAndroidViewViewOnClick: DeleteClickListener? = null
        if (pageFlags != 0L && mPage != null) {
            mPageOnDeleteAndroidViewViewOnClick = mPageOnDeleteAndroidViewViewOnClickListener
            if (mPageOnDeleteAndroidViewViewOnClick == null) {
                mPageOnDeleteAndroidViewViewOnClick = DeleteClickListener()
                mPageOnDeleteAndroidViewViewOnClickListener = mPageOnDeleteAndroidViewViewOnClick
            }
            mPageOnDeleteAndroidViewViewOnClick.value = mPage
            mPageOnBackAndroidViewViewOnClick = mPageOnBackAndroidViewViewOnClickListener
            if (mPageOnBackAndroidViewViewOnClick == null) {
                mPageOnBackAndroidViewViewOnClick = BackClickListener()
                mPageOnBackAndroidViewViewOnClickListener = mPageOnBackAndroidViewViewOnClick
            }
            mPageOnBackAndroidViewViewOnClick.value = mPage
            mPageSaveAndroidViewViewOnClick = mPageSaveAndroidViewViewOnClickListener
            if (mPageSaveAndroidViewViewOnClick == null) {
                mPageSaveAndroidViewViewOnClick = SaveClickListener()
                mPageSaveAndroidViewViewOnClickListener = mPageSaveAndroidViewViewOnClick
            }
            mPageSaveAndroidViewViewOnClick.value = mPage
        }
        // These toolbar settings are fixed and are applied only on a full invalidation.
        if ((dirtyFlags and 0x20L) != 0L) {
            mboundView0.setShowBg(true)
            mboundView0.setShowDelete(false)
            mboundView0.setShowTime(false)
            mboundView0.setTime(0L)
        }
        if ((dirtyFlags and 0x29L) != 0L) {
            mboundView0.setName(mVmMToolBarNameGet)
        }
        if (pageFlags != 0L) {
            mboundView0.setOnClickBack(mPageOnBackAndroidViewViewOnClick)
            mboundView0.setOnClickDelete(mPageOnDeleteAndroidViewViewOnClick)
            bindOnClickFix(mboundView3, mPageSaveAndroidViewViewOnClick)
        }
        if ((dirtyFlags and 0x2aL) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, mVmMCurrentAddTimeGet)
        }
        // 0x28 means the selector gets the vm when the vm changes or on a full invalidation.
        if ((dirtyFlags and 0x28L) != 0L) {
            selectLayout1.setVm(mVm)
        }
        // This runs after this binding's own setters, so the included layouts apply the values
        // just passed to them.
        ViewDataBinding.executeBindingsOn(mboundView0)
        ViewDataBinding.executeBindingsOn(selectLayout1)
    }

    /**
     * Each observed slot maps to its own dirty bit. The method returns true only for BR._all, and
     * false for any other slot or field id.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMToolBarName(
                    `object` as MutableLiveData<String>, fieldId
                )
            }

            1 -> {
                return onChangeVmMCurrentAddTime(
                    `object` as MutableLiveData<String>, fieldId
                )
            }

            2 -> {
                return onChangeSelectLayout1(
                    `object` as LayoutSelectNumBinding, fieldId
                )
            }

            else -> return false
        }
    }

    private fun onChangeVmMToolBarName(
        VmMToolBarName: MutableLiveData<String>, fieldId: Int
    ): Boolean {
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

    private fun onChangeVmMCurrentAddTime(
        VmMCurrentAddTime: MutableLiveData<String>, fieldId: Int
    ): Boolean {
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

    private fun onChangeSelectLayout1(
        SelectLayout1: LayoutSelectNumBinding, fieldId: Int
    ): Boolean {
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

    /**
     * Work is pending if any of this binding's bits is set or if either included binding still has
     * pending work.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return mboundView0.hasPendingBindings() || selectLayout1.hasPendingBindings()
    }

    /**
     * This sets exactly 0x20 and drops any other pending bits. That is enough because every check
     * in executeBindings includes 0x20.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32
        }
        mboundView0.invalidateAll()
        selectLayout1.invalidateAll()
        requestRebind()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
        selectLayout1.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * 21 and 35 are the same variable ids that setPage and setVm pass to notifyPropertyChanged.
     * Any other id returns false.
     */
    override fun setVariable(variableId: Int, `object`: Any?): Boolean {
        var variableSet = true
        if (21 == variableId) {
            setPage(`object` as OxygenFragment?)
        } else if (35 == variableId) {
            setVm(`object` as com.velnerel.xycece.module.page.vm.AllViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x10 makes the next pass point the three click listeners at the new page.
     */
    override fun setPage(Page: OxygenFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Bit 0x8 makes the next pass reread title and summaryText from the new vm and hand the vm to
     * the selector.
     */
    override fun setVm(Vm: com.velnerel.xycece.module.page.vm.AllViewModel?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    /**
     * This listener is held in a field and passed to the toolbar's delete slot, and its value is
     * reassigned on each page rebind.
     */
    class DeleteClickListener : View.OnClickListener {
        var value: OxygenFragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            // the page's delete handler has no action; only the page is required
            value!!
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Resets the shared static AllViewModel.pageSize to 5 before closing the page. It throws if no
     * page is bound.
     */
    class BackClickListener : View.OnClickListener {
        var value: OxygenFragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            val curPage: OxygenFragment = value!!
            AllViewModel.pageSize = 5
            curPage.closePage()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Validates the chosen date, picks the record time, adds the record through the page's view
     * model and then shows a dialog built from the result.
     */
    class SaveClickListener : View.OnClickListener {
        var value: OxygenFragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            val curPage: OxygenFragment = value!!
            val viewModel = curPage.viewModel
            // summaryText must hold a value here, because a null value throws before any check.
            val timeInterval1 = viewModel.summaryText.value!!
            var timeInterval = AllViewModel.parseDate(timeInterval1)
            LogUtil.log(timeInterval.toString())
            val currentTime = System.currentTimeMillis()
            // This compares against a fresh clock read, not currentTime. A parsed time later than
            // now only shows a toast and adds nothing.
            if (timeInterval - System.currentTimeMillis() > 0) {
                ToastUtil.show(
                    curPage,
                    "不可以添加未来的健康数据哦"
                )
            } else {
                val currentDate1 = AllViewModel.currentDateString()
                // If the text equals today's date string or is empty, the record uses the current
                // time captured above instead of the parsed value. Any other past date keeps the
                // parsed time.
                if ((currentDate1 == viewModel.summaryText.value!!) || (viewModel.summaryText.value == "")
                ) {
                    timeInterval = currentTime
                }
                // recordType is set to 1 before addRecord receives the chosen time, and
                // addRecord's result goes to the dialog shown on the page.
                viewModel.recordType.setValue(1)
                val addRecord = viewModel.addRecord(timeInterval)
                bindDialog(OxygenBindDialogAction(curPage, addRecord)).show(curPage)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray
        init {
            // Layout map for mapBindings' 7 slots: root view 0 includes layout_toolbar2 into slot
            // 4, and view 2 includes layout_select_num into slot 5. backView is found by id into
            // slot 6.
            sIncludes = ViewDataBinding.IncludedLayouts(7).apply {
                setIncludes(0, arrayOf("layout_toolbar2"), intArrayOf(4), intArrayOf(R.layout.layout_toolbar2))
                setIncludes(2, arrayOf("layout_select_num"), intArrayOf(5), intArrayOf(R.layout.layout_select_num))
            }
            sViewsWithIds = SparseIntArray().apply {
                put(R.id.backView, 6)
            }
        }
    }
}
