/*
 * Exposes dialog_save_tip's two TextViews, action and text, together with the usual inflate and
 * bind entry points for that layout. Inflation always ends in inflateInternal with
 * R.layout.dialog_save_tip. Overloads without a component use DataBindingUtil's default one, and
 * bind wraps a view that was inflated elsewhere.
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
 * Binding for dialog_save_tip, the note shown after a save.
 */
public abstract class DialogSaveTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView action;

  @NonNull
  public final TextView text;

  /**
   * The subclass passes bindings[1] as action and bindings[2] as text, in the order of its id
   * table, so this parameter order must stay matched with it.
   */
  public DialogSaveTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView action,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.text = text;
  }

  @NonNull
  public static DialogSaveTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSaveTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the root's layout_ attributes are not applied here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSaveTipBinding>inflateInternal(inflater, R.layout.dialog_save_tip, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogSaveTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSaveTipBinding>inflateInternal(inflater, R.layout.dialog_save_tip, root, attachToRoot, component);
  }

  public static DialogSaveTipBinding bind(@NonNull View view) {
    // Casts the result of the overload that takes a component; the default component may be null
    // when none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveTipBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_save_tip layout.
    return (DialogSaveTipBinding)bind(component, view, R.layout.dialog_save_tip);
  }
}
