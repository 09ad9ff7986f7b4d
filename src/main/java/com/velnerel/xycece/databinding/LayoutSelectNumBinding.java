/*
 * Declares the public face of the layout_select_num binding: the HorizontalView field that callers
 * drive directly, the vm slot, and the static factories. Both inflate families end in
 * inflateInternal with the layout id, and bind casts whatever binding the library builds for an
 * existing view. The concrete subclass supplies setVm and does the rebinding.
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
import com.velnerel.xycece.module.page.vm.AllViewModel;
import com.zlylib.horizontalviewlib.HorizontalView;

/**
 * Binding for layout_select_num: the number wheel and the status of the value picked.
 */
public abstract class LayoutSelectNumBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalView select2;

  @Bindable
  protected AllViewModel mVm;

  public LayoutSelectNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalView select2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.select2 = select2;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutSelectNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // These overloads pass the app's default DataBindingComponent, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSelectNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because root is null and attachToRoot is false, the inflated tree is left detached, and the
    // caller adds getRoot() to a parent itself.
    return ViewDataBinding.<LayoutSelectNumBinding>inflateInternal(inflater, R.layout.layout_select_num, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSelectNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectNumBinding>inflateInternal(inflater, R.layout.layout_select_num, root, attachToRoot, component);
  }

  public static LayoutSelectNumBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectNumBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_select_num layout.
    return (LayoutSelectNumBinding)bind(component, view, R.layout.layout_select_num);
  }
}
