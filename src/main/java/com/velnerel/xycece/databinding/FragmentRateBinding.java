/*
 * Declares the typed base for fragment_rate bindings. A round layout view and the binding of an
 * included layout_select_num layout are final fields set by the constructor. vm and page are
 * @Bindable fields whose setters a generated subclass supplies. The static inflate and bind
 * methods fill in the default component before passing fragment_rate's id to ViewDataBinding.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.velnerel.xycece.R;
import com.velnerel.xycece.module.page.other.RateFragment;
import com.velnerel.xycece.module.page.vm.AllViewModel;

/**
 * Binding for fragment_rate, the page that adds a heart rate reading.
 */
public abstract class FragmentRateBinding extends ViewDataBinding {
  /**
   * selectLayout is a view, while selectLayout1 below is the binding object of an included layout,
   * so that layout's views are reached through it.
   */
  @NonNull
  public final QMUIRoundLinearLayout selectLayout;

  @NonNull
  public final LayoutSelectNumBinding selectLayout1;

  @Bindable
  protected AllViewModel mVm;

  @Bindable
  protected RateFragment mPage;

  /**
   * Both fields are fixed here and cannot be replaced later.
   */
  public FragmentRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout selectLayout,
      LayoutSelectNumBinding selectLayout1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectLayout = selectLayout;
    this.selectLayout1 = selectLayout1;
  }

  /**
   * The generated subclass implements this; getVm returns whatever was last stored in mVm.
   */
  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable RateFragment page);

  @Nullable
  public RateFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot set to false, the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<FragmentRateBinding>inflateInternal(inflater, R.layout.fragment_rate, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRateBinding>inflateInternal(inflater, R.layout.fragment_rate, root, attachToRoot, component);
  }

  public static FragmentRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRateBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_rate layout.
    return (FragmentRateBinding)bind(component, view, R.layout.fragment_rate);
  }
}
