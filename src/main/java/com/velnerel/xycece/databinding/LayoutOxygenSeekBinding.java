/*
 * Exposes the icCheckTipText label, the icSaveDataMenu QMUIRoundButton and the textNum label of
 * layout_oxygen_seek as final fields, plus an AllViewModel slot for the layout's vm variable. The
 * subclass finds the three views by id, passes them to the constructor and implements setVm. The
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_oxygen_seek. The shorter overloads fill in DataBindingUtil's default component.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.velnerel.xycece.R;
import com.velnerel.xycece.module.page.vm.AllViewModel;

/**
 * Binding for layout_oxygen_seek, the save dialog of a blood oxygen reading.
 */
public abstract class LayoutOxygenSeekBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once in the constructor, so they always point at this
   * inflated tree.
   */
  @NonNull
  public final TextView icCheckTipText;

  @NonNull
  public final QMUIRoundButton icSaveDataMenu;

  @NonNull
  public final TextView textNum;

  /**
   * Returned by getVm. The subclass's setVm writes it.
   */
  @Bindable
  protected AllViewModel mVm;

  public LayoutOxygenSeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icCheckTipText,
      QMUIRoundButton icSaveDataMenu,
      TextView textNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCheckTipText = icCheckTipText;
    this.icSaveDataMenu = icSaveDataMenu;
    this.textNum = textNum;
  }

  /**
   * The implementing class decides whether a new vm leads to a rebind.
   */
  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutOxygenSeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so this path also ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOxygenSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOxygenSeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: root is null and attachToRoot is false, so the caller attaches the returned root.
    return ViewDataBinding.<LayoutOxygenSeekBinding>inflateInternal(inflater, R.layout.layout_oxygen_seek, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutOxygenSeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is also added to root.
    return ViewDataBinding.<LayoutOxygenSeekBinding>inflateInternal(inflater, R.layout.layout_oxygen_seek, root, attachToRoot, component);
  }

  public static LayoutOxygenSeekBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOxygenSeekBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_oxygen_seek layout.
    return (LayoutOxygenSeekBinding)bind(component, view, R.layout.layout_oxygen_seek);
  }
}
