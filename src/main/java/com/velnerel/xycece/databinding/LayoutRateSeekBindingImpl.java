/*
 * Ties the layout_rate_seek view tree to its binding object. The constructor maps the tree once,
 * passes the tip text, save button and number text to the parent by slot, and queues one rebind.
 * No view is bound to an expression, so every rebind only clears the dirty bits. A vm given
 * through setVariable or setVm is held for callers to read back and never reaches a view.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.velnerel.xycece.BR;
import com.velnerel.xycece.R;
import com.velnerel.xycece.module.page.vm.AllViewModel;

/**
 * Binds layout_rate_seek: the three views are found by id and filled by the page or dialog
 * that shows them; vm is kept for them.
 */
public class LayoutRateSeekBindingImpl extends LayoutRateSeekBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each number is an index into the bindings array from mapBindings: slots 1, 2 and 3 feed
        // the parent constructor, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icCheckTipText, 1);
        sViewsWithIds.put(R.id.icSaveDataMenu, 2);
        sViewsWithIds.put(R.id.textNum, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;

    // Every bit starts set; invalidateAll in the constructor narrows it to the full-rebind bit.
    private long mDirtyFlags = -1L;

    public LayoutRateSeekBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of slots mapBindings fills: the root plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutRateSeekBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (QMUIRoundButton) bindings[2]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout put on the root so it is not read as a binding tag again;
        // setRootTag then stores this binding on root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only bit this layout uses, as a rebind-everything marker. It is assigned
            // rather than ORed, since a full rebind covers any other bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is inside the lock because invalidateAll and executeBindings change mDirtyFlags
        // under the same monitor.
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
        // Any id but vm returns false, so the caller can tell the variable is not declared here; a
        // vm of the wrong type throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((AllViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // No expression of this layout reads it, so it is only stored.
    @Override
    public void setVm(@Nullable AllViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Once cleared, hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
        // No view of this layout is bound to an expression.
    }
}
