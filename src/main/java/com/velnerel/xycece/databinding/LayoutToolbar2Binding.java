/*
 * Declares the toolbar binding's seven bindable variables. Each has a protected field, an abstract
 * setter that the subclass implements to mark its own dirty bit, and a getter that reads the field
 * back. Pages set the title, the back and delete click handlers, the background switch, the two
 * show switches and the time. The subclass writes them to the views on the next rebind, and the
 * static inflate and bind methods build or attach the binding for layout_toolbar2.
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

/**
 * Binding for layout_toolbar2, the top bar of the pages: back, title, time and delete.
 */
public abstract class LayoutToolbar2Binding extends ViewDataBinding {
  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnClickBack;

  @Bindable
  protected View.OnClickListener mOnClickDelete;

  /**
   * Primitive fields start at false and 0, so before any setter runs the first rebind makes the
   * background transparent and passes false to both show bindings.
   */
  @Bindable
  protected boolean mShowBg;

  @Bindable
  protected boolean mShowDelete;

  @Bindable
  protected boolean mShowTime;

  /**
   * No unit is fixed here; the value is passed unchanged to setMartTimeText, which formats it.
   */
  @Bindable
  protected long mTime;

  /**
   * No views are exposed as fields: the toolbar's views stay private to the subclass.
   */
  public LayoutToolbar2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);

  @Nullable
  public View.OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  public abstract void setOnClickDelete(@Nullable View.OnClickListener onClickDelete);

  @Nullable
  public View.OnClickListener getOnClickDelete() {
    return mOnClickDelete;
  }

  public abstract void setShowBg(boolean showBg);

  public boolean getShowBg() {
    return mShowBg;
  }

  public abstract void setShowDelete(boolean showDelete);

  public boolean getShowDelete() {
    return mShowDelete;
  }

  public abstract void setShowTime(boolean showTime);

  public boolean getShowTime() {
    return mShowTime;
  }

  public abstract void setTime(long time);

  public long getTime() {
    return mTime;
  }

  @NonNull
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; root and attachToRoot decide whether the new tree is added to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbar2Binding>inflateInternal(inflater, R.layout.layout_toolbar2, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbar2Binding>inflateInternal(inflater, R.layout.layout_toolbar2, root, attachToRoot, component);
  }

  public static LayoutToolbar2Binding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbar2Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_toolbar2 layout.
    return (LayoutToolbar2Binding)bind(component, view, R.layout.layout_toolbar2);
  }
}
