/*
 * Keeps the two status texts under the number wheel in step with the view model's LiveData. setVm
 * and LiveData changes set bits in mDirtyFlags and ask for a rebind. executeBindings takes and
 * clears those bits under the lock, re-registers the LiveData whose bits are set, reads their
 * current values and writes them to the two TextViews. The wheel is only handed to the parent by
 * its id, and nothing here binds to it.
 */
package com.velnerel.xycece.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velnerel.xycece.BR;
import com.velnerel.xycece.R;
import com.velnerel.xycece.module.page.vm.AllViewModel;
import com.zlylib.horizontalviewlib.HorizontalView;

/**
 * Binds the number wheel and, under it, the status of the value picked: vm.dateText (the band,
 * e.g. "血氧过低") and vm.detailText (its range). The page fills the wheel itself and updates the
 * two texts as the wheel turns.
 */
public class LayoutSelectNumBindingImpl extends LayoutSelectNumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two TextViews have no id, so they are not listed; mapBindings places them at slots 1
        // and 2 from their binding tags, and the wheel goes to slot 3.
        sViewsWithIds.put(R.id.select2, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    // Every bit starts set; invalidateAll in the constructor narrows it to 0x8.
    private long mDirtyFlags = -1L;

    public LayoutSelectNumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the two TextViews and the wheel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutSelectNumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: slot 0 is vm.dateText and slot 1 is vm.detailText.
        super(bindingComponent, root, 2
                , (HorizontalView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-rebind bit. Both masks in executeBindings include it, so both
            // LiveData are re-registered and both texts re-read.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((AllViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable AllViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is the vm bit. The 0xd and 0xe masks both hold it, so swapping the view model
            // refreshes both registrations and both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change of the whole value (BR._all) marks the text dirty.
        if (fieldId != BR._all) {
            return false;
        }
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for dateText and 1 for
        // detailText. Any other slot returns false and asks for no rebind.
        switch (localFieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1:
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // mVm is read once into a local, so the whole pass uses one view model even if setVm runs
        // meanwhile.
        AllViewModel vm = mVm;
        String vmDateTextGetValue = null;
        String vmDetailTextGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8: dateText changed, vm changed, or a full rebind. After setVm
        // alone, dirtyFlags is 0x4 and 0x4 & 0xd is 4, so this block runs; after only a detailText
        // change, 0x2 & 0xd is 0 and it is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<String> vmDateText = vm != null ? vm.getDateText() : null;
            // Registered even when vm is null, so a previous view model's LiveData is dropped.
            updateLiveDataRegistration(0, vmDateText);
            if (vmDateText != null) {
                vmDateTextGetValue = vmDateText.getValue();
            }
        }
        // 0xe is 0x2 | 0x4 | 0x8, the same rule applied to detailText.
        if ((dirtyFlags & 0xeL) != 0) {
            MutableLiveData<String> vmDetailText = vm != null ? vm.getDetailText() : null;
            updateLiveDataRegistration(1, vmDetailText);
            if (vmDetailText != null) {
                vmDetailTextGetValue = vmDetailText.getValue();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // If vm or its LiveData is null, or the LiveData holds no value yet, null is passed on
            // and the TextView shows empty text.
            TextViewBindingAdapter.setText(this.mboundView1, vmDateTextGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, vmDetailTextGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.dateText
        flag 1 (0x2L): vm.detailText
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
