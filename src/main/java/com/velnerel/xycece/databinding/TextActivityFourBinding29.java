/*
 * Gives callers typed access to a LinearLayout root and one TextView inside it. The inflate
 * overloads create the views and hand the root to bind, which finds the child, rejects a layout
 * that lacks it, and returns an immutable holder.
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

public final class TextActivityFourBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind after the child lookup has succeeded.
   */
  private TextActivityFourBinding29(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559984, parent, false);
    if (attachToParent) {
      // Runs only when asked; with attachToParent true and a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding29 bind(@NonNull View rootView) {
    // The search covers rootView's descendants, so the TextView may sit at any depth below the
    // root.
    TextView text = ViewBindings.findChildViewById(rootView, 2131364487);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364487);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityFourBinding29((LinearLayout) rootView, text);
  }
}
