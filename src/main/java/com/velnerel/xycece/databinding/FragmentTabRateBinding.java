/*
 * Abstract data binding base for fragment_tab_rate. Twelve views found by id, including a
 * CalendarLayout and a CalendarView, become public final fields, and two bindable variables hold
 * an AllViewModel and a TabRateFragment. The concrete subclass implements setVm and setPage to
 * fill mVm and mPage, and the getters return those fields unchanged. Every inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with R.layout.fragment_tab_rate.
 * DataBindingUtil's default component is supplied when the caller passes none.
 */
package com.velnerel.xycece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.velnerel.xycece.R;
import com.velnerel.xycece.module.page.tabbleem.TabRateFragment;
import com.velnerel.xycece.module.page.vm.AllViewModel;

/**
 * Binding for fragment_tab_rate, the heart rate calendar tab.
 */
public abstract class FragmentTabRateBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomLabel;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textNum1;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final LinearLayout vipLayout;

  @NonNull
  public final ImageView winAdd;

  @NonNull
  public final ImageView winImage;

  /**
   * Set by the subclass's setVm and returned unchanged by getVm.
   */
  @Bindable
  protected AllViewModel mVm;

  @Bindable
  protected TabRateFragment mPage;

  /**
   * A subclass must pass the views in exactly this order. Several share a type (five TextViews,
   * two RelativeLayouts, two ImageViews), so swapping two of them still compiles but crosses the
   * fields.
   */
  public FragmentTabRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomLabel,
      CalendarLayout calendarLayout,
      CalendarView calendarView,
      RelativeLayout contentLayout,
      TextView text1,
      TextView text2,
      TextView textNum1,
      TextView title,
      RelativeLayout topLayout,
      LinearLayout vipLayout,
      ImageView winAdd,
      ImageView winImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLabel = bottomLabel;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.contentLayout = contentLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.textNum1 = textNum1;
    this.title = title;
    this.topLayout = topLayout;
    this.vipLayout = vipLayout;
    this.winAdd = winAdd;
    this.winImage = winImage;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable TabRateFragment page);

  @Nullable
  public TabRateFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTabRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves the component through DataBindingUtil.getDefaultComponent before taking the
    // four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent. It goes through the overload that passes
    // a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, LayoutInflater cannot build the root's layout params from the XML, so they
    // are dropped and the tree is left unattached.
    return ViewDataBinding.<FragmentTabRateBinding>inflateInternal(inflater, R.layout.fragment_tab_rate, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabRateBinding>inflateInternal(inflater, R.layout.fragment_tab_rate, root, attachToRoot, component);
  }

  public static FragmentTabRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabRateBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_tab_rate layout.
    return (FragmentTabRateBinding)bind(component, view, R.layout.fragment_tab_rate);
  }
}
