/*
 * Declares the binding contract for the item_tab3 layout. It has two bindable variables, a
 * position Integer and a Tab3ItemBean, whose setters subclasses must implement. The static
 * factories either inflate the layout or attach to an existing view; the overloads without a
 * component fetch DataBindingUtil's default component and fall through to the overloads that pass
 * R.layout.item_tab3.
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
import com.velnerel.xycece.data.bean.Tab3ItemBean;

public abstract class ItemTab3Binding extends ViewDataBinding {
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Tab3ItemBean mVm;

  /**
   * _localFieldCount tells the base how many observable fields the subclass may register.
   */
  public ItemTab3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete class can raise its dirty bits and schedule a rebind as well as
   * storing the value.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setVm(@Nullable Tab3ItemBean vm);

  @Nullable
  public Tab3ItemBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is not attached to
    // anything.
    return ViewDataBinding.<ItemTab3Binding>inflateInternal(inflater, R.layout.item_tab3, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTab3Binding>inflateInternal(inflater, R.layout.item_tab3, root, attachToRoot, component);
  }

  public static ItemTab3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab3Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_tab3.
    return (ItemTab3Binding)bind(component, view, R.layout.item_tab3);
  }
}
