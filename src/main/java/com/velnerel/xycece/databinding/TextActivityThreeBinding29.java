/*
 * Wraps a view whose root is a LinearLayout, exposing one TextView found inside it. Calls run from
 * inflate into bind, and bind is also usable alone on a view that already exists, with the same
 * check that the child is present.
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

public final class TextActivityThreeBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, after confirming the text view exists, so both fields are non-null.
   */
  private TextActivityThreeBinding29(@NonNull LinearLayout rootView,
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
  public static TextActivityThreeBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559983, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding29 bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, 2131364826);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364826);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Binding a view whose root is not a LinearLayout throws ClassCastException at this cast.
    return new TextActivityThreeBinding29((LinearLayout) rootView, text);
  }
}
