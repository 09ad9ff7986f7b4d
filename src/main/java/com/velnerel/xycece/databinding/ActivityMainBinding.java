/*
 * Exposes activity_main's two views as final fields, set once by the constructor, and offers
 * inflate and bind overloads that default to DataBindingUtil.getDefaultComponent(); there is no
 * inflate taking only an inflater.
 */
package com.velnerel.xycece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velnerel.xycece.R;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The FrameLayout with id main_content; ActivityMainBindingImpl finds it by that id in slot 1.
   */
  @NonNull public final FrameLayout mainContent;

  /**
   * The layout's root view, slot 0 of the mapped bindings.
   */
  @NonNull public final StableFragmentTabHost tabHost;

  /**
   * Protected: subclasses call it, passing the mapped views.
   */
  protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount,
      FrameLayout mainContent, StableFragmentTabHost tabHost) {
    super(bindingComponent, root, localFieldCount);
    this.mainContent = mainContent;
    this.tabHost = tabHost;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding) bind(component, view, R.layout.activity_main);
  }
}
