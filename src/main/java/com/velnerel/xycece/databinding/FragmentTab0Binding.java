/*
 * Declares the typed handle to fragment_tab0: one ViewPager field plus the viewModel and page
 * variables, whose setters a subclass supplies. All inflate overloads funnel into inflateInternal
 * with R.layout.fragment_tab0, filling in the default component and, in the one-argument form,
 * passing a null root without attaching. bind wraps a view already inflated from that layout.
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
import androidx.viewpager.widget.ViewPager;

import com.velnerel.xycece.R;
import com.velnerel.xycece.module.page.tabzero.Tab0Fragment;
import com.velnerel.xycece.module.page.vm.AllViewModel;

/**
 * Binding for fragment_tab0, the pager of the blood pressure and blood oxygen calendars.
 */
public abstract class FragmentTab0Binding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected AllViewModel mViewModel;

  @Bindable
  protected Tab0Fragment mPage;

  /**
   * The shown subclass passes 0 for _localFieldCount, as it watches no observable field.
   */
  public FragmentTab0Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable AllViewModel viewModel);

  @Nullable
  public AllViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable Tab0Fragment page);

  @Nullable
  public Tab0Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTab0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab0Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached and takes no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab0Binding>inflateInternal(inflater, R.layout.fragment_tab0, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params; attachToRoot decides whether the inflated view is
    // added to it.
    return ViewDataBinding.<FragmentTab0Binding>inflateInternal(inflater, R.layout.fragment_tab0, root, attachToRoot, component);
  }

  public static FragmentTab0Binding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without one do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab0Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_tab0 layout.
    return (FragmentTab0Binding)bind(component, view, R.layout.fragment_tab0);
  }
}
