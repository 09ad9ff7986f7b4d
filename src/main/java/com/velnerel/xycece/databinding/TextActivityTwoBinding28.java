/*
 * Binds one layout with a LinearLayout root and a single required TextView, tvText. Each inflate
 * route ends in bind. bind checks for the TextView once, by id, and then fills the final fields
 * through the private constructor. A missing child results in an exception that names it, so every
 * returned binding is fully populated.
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

public final class TextActivityTwoBinding28 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityTwoBinding28(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding28 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding28 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if non-null, informs layout params during inflation; the actual attach is the
    // separate addView step.
    View root = inflater.inflate(2131559966, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding28 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364408;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // ViewBindings returns null rather than throwing when the id is missing, so the check is
      // done here.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityTwoBinding28((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its resource name for the message of the exception thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
