/*
 * Abstract data binding base for fragment_updae_or_delete_rate. Its only public fields are the
 * bindings of two included layouts, a LayoutRateSeekBinding and a LayoutSelectNumBinding, rather
 * than plain views. Its two bindable variables, an AllViewModel and an UpdaeOrDeleteRateFragment,
 * are stored by the subclass's setVm and setPage and read back unchanged through the getters. The
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_updae_or_delete_rate, using DataBindingUtil's default component when none is
 * passed.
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
import com.velnerel.xycece.module.page.other.UpdaeOrDeleteRateFragment;
import com.velnerel.xycece.module.page.vm.AllViewModel;

/**
 * Binding for fragment_updae_or_delete_rate, the page that shows a stored heart rate
 * reading.
 */
public abstract class FragmentUpdaeOrDeleteRateBinding extends ViewDataBinding {
  /**
   * This is a child binding, not a view. The subclass registers it as a contained binding and
   * forwards invalidation, the lifecycle owner and pending bindings to it.
   */
  @NonNull
  public final LayoutRateSeekBinding seekLayout;

  @NonNull
  public final LayoutSelectNumBinding selectLayout1;

  @Bindable
  protected AllViewModel mVm;

  @Bindable
  protected UpdaeOrDeleteRateFragment mPage;

  /**
   * The subclass passes 1 here, matching the single LiveData it observes.
   */
  public FragmentUpdaeOrDeleteRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRateSeekBinding seekLayout,
      LayoutSelectNumBinding selectLayout1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekLayout = seekLayout;
    this.selectLayout1 = selectLayout1;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable UpdaeOrDeleteRateFragment page);

  @Nullable
  public UpdaeOrDeleteRateFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentUpdaeOrDeleteRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then takes the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdaeOrDeleteRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdaeOrDeleteRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdaeOrDeleteRateBinding>inflateInternal(inflater, R.layout.fragment_updae_or_delete_rate, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUpdaeOrDeleteRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdaeOrDeleteRateBinding>inflateInternal(inflater, R.layout.fragment_updae_or_delete_rate, root, attachToRoot, component);
  }

  public static FragmentUpdaeOrDeleteRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdaeOrDeleteRateBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_updae_or_delete_rate layout.
    return (FragmentUpdaeOrDeleteRateBinding)bind(component, view, R.layout.fragment_updae_or_delete_rate);
  }
}
