/*
 * Gives typed access to the dialog_add_layout layout, which exposes no child views and declares no
 * variables. Every inflate overload ends in inflateInternal with the layout id and a binding
 * component, and the two bind overloads wrap a root that was already inflated. The overloads that
 * take no component pass DataBindingUtil's default one instead.
 */
package com.velnerel.xycece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.xycece.R;

/**
 * Binding for dialog_add_layout: its root only, with no views or variables.
 */
public abstract class DialogAddLayoutBinding extends ViewDataBinding {
  /**
   * Only the concrete subclass calls this; _localFieldCount is the number of observable fields the
   * binding watches, and the subclass passes 0.
   */
  public DialogAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes are not
    // applied against any parent here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAddLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_layout, root, attachToRoot, component);
  }

  public static DialogAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_add_layout layout.
    return (DialogAddLayoutBinding)bind(component, view, R.layout.dialog_add_layout);
  }
}
