/*
 * Holds a typed reference to the single TextView inside a layout rooted at a LinearLayout. Callers
 * inflate through either overload or bind an existing view; all paths go through bind, which
 * checks the required child before any instance exists, so the fields are never null.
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

public final class TextPage2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText2;

  private TextPage2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPage2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached and without parent-supplied layout params,
    // leaving the caller to add getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559230, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPage2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364265;
      TextView tvText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvText2 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view tree with another root type fails here
      // with a ClassCastException.
      return new TextPage2Binding((LinearLayout) rootView, tvText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
