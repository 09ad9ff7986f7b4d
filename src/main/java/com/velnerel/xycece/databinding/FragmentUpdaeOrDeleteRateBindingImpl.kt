/*
 * Concrete binding for a page built from three included layouts, a toolbar, a number wheel and a
 * seek panel, whose child bindings it drives. A dirty-bit mask, guarded by synchronizing on this,
 * records what changed: setVm, setPage, the observed title LiveData and invalidateAll each set a
 * bit and request a rebind. executeBindings takes and clears the mask, pushes only the affected
 * values into the three children and then flushes each child's own pending bindings.
 * invalidateAll, setLifecycleOwner and hasPendingBindings are forwarded to all three children so
 * they stay in step with this binding.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.velnerel.xycece.BR
import com.velnerel.xycece.R
import com.velnerel.xycece.module.page.other.UpdaeOrDeleteRateFragment
import com.velnerel.xycece.module.page.vm.AllViewModel

/**
 * Binding for the page that shows a stored heart rate reading: the toolbar shows vm.title and
 * goes back through the page, and the wheel and the seek panel share the page's view model.
 * Dirty bits: 0x1 the title LiveData, 0x2 vm, 0x4 page, 0x8 a full rebind.
 */
class FragmentUpdaeOrDeleteRateBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    FragmentUpdaeOrDeleteRateBinding(component, view, 1, os[5] as LayoutRateSeekBinding, os[4] as LayoutSelectNumBinding) {
    /**
     * Kept private because the base class has no public field for the toolbar. Like os[4] and
     * os[5] in the constructor, this slot holds a binding rather than a view.
     */
    private val mboundView0: LayoutToolbar2Binding = os[3] as LayoutToolbar2Binding
    private val mboundView01: FrameLayout = os[0] as FrameLayout
    private val mboundView1: QMUIRoundLinearLayout = os[1] as QMUIRoundLinearLayout
    private val mboundView2: LinearLayout = os[2] as LinearLayout
    /**
     * Stays null until executeBindings first runs with a non-null page.
     */
    private var mPageOnBackAndroidViewViewOnClickListener: BackClickListener? = null
    /**
     * Starting at -1 makes hasPendingBindings true from construction; invalidateAll in init then
     * narrows the flags to 0x8.
     */
    private var mDirtyFlags = -1L

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds))

    init {
        // Registering each child makes its own rebind requests go through this binding, so all
        // four update in one pass.
        setContainedBinding(mboundView0)
        mboundView01.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        setContainedBinding(selectLayout1)
        setContainedBinding(seekLayout)
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // A child with pending work keeps the whole binding pending even when no local bit is set.
        // The || chain stops at the first child that reports true.
        return mboundView0.hasPendingBindings() || selectLayout1.hasPendingBindings() || seekLayout.hasPendingBindings()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This is an assignment rather than an or, because a full rebind already covers every
            // other bit, so earlier bits can be dropped.
            mDirtyFlags = 0x8L
        }
        mboundView0.invalidateAll()
        selectLayout1.invalidateAll()
        seekLayout.invalidateAll()
        requestRebind()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // Each child gets the owner too, because LiveData used inside the child layouts is
        // observed only when that child has an owner of its own.
        mboundView0.lifecycleOwner = lifecycleOwner
        selectLayout1.lifecycleOwner = lifecycleOwner
        seekLayout.lifecycleOwner = lifecycleOwner
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Field 0 is vm.title, the only observed field.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // A value of the wrong type throws ClassCastException at the cast. A null passes the
            // nullable cast and clears the variable.
            BR.vm -> setVm(variable as AllViewModel?)
            BR.page -> setPage(variable as UpdaeOrDeleteRateFragment?)
            else -> return false
        }
        return true
    }

    /**
     * The new vm reaches the toolbar title, the wheel and the seek panel on the next
     * executeBindings, through the 0xb and 0xa masks.
     */
    override fun setVm(Vm: AllViewModel?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(Page: UpdaeOrDeleteRateFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun executeBindings() {
        // The flags are copied and cleared under the lock, so a change made while bindings run
        // sets fresh bits for the next pass instead of being lost.
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mVm
        val page = mPage
        var vmTitleValue: String? = null
        // Both stay null when their bits are clear, and they are written below only under the same
        // masks. pageOnBack also stays null when page is null, which removes the toolbar's back
        // listener.
        var pageOnBack: BackClickListener? = null
        // 0xb: the title, vm or a full rebind. A null vm drops the observer and clears the title.
        if ((dirtyFlags and 0xbL) != 0L) {
            val vmTitle: MutableLiveData<String>? = vm?.title
            // Local field 0 is re-registered on every title, vm or full pass, so a vm whose title
            // LiveData object was replaced is followed from then on.
            updateLiveDataRegistration(0, vmTitle)
            // The current value is read once here. Later changes come back through onFieldChange
            // as bit 0x1.
            vmTitleValue = vmTitle?.value
        }
        // 0xc: page or a full rebind. The listener is made once; only its page changes.
        if ((dirtyFlags and 0xcL) != 0L && page != null) {
            pageOnBack = mPageOnBackAndroidViewViewOnClickListener
            if (pageOnBack == null) {
                pageOnBack = BackClickListener()
                mPageOnBackAndroidViewViewOnClickListener = pageOnBack
            }
            pageOnBack.value = page
        }
        if ((dirtyFlags and 0x8L) != 0L) {
            // The toolbar constants are written only on a full rebind, since nothing else changes
            // them. For example, after setVm alone the mask is 0x2, 0x2 & 0x8 is 0, and this block
            // is skipped.
            mboundView0.showBg = true
            mboundView0.showDelete = false
            mboundView0.showTime = false
            mboundView0.time = 0L
        }
        if ((dirtyFlags and 0xbL) != 0L) {
            mboundView0.name = vmTitleValue
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            mboundView0.onClickBack = pageOnBack
        }
        // For a title change alone the mask is 0x1, and 0x1 & 0xa is 0. In that case the children
        // keep their vm and only the toolbar name is rewritten.
        if ((dirtyFlags and 0xaL) != 0L) {
            selectLayout1.vm = vm
            seekLayout.vm = vm
        }
        // Flushes each child's pending bindings in this same pass, after their values were set
        // above.
        executeBindingsOn(mboundView0)
        executeBindingsOn(selectLayout1)
        executeBindingsOn(seekLayout)
    }

    /**
     * onClick calls closePage on the stored page and then hands the view to
     * SensorsDataAutoTrackHelper.trackViewOnClick.
     */
    class BackClickListener : View.OnClickListener {
        var value: UpdaeOrDeleteRateFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.closePage()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    companion object {
        /**
         * There are six entries, one per slot, and only slots 0 to 2 declare includes.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(6)
        private val sViewsWithIds: SparseIntArray? = null

        init {
            // The root holds the toolbar (slot 3), view 1 the wheel (slot 4), view 2 the seek
            // panel (slot 5).
            sIncludes.setIncludes(0, arrayOf("layout_toolbar2"), intArrayOf(3), intArrayOf(R.layout.layout_toolbar2))
            sIncludes.setIncludes(1, arrayOf("layout_select_num"), intArrayOf(4), intArrayOf(R.layout.layout_select_num))
            sIncludes.setIncludes(2, arrayOf("layout_rate_seek"), intArrayOf(5), intArrayOf(R.layout.layout_rate_seek))
        }
    }
}
