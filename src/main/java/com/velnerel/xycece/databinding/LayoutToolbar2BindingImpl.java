/*
 * Writes the toolbar variables into five views that have no ids and are found by binding slot: the
 * root background, the back button, the title, the time text and the delete icon. Each setter
 * stores its value, ORs its bit into mDirtyFlags, raises a property change and requests a rebind.
 * executeBindings then takes and clears the bits and writes each view whose mask overlaps them.
 */
package com.velnerel.xycece.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import binding.BloodPressureBindingAdapters;
import com.velnerel.xycece.BR;
import com.velnerel.xycece.data.adapter.BindAadpterKt;

/**
 * Binds the top bar that the pages include: back, title, an optional time and an optional delete
 * button. Each variable has its own dirty bit, so a page that changes one value rebinds only the
 * view that shows it.
 */
public class LayoutToolbar2BindingImpl extends LayoutToolbar2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id table is needed, since all five views are reached through binding slots 0 to 4.
        sViewsWithIds = null;
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;

    // Every bit starts set; invalidateAll in the constructor narrows it to the full-rebind bit.
    private long mDirtyFlags = -1L;

    public LayoutToolbar2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutToolbar2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the variables are plain values, so no observer ever calls
        // onFieldChange.
        super(bindingComponent, root, 0);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 is the full-rebind bit. Every mask in executeBindings includes it, so the first
            // pass writes all seven values, including defaults a page never set.
            mDirtyFlags = 0x80L;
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
        if (BR.name == variableId) {
            setName((String) variable);
        } else if (BR.onClickBack == variableId) {
            setOnClickBack((View.OnClickListener) variable);
        } else if (BR.onClickDelete == variableId) {
            setOnClickDelete((View.OnClickListener) variable);
        } else if (BR.showBg == variableId) {
            // safeUnbox turns a null Boolean into false and a null Long into 0, so clearing a
            // primitive variable through setVariable resets it instead of throwing.
            setShowBg(safeUnbox((Boolean) variable));
        } else if (BR.showDelete == variableId) {
            setShowDelete(safeUnbox((Boolean) variable));
        } else if (BR.showTime == variableId) {
            setShowTime(safeUnbox((Boolean) variable));
        } else if (BR.time == variableId) {
            setTime(safeUnbox((Long) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        markDirty(0x1L, BR.name);
    }

    @Override
    public void setOnClickBack(@Nullable View.OnClickListener OnClickBack) {
        this.mOnClickBack = OnClickBack;
        markDirty(0x2L, BR.onClickBack);
    }

    @Override
    public void setOnClickDelete(@Nullable View.OnClickListener OnClickDelete) {
        this.mOnClickDelete = OnClickDelete;
        markDirty(0x4L, BR.onClickDelete);
    }

    @Override
    public void setShowBg(boolean ShowBg) {
        this.mShowBg = ShowBg;
        markDirty(0x8L, BR.showBg);
    }

    @Override
    public void setShowDelete(boolean ShowDelete) {
        this.mShowDelete = ShowDelete;
        markDirty(0x10L, BR.showDelete);
    }

    @Override
    public void setShowTime(boolean ShowTime) {
        this.mShowTime = ShowTime;
        markDirty(0x20L, BR.showTime);
    }

    @Override
    public void setTime(long Time) {
        this.mTime = Time;
        markDirty(0x40L, BR.time);
    }

    /**
     * The lock covers only the bit update; the property listeners and the rebind request run
     * without holding this monitor.
     */
    private void markDirty(long flag, int fieldId) {
        synchronized(this) {
            // The bit is ORed in, so setters called before the next pass add up. For example,
            // setName then setShowBg gives 0x1 | 0x8 = 0x9.
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(fieldId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here marks a field dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Worked case: with 0x9, 0x9 & 0x88 is 0x8 and 0x9 & 0x81 is 0x1, so the background and
        // the title are written; 0x9 & 0x90 is 0, so the delete icon is skipped.
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // 0x80, the full-rebind bit, is in every mask below.
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView0.setBackgroundColor(mShowBg ? Color.WHITE : Color.TRANSPARENT);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // The back listener goes to the TextView in slot 1 through bindOnClickFix, and a null
            // listener is passed on unchanged.
            BindAadpterKt.bindOnClickFix(this.mboundView1, mOnClickBack);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, mName);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Both the time masks write to mboundView3: showTime goes through isShow and time
            // through setMartTimeText, so a change to one leaves what the other did to that view
            // in place.
            BindAadpterKt.isShow(this.mboundView3, mShowTime);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The time is written whenever its bit is set, whatever the value of showTime.
            BloodPressureBindingAdapters.setMartTimeText(this.mboundView3, mTime);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            BindAadpterKt.isShow(this.mboundView4, mShowDelete);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // The delete icon gets both its show state and its listener, each under its own bit.
            BindAadpterKt.bindOnClickFix(this.mboundView4, mOnClickDelete);
        }
    }
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): onClickBack
        flag 2 (0x4L): onClickDelete
        flag 3 (0x8L): showBg
        flag 4 (0x10L): showDelete
        flag 5 (0x20L): showTime
        flag 6 (0x40L): time
        flag 7 (0x80L): null
    flag mapping end*/
}
