/*
 * Exposes the two included sub-bindings of fragment_oxygen_update_delete, a
 * LayoutOxygenSeekBinding and a LayoutSelectNumBinding. It keeps an AllViewModel and an
 * UpdataOrDeleteOxygenFragment as bindable properties. The concrete subclass implements the
 * abstract setters, and the getters read the protected fields as stored. Every inflate overload
 * ends in inflateInternal with R.layout.fragment_oxygen_update_delete, and the bind overloads wrap
 * a root already inflated from it.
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
import com.velnerel.xycece.module.page.other.UpdataOrDeleteOxygenFragment;
import com.velnerel.xycece.module.page.vm.AllViewModel;

/**
 * Binding for fragment_oxygen_update_delete, the page that shows a stored blood oxygen
 * reading.
 */
public abstract class FragmentOxygenUpdateDeleteBinding extends ViewDataBinding {
  /**
   * Sub-binding of an included layout; its views are reached through it, not through this class.
   */
  @NonNull
  public final LayoutOxygenSeekBinding seekLayout;

  @NonNull
  public final LayoutSelectNumBinding selectLayout1;

  @Bindable
  protected AllViewModel mVm;

  @Bindable
  protected UpdataOrDeleteOxygenFragment mPage;

  /**
   * The sub-bindings are stored in the order the subclass passes them; their types differ, so a
   * swap would not compile.
   */
  public FragmentOxygenUpdateDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutOxygenSeekBinding seekLayout,
      LayoutSelectNumBinding selectLayout1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekLayout = seekLayout;
    this.selectLayout1 = selectLayout1;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    // Returns the stored view model, which is null until one has been set.
    return mVm;
  }

  public abstract void setPage(@Nullable UpdataOrDeleteOxygenFragment page);

  @Nullable
  public UpdataOrDeleteOxygenFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentOxygenUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOxygenUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout_ attributes are not applied here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOxygenUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOxygenUpdateDeleteBinding>inflateInternal(inflater, R.layout.fragment_oxygen_update_delete, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOxygenUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOxygenUpdateDeleteBinding>inflateInternal(inflater, R.layout.fragment_oxygen_update_delete, root, attachToRoot, component);
  }

  public static FragmentOxygenUpdateDeleteBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOxygenUpdateDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_oxygen_update_delete layout.
    return (FragmentOxygenUpdateDeleteBinding)bind(component, view, R.layout.fragment_oxygen_update_delete);
  }
}
