/*
 * Binds a BloodPressureOxygenBean to a six-view list item. The constructor finds the views, clears
 * their tags and marks everything dirty. setVm stores the bean and raises a dirty bit.
 * executeBindings later takes those bits and pushes the bean's write time, a glucose percentage
 * string and the bean itself into the views. All pending work lives in mDirtyFlags, which is read
 * and written only inside synchronized blocks: bit 0x1 tracks vm and bit 0x2 forces a full rebind.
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

public class ItemTab2BindingImpl extends ItemTab2Binding {

    /**
     * Null because the layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still place them;
     * here only R.id.line, at slot 5.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set, but invalidateAll in the constructor replaces this with 0x2 before
     * any binding pass runs.
     */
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

    public ItemTab2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 to 4 hold views found through their binding tags, and 5 holds
        // the id-only line view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemTab2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable fields, which is why onFieldChange has nothing to handle;
        // slots 5 and 1 go to the base as line and text1.
        super(bindingComponent, root, 0
                , (View) bindings[5]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that was used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (QMUIRelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.text1.setTag(null);
        setRootTag(root);
        // Queues the first pass so the views show the null-vm state (time 0, "0%") until setVm is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment: any pending bits are replaced by 0x2, which still falls inside the
            // 0x3 mask that executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from a setter or invalidateAll until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false, and a value of the wrong type fails
        // the cast with ClassCastException.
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
            // OR keeps any other pending bit, such as the 0x2 from invalidateAll.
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
            // Copy-and-clear under the lock, so a setVm that runs after this point sets a fresh
            // bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BloodPressureOxygenBean vm = mVm;
        int bloodGlucoseInt1 = 0;
        String vmBloodGlucoseGetString3 = null;
        long vmWriteTime = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (vm != null) {
                // read vm.writeTime
                vmWriteTime = vm.getWriteTime();
                // read vm.bloodGlucose
                bloodGlucoseInt1 = vm.getBloodGlucose();
            }
            // Example: a glucose value of 97 gives "97%"; a null vm gives "0%".
            vmBloodGlucoseGetString3 = String.valueOf(bloodGlucoseInt1) + "%";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both tests use the same 0x3 mask, so any pending bit rewrites all five views
            // together.
            BloodPressureBindingAdapters.setItem2Background(this.mboundView0, vm);
            BloodPressureBindingAdapters.setMartTimeText(this.mboundView2, vmWriteTime);
            TextViewBindingAdapter.setText(this.mboundView3, vmBloodGlucoseGetString3);
            BloodPressureBindingAdapters.setTab2Background(this.mboundView4, vm);
            BloodPressureBindingAdapters.setBloodGlucoseText(this.text1, vm, Boolean.TRUE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
