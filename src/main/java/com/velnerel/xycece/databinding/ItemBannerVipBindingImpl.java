/*
 * Concrete binding for one VIP banner row. setVm stores a VipBannerBean and sets a dirty bit, and
 * executeBindings later writes an image and two texts from it. The image is found at bind time by
 * resource name among the app's drawables, not by a fixed id. Any set bit pushes all three values,
 * so with no bean a rebind writes image id 0 and null texts.
 */
package com.velnerel.xycece.databinding;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velnerel.xycece.BR;
import com.velnerel.xycece.data.bean.VipBannerBean;

/**
 * Binds a VipBannerBean: the drawable named imageName, bigText and smallText.
 */
public class ItemBannerVipBindingImpl extends ItemBannerVipBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flag bits: 0x1 vm, 0x2 invalidateAll
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemBannerVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots hold the root FrameLayout, the image and the two texts. None is looked up by
        // id, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemBannerVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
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
            setVm((VipBannerBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable VipBannerBean vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding learn that vm changed now. The views themselves
        // update only in the rebind requested next.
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
        VipBannerBean vm = mVm;
        int imageId = 0;
        String bigText = null;
        String smallText = null;
        // Here 0x3 means the bean changed or a full rebind happened; either way all three views
        // are rewritten from the current bean.
        if ((dirtyFlags & 0x3L) != 0) {
            if (vm != null) {
                Context context = mboundView1.getContext();
                // getIdentifier returns 0 when no drawable has that name. An unknown name
                // therefore leaves imageId at 0 instead of failing.
                imageId = context.getResources().getIdentifier(vm.getImageName(), "drawable", context.getPackageName());
                bigText = vm.getBigText();
                smallText = vm.getSmallText();
            }
            // 0 clears the image
            mboundView1.setImageResource(imageId);
            // A null text is passed on as null, so a bean without bigText leaves that line empty.
            TextViewBindingAdapter.setText(mboundView2, bigText);
            TextViewBindingAdapter.setText(mboundView3, smallText);
        }
    }
}
