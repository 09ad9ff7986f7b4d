/*
 * Fills one blood pressure row from a BloodPressureOxygenBean through a dirty-flag cycle. setVm
 * stores the bean, ORs in bit 0x1 and requests a rebind. invalidateAll sets the flags to 0x2.
 * executeBindings takes the flags and zeroes them under the lock. When either bit is set, it reads
 * the bean once and pushes the write time, the pressure string and the bean itself into five views
 * through the adapter functions. The constructor splits the view array from mapBindings between
 * the base class fields and the private mboundView fields.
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
import com.velnerel.xycece.data.adapter.BindAadpterKt;
import com.velnerel.xycece.data.bean.BloodPressureOxygenBean;

/**
 * Binds one blood pressure reading into a list row, in the slots of the item_tab2 row: the band
 * in text1, the date, "systolic/diastolic", and the row and bar backgrounds of the band.
 */
public class ItemTab1BindingImpl extends ItemTab1Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding is pending until the constructor narrows it to
     * 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // line has an id but no expression, so it is found by R.id.line and lands in slot 5 of the
        // bindings array.
        sViewsWithIds.put(R.id.line, 5);
    }

    public ItemTab1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: slots 0 to 4 hold views with expressions, and slot 5 holds line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemTab1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable is registered. Slot 5 becomes line and slot
        // 1 becomes text1.
        super(bindingComponent, root, 0
                , (View) bindings[5]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // mapBindings found these views by their binding tags. Each tag is cleared once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.text1.setTag(null);
        // Ties the root view to this binding so DataBindingUtil can look the binding up from the
        // view later.
        setRootTag(root);
        // Runs after every view field is assigned, because the rebind it schedules writes to all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the -1 start value and any pending vm bit collapse into
            // 0x2. 0x2 still passes the 0x3 test in executeBindings.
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
        // Any other id, for example BR.position, returns false, which tells the caller this layout
        // has no such variable.
        if (BR.vm == variableId) {
            setVm((BloodPressureOxygenBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable BloodPressureOxygenBean Vm) {
        // The bean is stored before the flag is set. executeBindings clears the flags and then
        // reads mVm, so it sees the new bean.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // Schedules executeBindings. notifyPropertyChanged above only tells the binding's
        // listeners that vm changed.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0).
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Copying and zeroing the flags in one lock means a setVm arriving mid-pass sets a
            // fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BloodPressureOxygenBean vm = mVm;
        long vmWriteTime = 0;
        int vmSystolicPressure = 0;
        int vmDiastolicPressure = 0;
        // With a null vm these defaults stay: write time 0 and both pressures 0.
        String vmPressureString = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (vm != null) {
                // read vm.writeTime
                vmWriteTime = vm.getWriteTime();
                // read vm.systolicPressure
                vmSystolicPressure = vm.getSystolicPressure();
                // read vm.diastolicPressure
                vmDiastolicPressure = vm.getDiastolicPressure();
            }
            // Built even for a null vm. For example, systolic 120 and diastolic 80 give "120/80",
            // and a null vm gives "0/0".
            vmPressureString = vmSystolicPressure + "/" + vmDiastolicPressure;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // bindItemBg and bindTab1Bottom receive the bean itself, null included, and choose the
            // backgrounds from it.
            BindAadpterKt.bindItemBg(this.mboundView0, vm);
            BloodPressureBindingAdapters.setMartTimeText(this.mboundView2, vmWriteTime);
            TextViewBindingAdapter.setText(this.mboundView3, vmPressureString);
            BindAadpterKt.bindTab1Bottom(this.mboundView4, vm);
            // text1 gets its text from the whole bean. The third argument is fixed to TRUE in this
            // row.
            BloodPressureBindingAdapters.setBloodPressureText(this.text1, vm, Boolean.TRUE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
