/*
 * Declares the binding contract for the item_tab layout. It exposes one TextView, tv, and a
 * bindable BeanSelect whose setter subclasses implement. The inflate and bind factories resolve a
 * missing component to DataBindingUtil's default, then delegate to the overloads that pass
 * R.layout.item_tab.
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
import com.velnerel.xycece.data.bean.BeanSelect;

public abstract class ItemTabBinding extends ViewDataBinding {
    /**
     * Supplied by the subclass constructor from its mapped views and never reassigned.
     */
    @NonNull
  public final TextView tv;
  @Bindable
  protected BeanSelect mBean;

  public ItemTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  /**
   * Implementations must store the bean and mark it dirty so the next pass redraws tv.
   */
  public abstract void setBean(@Nullable BeanSelect Bean);

  @Nullable
  public BeanSelect getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<ItemTabBinding>inflateInternal(inflater, R.layout.item_tab, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabBinding>inflateInternal(inflater, R.layout.item_tab, root, attachToRoot, component);
  }

  public static ItemTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from item_tab.
    return (ItemTabBinding)bind(component, view, R.layout.item_tab);
  }
}
