/*
 * Keeps a fragment layout in step with an AllViewModel and an UpdaeOrDeleteBloodFragment page. The
 * vm's title LiveData names the included toolbar, the vm is handed to three included picker
 * bindings, and the page backs two reused click listeners for the toolbar's back and delete
 * actions. Setters, LiveData callbacks and changes in the included bindings OR bits into
 * mDirtyFlags under a lock. executeBindings then takes and clears those bits, applies only the
 * parts whose bits are set, and finally runs the included bindings.
 */
package com.velnerel.xycece.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentStarter
import com.velnerel.xycece.BR
import com.velnerel.xycece.R
import com.velnerel.xycece.module.page.other.BloodFragment
import com.velnerel.xycece.module.page.other.UpdaeOrDeleteBloodFragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * Views come from a nine-slot array. Slots 0 to 3 are this layout's own containers, and 4 to 7 are
 * the included toolbar, two number pickers and the bool seek layout. Slot 8 is the view found by
 * id. The super call takes slots 7, 5, 6 and 8 and declares 4 observable local fields.
 */
class FragmentBloodUpdataDeleteBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    FragmentBloodUpdataDeleteBinding(component, view, 4, os[7] as LayoutBoolSeekBinding, os[5] as LayoutSelectNumBinding, os[6] as LayoutSelectNumBinding, os[8] as LinearLayout) {
    private val mboundView0: LayoutToolbar2Binding
    private val mboundView01: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: QMUIRoundLinearLayout
    private val mboundView3: LinearLayout

    private var mPageOnBackAndroidViewViewOnClickListener: BloodBackClickListener? = null
    private var mPageOnEditAndroidViewViewOnClickListener: BloodNavigateClickListener? = null
    /**
     * Bit map: 0x01 is the title LiveData, 0x02 selectLayout2, 0x04 seekLayout1, 0x08
     * selectLayout1, 0x10 vm, 0x20 page and 0x40 full rebind. The starting value -1 sets every bit
     * until invalidateAll in init replaces it with 0x40.
     */
    private var mDirtyFlags = -1L

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 9, sIncludes, sViewsWithIds))

    init {
        this.mboundView0 = os.get(4) as LayoutToolbar2Binding
        setContainedBinding(this.mboundView0)
        this.mboundView01 = os.get(0) as FrameLayout
        this.mboundView01.setTag(null)
        this.mboundView1 = os.get(1) as QMUIRoundLinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = os.get(2) as QMUIRoundLinearLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = os.get(3) as LinearLayout
        this.mboundView3.setTag(null)
        setContainedBinding(this.selectLayout1)
        setContainedBinding(this.selectLayout2)
        setContainedBinding(this.seekLayout1)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Reports pending work when any own dirty bit is set or when any of the four included bindings
     * still has pending bindings. The lock only guards the read of mDirtyFlags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true
        }
        if (selectLayout1.hasPendingBindings()) {
            return true
        }
        if (selectLayout2.hasPendingBindings()) {
            return true
        }
        return if (seekLayout1.hasPendingBindings()) {
            true } else false
    }

    /**
     * Assigns 0x40 rather than ORing it, because every mask tested in executeBindings (0x51, 0x60,
     * 0x40, 0x50) contains 0x40, so that bit alone reaches every branch. The included bindings are
     * invalidated as well before a rebind is requested.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        mboundView0.invalidateAll()
        selectLayout1.invalidateAll()
        selectLayout2.invalidateAll()
        seekLayout1.invalidateAll()
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMToolBarName(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeSelectLayout2(`object` as LayoutSelectNumBinding?, fieldId)
            }
            2 -> {
                return onChangeSeekLayout1(`object` as LayoutBoolSeekBinding?, fieldId)
            }
            3 -> {
                return onChangeSelectLayout1(`object` as LayoutSelectNumBinding?, fieldId)
            }
        }
        return false
    }

    /**
     * Only a whole-object change (BR._all) sets bit 0x01 and returns true; any other field id is
     * ignored. The three handlers below follow the same rule with bits 0x02, 0x04 and 0x08.
     */
    private fun onChangeVmMToolBarName(Vm: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x01L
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
                    mDirtyFlags = mDirtyFlags or 0x02L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeSeekLayout1(SeekLayout1: LayoutBoolSeekBinding?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x04L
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
                    mDirtyFlags = mDirtyFlags or 0x08L
                }
                return true
            }
        }
        return false
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
        selectLayout1.setLifecycleOwner(lifecycleOwner)
        selectLayout2.setLifecycleOwner(lifecycleOwner)
        seekLayout1.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Bit 0x10 falls inside the 0x51 and 0x50 masks. The next pass therefore re-reads the title
     * and hands the new vm to the pickers, but leaves the click listeners untouched.
     */
    override fun setVm(Vm: AllViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }
    /**
     * Bit 0x20 meets only the 0x60 mask, so a new page rebinds just the two toolbar click
     * listeners.
     */
    override fun setPage(Page: UpdaeOrDeleteBloodFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Flags are copied and cleared inside the lock, so changes that arrive during the bind set
     * fresh bits for a later pass. Example: after setVm alone, dirtyFlags is 0x10. Then 0x10 and
     * 0x51 is nonzero, so the title is refreshed; 0x10 and 0x50 is nonzero, so the vm is
     * forwarded; 0x10 and 0x60 is zero, so the listeners stay as they are.
     */
    public override fun executeBindings() {
        var vmMToolBarNameGetValue: String? = null
        var pageOnBackAndroidViewViewOnClickListener: BloodBackClickListener? = null
        var pageOnEditAndroidViewViewOnClickListener: BloodNavigateClickListener? = null

        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        val nameDirtyFlags = dirtyFlags and 0x51L
        // Registering under local field id 0 routes later title changes to onFieldChange. With a
        // null vm, null is registered and the toolbar name becomes null.
        if (nameDirtyFlags != 0L) {

                (if (vm != null) vm.title else null).also { Vm_mToolBarName ->
                    updateLiveDataRegistration(0, Vm_mToolBarName)

                    vmMToolBarNameGetValue = Vm_mToolBarName?.value

            }
        }
        val dirtyFlags1 = dirtyFlags and 0x60L
        // With a null page both listener locals stay null, so when bits 0x60 are dirty the
        // toolbar's back and delete handlers are set to null.
        if (dirtyFlags1 != 0L && page != null) {
            pageOnBackAndroidViewViewOnClickListener = mPageOnBackAndroidViewViewOnClickListener
            if (pageOnBackAndroidViewViewOnClickListener == null) {
                pageOnBackAndroidViewViewOnClickListener = BloodBackClickListener()
                mPageOnBackAndroidViewViewOnClickListener = pageOnBackAndroidViewViewOnClickListener
            }
            pageOnBackAndroidViewViewOnClickListener.value = page
            pageOnEditAndroidViewViewOnClickListener = mPageOnEditAndroidViewViewOnClickListener
            if (pageOnEditAndroidViewViewOnClickListener == null) {
                pageOnEditAndroidViewViewOnClickListener = BloodNavigateClickListener()
                mPageOnEditAndroidViewViewOnClickListener = pageOnEditAndroidViewViewOnClickListener
            }
            pageOnEditAndroidViewViewOnClickListener.value = page

        }
        if (nameDirtyFlags != 0L) {
            mboundView0.setName(vmMToolBarNameGetValue)
        }
        if (dirtyFlags1 != 0L) {
            mboundView0.setOnClickBack(pageOnBackAndroidViewViewOnClickListener)
            mboundView0.setOnClickDelete(pageOnEditAndroidViewViewOnClickListener)
        }
        // These constant toolbar flags are applied only on a full rebind, because no setter or
        // field callback sets bit 0x40.
        if ((dirtyFlags and 0x40L) != 0L) {
            mboundView0.showBg = true
            mboundView0.showDelete = true
            mboundView0.showTime =  false

        }
        if ((dirtyFlags and 0x50L) != 0L) {

                selectLayout1.vm = vm
                selectLayout2.vm = vm
                seekLayout1.vm = vm

        }
        // Included bindings run last, after their variables above were set, so they bind the new
        // name, listeners and vm in this same pass. No mask above tests 0x02, 0x04 or 0x08, so a
        // change inside an included binding is handled only by these calls.
        ViewDataBinding.executeBindingsOn(mboundView0)
        ViewDataBinding.executeBindingsOn(selectLayout1)
        ViewDataBinding.executeBindingsOn(selectLayout2)
        ViewDataBinding.executeBindingsOn(seekLayout1)
    }
    
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.vm-> {
                setVm(value as AllViewModel?)
            }
            BR.page-> {
                setPage(value as UpdaeOrDeleteBloodFragment?)
            }
            else -> return false
        }
        return true
    }

    /**
     * Holds the current page, which executeBindings sets before the listener reaches the toolbar.
     * A click closes that page and then reports the click to the analytics auto-track helper.
     */
    class BloodBackClickListener: View.OnClickListener {
        @JvmField
        var value: UpdaeOrDeleteBloodFragment? = null

    @SensorsDataInstrumented
    override  fun onClick(v: android.view.View) {
        val pageBack =  value!!;
        pageBack.closePage();
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
    /**
     * Set as the toolbar's delete handler. A click starts BloodFragment through IntentStarter,
     * using the page's host activity, and then reports the click to the analytics helper.
     */
    class BloodNavigateClickListener: View.OnClickListener {
        @JvmField
        var value: UpdaeOrDeleteBloodFragment? = null

    @SensorsDataInstrumented
    override  fun onClick(v: android.view.View) {
        val pageNavigate = value!!;
        val pageContext = pageNavigate.requireActivity()
        IntentStarter(pageContext).startFragment(BloodFragment::class.java)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
    /**
     * Container slots 0 to 3 each host one include, placed in slots 4 to 7 in the order toolbar,
     * number picker, number picker, bool seek. The single view looked up by resource id goes to
     * slot 8.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = ViewDataBinding.IncludedLayouts(9)
            sIncludes.setIncludes(0, arrayOf("layout_toolbar2"), intArrayOf(4), intArrayOf(R.layout.layout_toolbar2))
            sIncludes.setIncludes(1, arrayOf("layout_select_num"), intArrayOf(5), intArrayOf(R.layout.layout_select_num))
            sIncludes.setIncludes(2, arrayOf("layout_select_num"), intArrayOf(6), intArrayOf(R.layout.layout_select_num))
            sIncludes.setIncludes(3, arrayOf("layout_bool_seek"), intArrayOf(7), intArrayOf(R.layout.layout_bool_seek))
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(2131364913, 8)

        }
    }
}
