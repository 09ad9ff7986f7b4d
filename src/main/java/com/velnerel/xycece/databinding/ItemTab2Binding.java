/*
 * Gives code that shows an item_tab2 row typed access to the row's line and text1 views and to the
 * BloodPressureOxygenBean the row displays. The public inflate and bind overloads add
 * DataBindingUtil's default component and fall through to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_tab2. setVm is abstract, so the
 * concrete subclass decides how a new bean reaches the views.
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

import com.velnerel.xycece.R;
import com.velnerel.xycece.data.bean.BloodPressureOxygenBean;

/**
 * Binding for item_tab2, one blood oxygen reading in a list.
 */
public abstract class ItemTab2Binding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView text1;

  /**
   * getVm returns it. Writing it is left to the subclass's setVm.
   */
  @Bindable
  protected BloodPressureOxygenBean mVm;

  /**
   * The two views come from the subclass, which looks them up in the inflated tree. Both fields
   * are final and set once.
   */
  public ItemTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View line,
      TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.text1 = text1;
  }

  public abstract void setVm(@Nullable BloodPressureOxygenBean vm);

  @Nullable
  public BloodPressureOxygenBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the deprecated four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root null and attachToRoot false: the caller must add the returned root view to a parent.
    return ViewDataBinding.<ItemTab2Binding>inflateInternal(inflater, R.layout.item_tab2, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root as well as returned.
    return ViewDataBinding.<ItemTab2Binding>inflateInternal(inflater, R.layout.item_tab2, root, attachToRoot, component);
  }

  public static ItemTab2Binding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab2Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a item_tab2 layout.
    return (ItemTab2Binding)bind(component, view, R.layout.item_tab2);
  }
}
