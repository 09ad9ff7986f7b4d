/*
 * Concrete binding for one VIP good row. setVm stores a GoodInfo and sets a dirty bit, and
 * executeBindings then writes the good's name and a formatted price into two TextViews. The price
 * comes from AhzyVipViewModel.getGoodFinalPrice called with false, formatted to two decimals after
 * a currency sign. When no bean is set, both texts are cleared on the next rebind.
 */
package com.velnerel.xycece.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velnerel.xycece.BR;
import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.module.mine.vip.AhzyVipViewModel;
import java.util.Locale;

/**
 * Binds a GoodInfo: its name and the price it is paid at.
 */
public class ItemGoodBindingImpl extends ItemGoodBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flag bits: 0x1 vm, 0x2 invalidateAll
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots hold the root LinearLayout and the two texts; nothing is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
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
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((GoodInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable GoodInfo vm) {
        this.mVm = vm;
        synchronized (this) {
            // The |= keeps a pending full-rebind bit. For example, the constructor leaves 0x2, and
            // setVm right after it makes 0x3, so executeBindings still does the full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        GoodInfo vm = mVm;
        String name = null;
        String price = null;
        // Both views are rewritten together under the same mask, so the price never lags behind
        // the name.
        if ((dirtyFlags & 0x3L) != 0) {
            if (vm != null) {
                name = vm.getName();
                // Locale.CHINA keeps a dot as the decimal separator whatever the device locale.
                // For example, a final price of 12.5 becomes ¥12.50 and 3.0 becomes ¥3.00.
                price = String.format(Locale.CHINA, "¥%.2f", AhzyVipViewModel.getGoodFinalPrice(vm, false));
            }
            // With a null vm, both name and price are still null here, so both texts are cleared.
            TextViewBindingAdapter.setText(mboundView1, name);
            TextViewBindingAdapter.setText(mboundView2, price);
        }
    }
}
