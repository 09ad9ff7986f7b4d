/*
 * Declares the typed handle to the fragment_show layout: the native ad container, the WebView, and
 * the vm and page variables whose setters a subclass implements. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_show, filling in the default component, or a null root
 * without attaching, when the caller omits them. bind wraps an already inflated view the same way,
 * and the object returned is a concrete subclass that keeps vm and page in mVm and mPage.
 */
package com.velnerel.xycece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.velnerel.xycece.R;
import com.velnerel.xycece.module.page.tabthree.show.ShowFragment;
import com.velnerel.xycece.module.page.vm.AllViewModel;

/**
 * Binding for fragment_show, the article page: a WebView and a native ad container.
 */
public abstract class FragmentShowBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView message;

  @NonNull
  public final WebView webview;

  @Bindable
  protected AllViewModel mVm;

  @Bindable
  protected ShowFragment mPage;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the shown subclass
   * passes 1, for vm.title.
   */
  public FragmentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView message,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.webview = webview;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable ShowFragment page);

  @Nullable
  public ShowFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is not attached and takes no layout params from
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params; attachToRoot decides whether the inflated view is
    // added to it.
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, root, attachToRoot, component);
  }

  public static FragmentShowBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_show layout.
    return (FragmentShowBinding)bind(component, view, R.layout.fragment_show);
  }
}
