/*
 * Abstract data binding base for fragment_vip. It exposes the two RecyclerViews, bannerList and
 * goodList, as public final fields and declares no bindable variables. The static inflate and bind
 * methods resolve to ViewDataBinding.inflateInternal or bind with R.layout.fragment_vip, adding
 * DataBindingUtil's default component when none is given.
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
 * Binding for fragment_vip, the VIP page: the banner row and the goods list.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bannerList;

  @NonNull
  public final RecyclerView goodList;

  /**
   * Both arguments are RecyclerViews, so a subclass that swaps them still compiles but crosses
   * bannerList and goodList.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bannerList,
      RecyclerView goodList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerList = bannerList;
    this.goodList = goodList;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater. With attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
