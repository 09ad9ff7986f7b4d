/*
 * Holds the views that fragment_blood exposes, which are two LayoutSelectNumBinding instances from
 * included layouts. It also keeps two bindable references, an AllViewModel and the BloodFragment
 * page. The setters are abstract and left to the concrete subclass, and the getters only read the
 * stored fields. Inflation and binding go through inflateInternal and bind with
 * R.layout.fragment_blood, using DataBindingUtil's default component when none is passed.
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
import com.velnerel.xycece.module.page.other.BloodFragment;
import com.velnerel.xycece.module.page.vm.AllViewModel;

/**
 * Binding for fragment_blood, the page that adds a blood pressure reading: two number
 * selectors and the page's AllViewModel.
 */
public abstract class FragmentBloodBinding extends ViewDataBinding {
  /**
   * Binding of an included layout, so its own views are reached through this field rather than
   * directly.
   */
  @NonNull
  public final LayoutSelectNumBinding selectLayout1;

  @NonNull
  public final LayoutSelectNumBinding selectLayout2;

  @Bindable
  protected AllViewModel mVm;

  @Bindable
  protected BloodFragment mPage;

  /**
   * _localFieldCount is forwarded untouched, and the two included bindings are stored in the order
   * the subclass passes them.
   */
  public FragmentBloodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSelectNumBinding selectLayout1,
      LayoutSelectNumBinding selectLayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectLayout1 = selectLayout1;
    this.selectLayout2 = selectLayout2;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  /**
   * Returns the field directly, so a caller sees null until a value has been set.
   */
  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable BloodFragment page);

  @Nullable
  public BloodFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentBloodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBloodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBloodBinding>inflateInternal(inflater, R.layout.fragment_blood, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBloodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBloodBinding>inflateInternal(inflater, R.layout.fragment_blood, root, attachToRoot, component);
  }

  public static FragmentBloodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBloodBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_blood layout.
    return (FragmentBloodBinding)bind(component, view, R.layout.fragment_blood);
  }
}
