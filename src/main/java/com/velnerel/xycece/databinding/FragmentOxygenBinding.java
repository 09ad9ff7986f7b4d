/*
 * Exposes the QMUIRoundLinearLayout backView of fragment_oxygen and the sub-binding of one
 * included LayoutSelectNumBinding. It carries an AllViewModel and an OxygenFragment as bindable
 * properties. The abstract setters leave storage to the concrete subclass, while the getters read
 * the fields directly. The inflate overloads reach inflateInternal with R.layout.fragment_oxygen,
 * either directly or after filling in DataBindingUtil's default component, and bind wraps an
 * existing root of that layout.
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
import com.velnerel.xycece.module.page.other.OxygenFragment;
import com.velnerel.xycece.module.page.vm.AllViewModel;

/**
 * Binding for fragment_oxygen, the page that adds a blood oxygen reading.
 */
public abstract class FragmentOxygenBinding extends ViewDataBinding {
  /**
   * A QMUI rounded LinearLayout found by id; this class sets nothing on it.
   */
  @NonNull
  public final QMUIRoundLinearLayout backView;

  /**
   * Sub-binding of an included layout; its child views are reached through it.
   */
  @NonNull
  public final LayoutSelectNumBinding selectLayout1;

  @Bindable
  protected AllViewModel mVm;

  @Bindable
  protected OxygenFragment mPage;

  /**
   * backView and selectLayout1 are stored in the order the subclass passes them.
   */
  public FragmentOxygenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout backView,
      LayoutSelectNumBinding selectLayout1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.selectLayout1 = selectLayout1;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable OxygenFragment page);

  /**
   * Null until a page has been set, since the field starts unassigned.
   */
  @Nullable
  public OxygenFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentOxygenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOxygenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOxygenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOxygenBinding>inflateInternal(inflater, R.layout.fragment_oxygen, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOxygenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // the layout params.
    return ViewDataBinding.<FragmentOxygenBinding>inflateInternal(inflater, R.layout.fragment_oxygen, root, attachToRoot, component);
  }

  public static FragmentOxygenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOxygenBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_oxygen layout.
    return (FragmentOxygenBinding)bind(component, view, R.layout.fragment_oxygen);
  }
}
