/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView
 * child as a final field. Both inflate overloads end in bind, which finds the child by ID, throws
 * if it is absent, and builds the holder.
 */
package com.velnerel.xycece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 视图绑定类（自动生成）
 * 提供强类型的视图访问，避免 findViewById
 */
public final class ModuleTextActivity24Binding implements ViewBinding {
  /**
   * 布局根视图引用
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 布局中的文本视图
   */
  @NonNull
  public final TextView tvText;

  /**
   * 私有构造函数，由 inflate/bind 方法调用
   */
  private ModuleTextActivity24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextActivity24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout params are not applied, and the view stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivity24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view separately means parent only
    // supplies layout params here. Passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(2131559815, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivity24Binding bind(@NonNull View rootView) {
    int viewId;
    viewId = 2131363773;
    TextView tvText = ViewBindings.findChildViewById(rootView, viewId);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(viewId)));
    }

    return new ModuleTextActivity24Binding((LinearLayout) rootView, tvText);
  }
}
