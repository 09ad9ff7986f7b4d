/*
 * Builds a typed holder over a LinearLayout root and its single TextView child, either by
 * inflating the layout or by binding an existing view. Every path ends in bind, so a returned
 * instance always holds a non-null text view.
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

public final class TextActivityFiveBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityFiveBinding29(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding29 inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559985, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding29 bind(@NonNull View rootView) {
    // A missing child is reported as a NullPointerException naming the resource, instead of
    // leaving a null field for later code.
    TextView text = ViewBindings.findChildViewById(rootView, 2131364710);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364710);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityFiveBinding29((LinearLayout) rootView, text);
  }
}
