/*
 * Implements the fragment_tab0 binding, which has no expressions. It maps the inflated tree into
 * two slots, the LinearLayout root and the ViewPager found by id, and hands the pager to the base
 * class. The two variables are kept only for their getters, so executeBindings just clears the
 * pending flag that invalidateAll set in the constructor.
 */
package com.velnerel.xycece.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.velnerel.xycece.BR;
import com.velnerel.xycece.R;
import com.velnerel.xycece.module.page.tabzero.Tab0Fragment;
import com.velnerel.xycece.module.page.vm.AllViewModel;

/**
 * Binds fragment_tab0: the pager is found by id and filled by the page.
 */
public class FragmentTab0BindingImpl extends FragmentTab0Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The pager takes slot 1 and the root slot 0, which is why mapBindings is asked for two
        // slots.
        sViewsWithIds.put(R.id.viewPager, 1);
    }

    @NonNull
    private final LinearLayout mboundView0;

    // Every bit starts set; invalidateAll in the constructor narrows it to the full-rebind bit.
    private long mDirtyFlags = -1L;

    public FragmentTab0BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentTab0BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, so onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
                , (ViewPager) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass of executeBindings, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings sets
            // the flag back to 0.
            mDirtyFlags = 0x4L;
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
        // Returns true only for the viewModel and page ids; any other id is left unset and
        // reported as false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AllViewModel) variable);
        } else if (BR.page == variableId) {
            setPage((Tab0Fragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // No expression of this layout reads it, so it is only stored.
    @Override
    public void setViewModel(@Nullable AllViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, so hasPendingBindings is unaffected by
        // this call.
        this.mViewModel = ViewModel;
    }

    // No expression of this layout reads it, so it is only stored.
    @Override
    public void setPage(@Nullable Tab0Fragment Page) {
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No view of this layout is bound to an expression.
    }
}
