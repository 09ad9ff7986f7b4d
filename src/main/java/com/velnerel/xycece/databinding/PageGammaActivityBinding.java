/*
 * Provides a typed holder for a layout with a LinearLayout root and one required TextView. The
 * inflate overload that takes a parent and a flag does the real work and calls bind. The
 * one-argument inflate and direct calls to bind are the other entry points, and all of them end in
 * a binding or an exception.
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

import com.velnerel.xycece.R;

public final class PageGammaActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textGamma;

  private PageGammaActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textGamma) {
    this.rootView = rootView;
    this.textGamma = textGamma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageGammaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageGammaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching, so parent only shapes layout parameters.
    // Parent must be non-null when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(2131559415, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageGammaActivityBinding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.text_gamma;
      TextView textGamma = ViewBindings.findChildViewById(rootView, id);
      if (textGamma == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new PageGammaActivityBinding((LinearLayout) rootView, textGamma);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
