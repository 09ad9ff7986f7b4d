/*
 * Declares the typed base for fragment_pressure_history bindings. The views that have ids are
 * final fields filled by the constructor, and the vm and page variables sit in @Bindable fields
 * whose setters a generated subclass supplies. The static inflate and bind methods fill in the
 * default DataBindingComponent when the caller gives none, then pass the layout id to
 * ViewDataBinding, which returns the concrete binding.
 */
package com.velnerel.xycece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.velnerel.xycece.R;
import com.velnerel.xycece.module.page.history.PressureHistoryFragment;
import com.velnerel.xycece.module.page.vm.AllViewModel;

/**
 * Binding for fragment_pressure_history: a month calendar and the readings of the picked day.
 */
public abstract class FragmentPressureHistoryBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never changes afterwards.
   */
  @NonNull
  public final TextView bottomLabel;

  @NonNull
  public final TextView bottomTip;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass setter writes this field and getVm reads it back; it stays null until setVm runs.
   */
  @Bindable
  protected AllViewModel mVm;

  @Bindable
  protected PressureHistoryFragment mPage;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the pressure Impl
   * passes 1.
   */
  public FragmentPressureHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomLabel,
      TextView bottomTip,
      CalendarLayout calendarLayout,
      CalendarView calendarView,
      RelativeLayout contentLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLabel = bottomLabel;
    this.bottomTip = bottomTip;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store vm and schedule a rebind.
   */
  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable PressureHistoryFragment page);

  @Nullable
  public PressureHistoryFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentPressureHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPressureHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPressureHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent: root is null and attachToRoot is false, so the caller must add
    // the returned root view itself.
    return ViewDataBinding.<FragmentPressureHistoryBinding>inflateInternal(inflater, R.layout.fragment_pressure_history, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPressureHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPressureHistoryBinding>inflateInternal(inflater, R.layout.fragment_pressure_history, root, attachToRoot, component);
  }

  /**
   * Expects a view that is already inflated; unlike inflate, it creates no views.
   */
  public static FragmentPressureHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPressureHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_pressure_history layout.
    return (FragmentPressureHistoryBinding)bind(component, view, R.layout.fragment_pressure_history);
  }
}
