/*
 * Declares the typed handle to fragment_tab2: the CalendarView and its CalendarLayout, three
 * TextViews found by id, and the vm and page variables whose setters the subclass supplies. The
 * constructor only stores the views passed in, in the order the subclass reads them from slots 5
 * to 9. Every inflate overload ends in inflateInternal with R.layout.fragment_tab2, and bind wraps
 * an already inflated view.
 */
package com.velnerel.xycece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.velnerel.xycece.R;
import com.velnerel.xycece.module.page.tabtwo.Tab2Fragment;
import com.velnerel.xycece.module.page.vm.AllViewModel;

/**
 * Binding for fragment_tab2, the blood oxygen calendar tab.
 */
public abstract class FragmentTab2Binding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  /**
   * The subclass's arrow and month clicks call scrollToPre, scrollToCurrent and scrollToNext on
   * this view.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textNum1;

  @Bindable
  protected AllViewModel mVm;

  @Bindable
  protected Tab2Fragment mPage;

  /**
   * text1, text2 and textNum1 share the type TextView, so their order here must match the
   * caller's; a swap would still compile.
   */
  public FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout,
      CalendarView calendarView,
      TextView text1,
      TextView text2,
      TextView textNum1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.text1 = text1;
    this.text2 = text2;
    this.textNum1 = textNum1;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable Tab2Fragment page);

  @Nullable
  public Tab2Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached and takes no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, R.layout.fragment_tab2, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params; attachToRoot decides whether the view is added to
    // it.
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, R.layout.fragment_tab2, root, attachToRoot, component);
  }

  public static FragmentTab2Binding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab2Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_tab2 layout.
    return (FragmentTab2Binding)bind(component, view, R.layout.fragment_tab2);
  }
}
