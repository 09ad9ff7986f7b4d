/*
 * Holds bool_dialog's two TextViews, action and showBoolPage, as final fields set once by the
 * constructor, and offers inflate and bind overloads; those without a component use
 * DataBindingUtil.getDefaultComponent(), and the inflate forms end in inflateInternal with
 * R.layout.bool_dialog.
 */
package com.velnerel.xycece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.xycece.R;

/**
 * Binding for bool_dialog, the blood pressure tip dialog.
 */
public abstract class BoolDialogBinding extends ViewDataBinding {
  /**
   * Found by id R.id.action, slot 1 of the mapped bindings.
   */
  @NonNull
  public final TextView action;

  /**
   * Found by id R.id.showBoolPage, slot 2.
   */
  @NonNull
  public final TextView showBoolPage;

  /**
   * Views follow the field count in slot order: action, then showBoolPage.
   */
  public BoolDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView action,
      TextView showBoolPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.showBoolPage = showBoolPage;
  }

  @NonNull
  public static BoolDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BoolDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is not attached and its layout_ attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoolDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<BoolDialogBinding>inflateInternal(inflater, R.layout.bool_dialog, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BoolDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BoolDialogBinding>inflateInternal(inflater, R.layout.bool_dialog, root, attachToRoot, component);
  }

  public static BoolDialogBinding bind(@NonNull View view) {
    // Result not marked @NonNull, unlike inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoolDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a bool_dialog layout.
    return (BoolDialogBinding)bind(component, view, R.layout.bool_dialog);
  }
}
