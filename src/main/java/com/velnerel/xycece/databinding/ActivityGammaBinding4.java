/*
 * Pairs an inflated LinearLayout root with its one required TextView, stored in final fields.
 * Either inflate overload passes its view to bind, which finds tvText by id a single time, so
 * later code reads the field without searching.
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

public final class ActivityGammaBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityGammaBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGammaBinding4 inflate(@NonNull LayoutInflater inflater) {
    // A null parent yields a standalone root with no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGammaBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent here, while attaching is done separately by addView
    // below; parent has to be non-null when attachToParent is true.
    View root = inflater.inflate(2131560030, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGammaBinding4 bind(@NonNull View rootView) {
    // Falls through to the exception below when the required view is missing.
    int id;
    missingId: {
      id = 2131363791;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ActivityGammaBinding4((LinearLayout) rootView, tvText);
    }
    // Converts the id to its resource entry name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
