/*
 * Declares the typed handle to fragment_tab3, whose only field is the RecyclerView found by id.
 * The layout declares no variables, so there are no setters or getters. Every inflate overload
 * ends in inflateInternal with R.layout.fragment_tab3, filling in the component or a null root
 * when they are omitted, and bind wraps an already inflated view.
 */
package com.velnerel.xycece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnerel.xycece.R;

/**
 * Binding for fragment_tab3, the articles tab: the article list. It has no variables.
 */
public abstract class FragmentTab3Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached and takes no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, R.layout.fragment_tab3, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params; attachToRoot decides whether the view is added to
    // it.
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, R.layout.fragment_tab3, root, attachToRoot, component);
  }

  public static FragmentTab3Binding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab3Binding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for view under R.layout.fragment_tab3; the cast holds only when view was
    // inflated from that layout.
    return (FragmentTab3Binding)bind(component, view, R.layout.fragment_tab3);
  }
}
