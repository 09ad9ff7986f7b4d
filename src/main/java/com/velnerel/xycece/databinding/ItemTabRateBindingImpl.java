/*
 * Binds a BloodPressureOxygenBean to the six views of the item_tab_rate layout. It follows the
 * same dirty-bit cycle as the other item bindings: the constructor clears tags and queues a full
 * pass, and setVm raises bit 0x1. executeBindings then writes the write time, the plain glucose
 * number, and the bean into the remaining views. Unlike the percentage variant, the glucose text
 * has no suffix, and text1 goes through setHeartRateText.
 */
package com.velnerel.xycece.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import binding.BloodPressureBindingAdapters;
import com.velnerel.xycece.BR;
import com.velnerel.xycece.R;
import com.velnerel.xycece.data.bean.BloodPressureOxygenBean;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;

public class ItemTabRateBindingImpl extends ItemTabRateBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Registers only R.id.line, in slot 5, as a view found by id rather than by binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final QMUIRelativeLayout mboundView4;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
    }

    public ItemTabRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 4 are the tagged views, and 5 is line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemTabRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (View) bindings[5]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (QMUIRelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.text1.setTag(null);
        setRootTag(root);
        // Schedules the initial pass, which renders defaults while vm is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all pending bits with 0x2, which is enough because every view update tests
            // the same 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.vm is rejected with false.
        if (BR.vm == variableId) {
            setVm((BloodPressureOxygenBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable BloodPressureOxygenBean Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // OR preserves a pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Taking and zeroing the flags under the lock lets a concurrent setVm schedule its own
            // pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BloodPressureOxygenBean vm = mVm;
        int vmBloodGlucose = 0;
        String vmBloodGlucoseString = null;
        long vmWriteTime = 0;

        // With vm null, the write time stays 0 and the glucose stays 0, giving the text "0".
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.writeTime
                    vmWriteTime = vm.getWriteTime();
                    // read vm.bloodGlucose
                    vmBloodGlucose = vm.getBloodGlucose();
                }

                // read String.valueOf(vm.bloodGlucose)
            vmBloodGlucoseString = String.valueOf(vmBloodGlucose);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All five views update together whenever either bit is set.
            BloodPressureBindingAdapters.setItem2Background(this.mboundView0, vm);
            BloodPressureBindingAdapters.setMartTimeText(this.mboundView2, vmWriteTime);
            TextViewBindingAdapter.setText(this.mboundView3, vmBloodGlucoseString);
            BloodPressureBindingAdapters.setTab2Background(this.mboundView4, vm);
            BloodPressureBindingAdapters.setHeartRateText(this.text1, vm, Boolean.TRUE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
