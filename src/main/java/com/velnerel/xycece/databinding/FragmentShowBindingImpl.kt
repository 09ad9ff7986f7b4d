/*
 * Binds the article page layout to an AllViewModel and a ShowFragment: the title TextView follows
 * the view model's title LiveData, and the back TextView calls closePage on the page. Setters and
 * LiveData changes only set dirty bits and request a rebind. executeBindings then reads and clears
 * those bits and redoes only the parts whose bits were set. One BackClickListener is reused across
 * rebinds, and only the page it holds is swapped.
 */
package com.velnerel.xycece.databinding

import android.util.SparseIntArray
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.anythink.nativead.api.ATNativeAdView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.velnerel.xycece.BR
import com.velnerel.xycece.R
import com.velnerel.xycece.data.adapter.bindOnClickFix
import com.velnerel.xycece.module.page.tabthree.show.ShowFragment
import com.velnerel.xycece.module.page.vm.AllViewModel

/**
 * Binding for the article page: the bar shows vm.title (the article's title) and goes back
 * through the page; the page loads the WebView and the ad container itself. Dirty bits: 0x1 the
 * title LiveData, 0x2 vm, 0x4 page, 0x8 a full rebind.
 */
class FragmentShowBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentShowBinding(component, view, 1, bindings[4] as ATNativeAdView?, bindings[3] as WebView?) {
    /**
     * Starts with every bit set; the init block's invalidateAll narrows the value to the
     * full-rebind bit 0x8.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    /**
     * Slot 1 is the back text and slot 2 the title; slots 0 to 2 have no entry in sViewsWithIds,
     * while 3 and 4 come from it.
     */
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: TextView = bindings[2] as TextView
    /**
     * Created on the first binding that has a page and then kept, so later page changes reuse the
     * same object.
     */
    private var mPageOnBackAndroidViewViewOnClickListener: BackClickListener? = null

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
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
            // Ids other than vm and page return false, so the caller can tell this layout has no
            // such variable.
            BR.page -> setPage(variable as ShowFragment?)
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
        // notifyPropertyChanged tells observers of this binding that vm changed; requestRebind
        // schedules executeBindings to act on the 0x2 bit.
        super.requestRebind()
    }

    override fun setPage(page: ShowFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Field 0 is vm.title, the only observed field.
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
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mVm
        val page = mPage
        var vmTitleValue: String? = null
        var pageOnBack: BackClickListener? = null
        // 0xb: the title, vm or a full rebind. A null vm drops the observer and clears the title.
        if ((dirtyFlags and 0xbL) != 0L) {
            // Example: setVm alone leaves 0x2. Since 0x2 and 0xb gives 0x2, the title is re-read;
            // since 0x2 and 0xc gives 0, the back listener is left as it was.
            val vmTitle: MutableLiveData<String>? = vm?.title
            // Moves observation from the previous title LiveData to this one, or to none when it
            // is null.
            updateLiveDataRegistration(0, vmTitle)
            vmTitleValue = vmTitle?.value
        }
        // 0xc: page or a full rebind. The listener is made once; only its page changes.
        if ((dirtyFlags and 0xcL) != 0L && page != null) {
            pageOnBack = mPageOnBackAndroidViewViewOnClickListener
            if (pageOnBack == null) {
                pageOnBack = BackClickListener()
                mPageOnBackAndroidViewViewOnClickListener = pageOnBack
            }
            // The page is stored before the listener is handed to bindOnClickFix below, so a
            // listener given a page already holds it.
            pageOnBack.value = page
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            // With a null page, pageOnBack stays null, and that null is what is passed here.
            bindOnClickFix(mboundView1, pageOnBack)
        }
        if ((dirtyFlags and 0xbL) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, vmTitleValue)
        }
    }

    class BackClickListener : View.OnClickListener {
        var value: ShowFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // closePage runs first; the click is recorded by the tracking helper only afterwards.
            value!!.closePage()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only the WebView and the ad view have ids here; they take slots 3 and 4, matching the
         * casts in the superclass call.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.webview, 3)
            put(R.id.message, 4)
        }
    }
}
