/*
 * Holds a LinearLayout root and the one TextView inside it, built through inflate or bind. The
 * three-argument inflate inflates without attaching, optionally adds the root to parent itself,
 * then delegates to bind. bind validates the required child before the private constructor
 * captures both views for the caller.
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

public final class ActivityFourBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    // A convenience overload for roots that are set as content or attached elsewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558808, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding3 bind(@NonNull View rootView) {
    // findChildViewById searches the root's children, not the root itself, and returns null when
    // nothing matches.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364059);
    if (textView == null) {
      // The resource name makes the error message readable instead of showing a bare number.
      String missingId = rootView.getResources().getResourceName(2131364059);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityFourBinding3((LinearLayout) rootView, textView);
  }
}
