/*
 * Declares the binding contract for the item_tab_rate layout. It exposes two views, line and
 * text1, and a bindable BloodPressureOxygenBean whose setter subclasses implement. The static
 * factories default the component through DataBindingUtil, then inflate or bind using
 * R.layout.item_tab_rate.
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

public abstract class ItemTabRateBinding extends ViewDataBinding {
    /**
     * The view at this layout's R.id.line, which the subclass finds by id rather than by binding
     * tag.
     */
    @NonNull
  public final View line;
    /**
     * The text view the subclass fills through a BloodPressureBindingAdapters call.
     */
    @NonNull
  public final TextView text1;
  @Bindable
  protected BloodPressureOxygenBean mVm;

  /**
   * Subclasses pass both views from their mapped array in this order: line first, then text1.
   */
  public ItemTabRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.text1 = text1;
  }

  /**
   * Implementations must record the bean and mark it dirty so the next pass refreshes the views.
   */
  public abstract void setVm(@Nullable BloodPressureOxygenBean vm);

  @Nullable
  public BloodPressureOxygenBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTabRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTabRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemTabRateBinding>inflateInternal(inflater, R.layout.item_tab_rate, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemTabRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabRateBinding>inflateInternal(inflater, R.layout.item_tab_rate, root, attachToRoot, component);
  }

  public static ItemTabRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from item_tab_rate.
    return (ItemTabRateBinding)bind(component, view, R.layout.item_tab_rate);
  }
}
