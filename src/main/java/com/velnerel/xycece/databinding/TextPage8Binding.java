/*
 * Provides a typed holder for the one TextView in a layout with a LinearLayout root. Creation
 * flows from inflate into bind, which validates the child before constructing the holder, so any
 * later use of the fields can skip null checks.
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

public final class TextPage8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText8;

  /**
   * Both arguments come from bind: the root passed in and the child found beneath it.
   */
  private TextPage8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText8) {
    this.rootView = rootView;
    this.tvText8 = tvText8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPage8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPage8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attachment happens separately just below, and only when
    // the flag is true.
    View root = inflater.inflate(2131559236, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPage8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364599;
      TextView tvText8 = ViewBindings.findChildViewById(rootView, id);
      if (tvText8 == null) {
        break missingId;
      }

      // Only reached when the child exists, so the holder never carries a null TextView.
      return new TextPage8Binding((LinearLayout) rootView, tvText8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
