/*
 * Declares the typed handle to fragment_tab1: twelve views that callers reach by id, among them a
 * CalendarView, a CalendarLayout and a NestedScrollView. It also holds three variables: vm, a
 * page, and a plain click listener, onclickAdd. The constructor only stores the views a subclass
 * passes in; the setters are abstract, and the getters return the protected fields those setters
 * write. Every inflate overload ends in inflateInternal with R.layout.fragment_tab1, and bind
 * wraps an already inflated view.
 */
package com.velnerel.xycece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.velnerel.xycece.R;
import com.velnerel.xycece.module.page.tabone.Tab1Fragment;
import com.velnerel.xycece.module.page.vm.AllViewModel;

/**
 * Binding for fragment_tab1, the blood pressure calendar tab.
 */
public abstract class FragmentTab1Binding extends ViewDataBinding {
  @NonNull
  public final TextView bottomLabel;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textNum1;

  @NonNull
  public final TextView textNum2;

  @NonNull
  public final TextView textUnit1;

  @NonNull
  public final TextView textUnit2;

  @NonNull
  public final LinearLayout topLayout;

  @Bindable
  protected AllViewModel mVm;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected Tab1Fragment mPage;

  /**
   * The views arrive in alphabetical order of their field names. Seven of them share the type
   * TextView, so a swapped argument still compiles and lands in the wrong field.
   */
  public FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomLabel,
      CalendarLayout calendarLayout,
      CalendarView calendarView,
      RelativeLayout contentLayout,
      NestedScrollView scrollView,
      TextView text1,
      TextView text2,
      TextView textNum1,
      TextView textNum2,
      TextView textUnit1,
      TextView textUnit2,
      LinearLayout topLayout) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLabel = bottomLabel;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.text1 = text1;
    this.text2 = text2;
    this.textNum1 = textNum1;
    this.textNum2 = textNum2;
    this.textUnit1 = textUnit1;
    this.textUnit2 = textUnit2;
    this.topLayout = topLayout;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    // Null until the subclass's setVm has run.
    return mVm;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    // Returns the listener last given to setOnclickAdd, or null before any call.
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable Tab1Fragment page);

  @Nullable
  public Tab1Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached and takes no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params; attachToRoot decides whether the new view is added
    // to it.
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, root, attachToRoot, component);
  }

  public static FragmentTab1Binding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab1Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_tab1 layout.
    return (FragmentTab1Binding)bind(component, view, R.layout.fragment_tab1);
  }
}
