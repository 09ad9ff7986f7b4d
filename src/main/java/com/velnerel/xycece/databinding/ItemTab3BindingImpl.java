/*
 * Fills one article row from a Tab3ItemBean through a dirty-flag cycle. setVm and setPosition each
 * store their value, OR in their own bit and request a rebind. invalidateAll replaces the flags
 * with 0x4. executeBindings takes the flags and zeroes them under the lock. When the vm bit or the
 * full-rebind bit is set, it writes the image resource and the two texts. No table of id-only
 * views is needed, so mapBindings receives null for it.
 */
package com.velnerel.xycece.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velnerel.xycece.BR;
import com.velnerel.xycece.data.bean.Tab3ItemBean;

/**
 * Binds one article into a row: its picture (slot 1), title (slot 2) and summary (slot 3).
 * position is kept but no view shows it.
 */
public class ItemTab3BindingImpl extends ItemTab3Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // dirty flag bits: 0x1 position, 0x2 vm, 0x4 invalidateAll
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemTab3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, in order: root LinearLayout, image, title and summary.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, null));
    }

    private ItemTab3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are exposed as fields, so the base class gets only the root and a field count
        // of 0.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after all views are held, and schedules the first pass with the flags set to 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning drops any pending position or vm bits. 0x4 alone still passes the 0x6 test
            // in executeBindings.
            mDirtyFlags = 0x4L;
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
        if (BR.position == variableId) {
            // A null value passes the cast. A value that is not an Integer throws
            // ClassCastException.
            setPosition((Integer) variable);
        } else if (BR.vm == variableId) {
            setVm((Tab3ItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 is outside the 0x6 mask, so a position change alone repaints nothing: 0x1 & 0x6
        // = 0.
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable Tab3ItemBean Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x2 is inside the 0x6 mask, so a new vm repaints all three views on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting under one lock means a setter running during this pass leaves
            // its bit for the next pass.
            mDirtyFlags = 0L;
        }
        Tab3ItemBean vm = mVm;
        // Values used when vm is null: resource id 0 and null for both texts.
        int vmImg = 0;
        String vmTitle = null;
        String vmDesc = null;
        if ((dirtyFlags & 0x6L) != 0) {
            if (vm != null) {
                vmImg = vm.getImg();
                vmTitle = vm.getTitle();
                vmDesc = vm.getDesc();
            }
            // Runs on every vm or full pass. A null vm therefore writes id 0 and null texts
            // instead of keeping the previous values.
            this.mboundView1.setImageResource(vmImg);
            TextViewBindingAdapter.setText(this.mboundView2, vmTitle);
            TextViewBindingAdapter.setText(this.mboundView3, vmDesc);
        }
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
