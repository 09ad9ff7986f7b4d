/*
 * Exposes the oxy_dialog view tree to the dialog code through two TextView fields, action and
 * showOxyPage, which the caller wires itself. The inflate overloads create the tree from the
 * layout id, and the bind overloads wrap a tree that already exists. In both cases the subclass
 * fills the two fields from the mapped views.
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
 * Binding for oxy_dialog, the blood oxygen tip dialog.
 */
public abstract class OxyDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView action;

  @NonNull
  public final TextView showOxyPage;

  /**
   * The subclass passes both views in from its bindings array, and they are kept final, so they
   * stay fixed for the life of the binding.
   */
  public OxyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView action,
      TextView showOxyPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.showOxyPage = showOxyPage;
  }

  @NonNull
  public static OxyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; root and attachToRoot decide whether the dialog tree is added to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OxyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OxyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller places the detached root, for example as a dialog's
    // content.
    return ViewDataBinding.<OxyDialogBinding>inflateInternal(inflater, R.layout.oxy_dialog, null, false, component);
  }

  @NonNull
  @Deprecated
  public static OxyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OxyDialogBinding>inflateInternal(inflater, R.layout.oxy_dialog, root, attachToRoot, component);
  }

  public static OxyDialogBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OxyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a oxy_dialog layout.
    return (OxyDialogBinding)bind(component, view, R.layout.oxy_dialog);
  }
}
