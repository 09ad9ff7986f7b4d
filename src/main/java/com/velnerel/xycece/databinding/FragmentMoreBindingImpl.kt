/*
 * Binds a layout made of an included toolbar, an image and a RecyclerView to an AllViewModel and a
 * MoreFragment page. The vm's title LiveData names the toolbar, and the page backs a reused
 * back-click listener. Two Boolean LiveData from the vm, isEnabled and isEnable, decide the flags
 * handed to isShow for the image and the list. Setters and LiveData callbacks OR bits into
 * mDirtyFlags, and executeBindings snapshots and clears them. It sets extra bits above 0x40 to
 * choose which branch of the Boolean expressions to evaluate.
 */
package com.velnerel.xycece.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.xycece.BR
import com.velnerel.xycece.R
import com.velnerel.xycece.module.page.tabone.MoreFragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.velnerel.xycece.data.adapter.isShow

/**
 * Slot 0 is the root, 1 the RecyclerView, 2 the image, and 3 the included toolbar passed to super
 * as appBarLayout.
 */
class FragmentMoreBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    FragmentMoreBinding(component, view, 4, os[3] as LayoutToolbar2Binding, os[1] as RecyclerView) {
    private val mboundView0: LinearLayout
    private val mboundView2: ImageView

    private var mPageOnBackAndroidViewViewOnClickListener: MoreBackClickListener? = null
    /**
     * Bits: 0x01 title, 0x02 vm.isEnable, 0x04 vm.isEnabled, 0x08 appBarLayout, 0x10 vm, 0x20
     * page, 0x40 full rebind. Bits 0x80 to 0x400 are set only inside executeBindings.
     */
    private var mDirtyFlags = -1L

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds))

    init {
        setContainedBinding(this.appBarLayout)
        this.mboundView0 = os.get(0) as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = os.get(2) as ImageView
        this.mboundView2.setTag(null)
        this.recyclerView.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (appBarLayout.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Only the toolbar needs invalidating here. Every mask in executeBindings contains 0x40 except
     * the branch masks, and those are filled in from masks that do contain it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        appBarLayout.invalidateAll()
        requestRebind()
    }

    /**
     * Id 0 is the title, id 1 the isEnable LiveData, id 2 the isEnabled LiveData and id 3 the
     * toolbar binding. Only BR._all changes set a bit in the handlers below.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMToolBarName(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeVmMAddDialogTab2(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            2 -> {
                return onChangeVmMAddDialogTab1(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            3 -> {
                return onChangeAppBarLayout(`object` as LayoutToolbar2Binding?, fieldId)
            }
        }
        return false
    }

    private fun onChangeVmMToolBarName(Vm: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x01L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMAddDialogTab2(Vm: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x02L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMAddDialogTab1(Vm: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x04L
            }
            return true
        }
        return false
    }

    private fun onChangeAppBarLayout(AppBarLayout: LayoutToolbar2Binding?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x08L
            }
            return true
        }
        return false
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        appBarLayout.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Bit 0x10 meets masks 0x51 and 0x56, so a new vm refreshes the title and both Boolean flags
     * but not the back listener.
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
     * Bit 0x20 meets only mask 0x60, so a new page rebinds just the back listener.
     */
    override fun setPage(Page: com.velnerel.xycece.module.page.tabone.MoreFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var boolXGetValue: Boolean
        var pageOnBackAndroidViewViewOnClickListener: MoreBackClickListener? = null
        var vmMAddDialogTab1GetValue: Boolean? = null
        var vmMAddDialogTab1GetValueBoolJavaLangBooleanFalse = false
        var tmpXorX = false
        var vmMAddDialogTab2GetValue: Boolean? = null
        var vmMAddDialogTab2GetValueBoolJavaLangBooleanFalse = false
        var xAndVmMAddDialogTab1GetValueBoolJavaLangBooleanFalse = false
        var vmMToolBarNameGetValue: String? = null

        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        if ((dirtyFlags and 0x57L) != 0L) {
            if ((dirtyFlags and 0x51L) != 0L) {

                    (if (vm != null) vm.title else null).also { Vm_mToolBarName ->
                        updateLiveDataRegistration(0, Vm_mToolBarName)

                        vmMToolBarNameGetValue = Vm_mToolBarName?.value

                }
            }
            // Mask 0x56 includes the isEnable bit 0x02 as well as 0x04. A change to either Boolean
            // therefore re-reads isEnabled first, because its value decides which branch reads
            // isEnable.
            if ((dirtyFlags and 0x56L) != 0L) {

                    (if (vm != null) vm.isEnabled else null).also { Vm_mAddDialogTab1 ->
                        updateLiveDataRegistration(2, Vm_mAddDialogTab1)

                        vmMAddDialogTab1GetValue = Vm_mAddDialogTab1?.value

                        // safeUnbox turns a null value, or the null LiveData of a null vm, into
                        // false.
                        vmMAddDialogTab1GetValueBoolJavaLangBooleanFalse = ViewDataBinding.safeUnbox(vmMAddDialogTab1GetValue)
                    }
                    // Bits 0x80..0x400 record which branch of the tab expressions must be evaluated
                    if((dirtyFlags and 0x56L) != 0L) {
                        dirtyFlags = if(vmMAddDialogTab1GetValueBoolJavaLangBooleanFalse) {
                                (dirtyFlags or  0x400L)
                            } else {
                                (dirtyFlags or  0x200L)
                            }
                        }

                    // Example: isEnabled true gives 0x400 above and, with tmpXorX false, 0x80
                    // here. isEnabled false gives 0x200 and 0x100. Either way one of 0x80 or 0x200
                    // is set, so isEnable is read below.
                    tmpXorX = vmMAddDialogTab1GetValueBoolJavaLangBooleanFalse.xor(true)
                if((dirtyFlags and 0x56L) != 0L) {
                    dirtyFlags = if(tmpXorX) {
                            (dirtyFlags or  0x100L)
                        } else {
                            (dirtyFlags or  0x80L)
                        }
                    }

            }
        }
        val dirtyFlags1 = dirtyFlags and 0x60L
        if (dirtyFlags1 != 0L && page != null) {
            pageOnBackAndroidViewViewOnClickListener = mPageOnBackAndroidViewViewOnClickListener
            if (pageOnBackAndroidViewViewOnClickListener == null) {
                pageOnBackAndroidViewViewOnClickListener = MoreBackClickListener()
                mPageOnBackAndroidViewViewOnClickListener = pageOnBackAndroidViewViewOnClickListener
            }
            pageOnBackAndroidViewViewOnClickListener.value = page

        }
        // Reads isEnable and registers it under id 1 whenever either branch bit was set, which
        // only happens when 0x56 bits were dirty.
        if ((dirtyFlags and 0x280L) != 0L) {

                (if (vm != null) vm.isEnable else null).also { Vm_mAddDialogTab2 ->
                    updateLiveDataRegistration(1, Vm_mAddDialogTab2)

                    vmMAddDialogTab2GetValue = Vm_mAddDialogTab2?.value

                    vmMAddDialogTab2GetValueBoolJavaLangBooleanFalse = ViewDataBinding.safeUnbox(vmMAddDialogTab2GetValue)

            }
            // Only when isEnabled is true does the list flag depend on isEnable, becoming its
            // negation.
            if ((dirtyFlags and 0x80L) != 0L) {
                xAndVmMAddDialogTab1GetValueBoolJavaLangBooleanFalse = !vmMAddDialogTab2GetValueBoolJavaLangBooleanFalse
            }
        }
        // The image flag is isEnabled or isEnable, and the list flag is true unless both are true.
        // Example: true and true gives image true and list false; false and false gives image
        // false and list true.
        val dirtyFlags2 = dirtyFlags and 0x56L
        if (dirtyFlags2 != 0L) {
            if (tmpXorX) {
                xAndVmMAddDialogTab1GetValueBoolJavaLangBooleanFalse = true
            }
            boolXGetValue = if (vmMAddDialogTab1GetValueBoolJavaLangBooleanFalse) true else vmMAddDialogTab2GetValueBoolJavaLangBooleanFalse
        } else {
            // With 0x56 clear, both flags reset to false, but the isShow calls below are then
            // skipped, so the image and list keep their current state.
            xAndVmMAddDialogTab1GetValueBoolJavaLangBooleanFalse = false
            boolXGetValue = false
        }
        if ((dirtyFlags and 0x51L) != 0L) {
            appBarLayout.setName(vmMToolBarNameGetValue)
        }
        if (dirtyFlags1 != 0L) {

            appBarLayout.setOnClickBack(pageOnBackAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x40L) != 0L) {
            appBarLayout.showBg = true
            appBarLayout.showDelete =  false
            appBarLayout.showTime =  false
            appBarLayout.time =  0L

        }
        if (dirtyFlags2 != 0L) {
            isShow(mboundView2, boolXGetValue)
            isShow(recyclerView, xAndVmMAddDialogTab1GetValueBoolJavaLangBooleanFalse)
        }
        // The toolbar binding runs after its name, back listener and constants were set, so it
        // applies them in this pass.
        ViewDataBinding.executeBindingsOn(appBarLayout)
    }
    
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.vm-> {
                setVm(value as AllViewModel?)
            }
            BR.page-> {
                setPage(value as com.velnerel.xycece.module.page.tabone.MoreFragment?)
            }
            else -> return false
        }
        return true
    }

    /**
     * Holds the MoreFragment that executeBindings sets. A click closes it and then reports the
     * click to the analytics helper.
     */
    class MoreBackClickListener: View.OnClickListener {
        @JvmField
        var value: com.velnerel.xycece.module.page.tabone.MoreFragment? = null

    @SensorsDataInstrumented
    override  fun onClick(v: android.view.View) {
        val pageBack =  value!!;
        pageBack.closePage();
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
    /**
     * Only the toolbar is an include: container slot 0 hosts it in slot 3. No views are looked up
     * by id, so sViewsWithIds is null.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = ViewDataBinding.IncludedLayouts(4)
            sIncludes.setIncludes(0, arrayOf("layout_toolbar2"), intArrayOf(3), intArrayOf(R.layout.layout_toolbar2))
            sViewsWithIds = null

        }
    }
}
