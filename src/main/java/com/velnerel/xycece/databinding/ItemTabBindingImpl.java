/*
 * Shows a BeanSelect in a tab item: the bean's index as the text of tv, and its ObservableBoolean
 * select as the text color. setBean raises bit 0x2, a change reported by the observed select
 * raises 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings takes and clears
 * these bits and re-registers the listener on the current select object. It rewrites the text only
 * for a bean change or a full rebind, but recolors on any bit.
 */
package com.velnerel.xycece.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velnerel.xycece.BR;
import com.velnerel.xycece.data.bean.BeanSelect;

public class ItemTabBindingImpl extends ItemTabBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;

    static {
        sIncludes = null;
        // Null because both views are found through binding tags, so no id-only lookup is needed.
        sViewsWithIds = null;
    }

    public ItemTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the FrameLayout root and 1 is the TextView handed to the base as tv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which updateRegistration later ties to bean.select.
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside both the 0x6 and 0x7 masks, so a full rebind refreshes both text and
            // color.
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
        // Only BR.bean is accepted; other ids return false and leave the state unchanged.
        if (BR.bean == variableId) {
            setBean((BeanSelect) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable BeanSelect Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // OR keeps a pending select bit or full-rebind bit intact.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                // Slot 0 is the only registered field, and its object is the bean's select
                // ObservableBoolean.
                return onChangeBeanSelect((ObservableBoolean) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeBeanSelect(ObservableBoolean BeanSelect, int fieldId) {
        switch (fieldId) {
            // Only BR._all is handled; any other field id returns false without touching the
            // flags.
            case BR._all: {
                synchronized (this) {
                    // Sets only the select bit, so the next pass recolors tv without rewriting its
                    // text.
                    mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base a rebind is needed.
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BeanSelect bean = mBean;
        boolean beanSelectGet = false;
        String stringValueOfBeanIndex = null;
        ObservableBoolean beanSelect = null;
        int colorColorBlueColorColorTransparentBeanSelectGet = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // read String.valueOf(bean.index)
                stringValueOfBeanIndex = String.valueOf(bean != null ? bean.getIndex() : null);
            }
            if (bean != null) {
                // read bean.select
                beanSelect = bean.getSelect();
            }
            // Moves slot 0's listener to the current select object, or to none when it is null, so
            // a replaced bean's old select no longer triggers rebinds.
            updateRegistration(0, beanSelect);
            // With a null bean or select, beanSelectGet stays false and the unselected color
            // applies.
            if (beanSelect != null) {
                // read bean.select.get()
                beanSelectGet = beanSelect.get();
            }

            if ((dirtyFlags & 0x7L) != 0) {
                if(beanSelectGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // selected tabs are drawn blue, the others translucent
            colorColorBlueColorColorTransparentBeanSelectGet = Color.parseColor(beanSelectGet ? "#0078FF" : "#660E162E");
        }
        // Text needs bit 0x2 or 0x4; a select-only change (0x1) leaves it as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tv, stringValueOfBeanIndex);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any of the three bits, because the color depends on both the bean and its
            // select value.
            this.tv.setTextColor(colorColorBlueColorColorTransparentBeanSelectGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean.select
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
