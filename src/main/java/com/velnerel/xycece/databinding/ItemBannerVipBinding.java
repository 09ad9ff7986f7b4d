/*
 * Abstract data binding base for item_banner_vip. It has no view fields and one bindable
 * VipBannerBean, which the subclass's setVm stores and getVm returns unchanged. The inflate and
 * bind overloads end in ViewDataBinding.inflateInternal or bind with R.layout.item_banner_vip,
 * filling in DataBindingUtil's default component when none is passed.
 */
package com.velnerel.xycece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.xycece.R;
import com.velnerel.xycece.data.bean.VipBannerBean;

/**
 * Binding for item_banner_vip, one banner of the VIP page.
 */
public abstract class ItemBannerVipBinding extends ViewDataBinding {
  @Bindable
  protected VipBannerBean mVm;

  public ItemBannerVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable VipBannerBean vm);

  @Nullable
  public VipBannerBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemBannerVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Called with a parent and false, the row takes its layout params from parent but is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerVipBinding>inflateInternal(inflater, R.layout.item_banner_vip, root, attachToRoot, component);
  }

  public static ItemBannerVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBannerVipBinding)bind(component, view, R.layout.item_banner_vip);
  }
}
