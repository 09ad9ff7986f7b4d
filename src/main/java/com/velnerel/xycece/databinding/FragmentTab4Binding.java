/*
 * Abstract data binding base for fragment_tab4. It exposes seven views found by id as public final
 * fields and holds two bindable variables, a Tab4ViewModel and a Tab4Fragment. The concrete
 * subclass supplies setVm and setPage, and the getters here only return what those setters stored.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_tab4. When the caller gives no component, DataBindingUtil's default component
 * is filled in.
 */
package com.velnerel.xycece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.velnerel.xycece.R;
import com.velnerel.xycece.module.page.tabfour.Tab4Fragment;
import com.velnerel.xycece.module.page.tabfour.Tab4ViewModel;

/**
 * Binding for fragment_tab4, the mine tab.
 */
public abstract class FragmentTab4Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final QMUIRadiusImageView iamge;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView tvBottomDesc;

  @NonNull
  public final FrameLayout flVip;

  @NonNull
  public final RelativeLayout vipLayout;

  /**
   * Holds whatever the subclass's setVm stored; getVm returns it as is.
   */
  @Bindable
  protected Tab4ViewModel mVm;

  @Bindable
  protected Tab4Fragment mPage;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views must
   * arrive in exactly this order, and there are two FrameLayouts and two TextViews among them, so
   * swapping a pair compiles but wires the wrong view to the field.
   */
  public FragmentTab4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAd,
      QMUIRadiusImageView iamge,
      TextView title,
      LinearLayout titleLayout,
      TextView tvBottomDesc,
      FrameLayout flVip,
      RelativeLayout vipLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.iamge = iamge;
    this.title = title;
    this.titleLayout = titleLayout;
    this.tvBottomDesc = tvBottomDesc;
    this.flVip = flVip;
    this.vipLayout = vipLayout;
  }

  public abstract void setVm(@Nullable Tab4ViewModel vm);

  @Nullable
  public Tab4ViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable Tab4Fragment page);

  @Nullable
  public Tab4Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so a component set through
    // DataBindingUtil.setDefaultComponent applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the tree is not attached. LayoutInflater also has no
    // parent to build the root's layout params from, so those params are dropped.
    return ViewDataBinding.<FragmentTab4Binding>inflateInternal(inflater, R.layout.fragment_tab4, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab4Binding>inflateInternal(inflater, R.layout.fragment_tab4, root, attachToRoot, component);
  }

  public static FragmentTab4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab4Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_tab4 layout.
    return (FragmentTab4Binding)bind(component, view, R.layout.fragment_tab4);
  }
}
