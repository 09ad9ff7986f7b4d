/*
 * Typed holder for a LinearLayout root with a single required TextView. Either inflate overload
 * creates the views and passes the root to bind; bind validates the child, then returns a holder
 * whose getRoot and text stay fixed for its lifetime.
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

public final class TextActivityTwoBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityTwoBinding29(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding29 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container, so no layout params from a parent are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559982, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding29 bind(@NonNull View rootView) {
    // The lookup happens once; later access goes through the public final text field rather than
    // repeated searches.
    TextView text = ViewBindings.findChildViewById(rootView, 2131363981);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363981);
      // Thrown so a layout without the expected child fails at bind time rather than when text is
      // first used.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityTwoBinding29((LinearLayout) rootView, text);
  }
}
