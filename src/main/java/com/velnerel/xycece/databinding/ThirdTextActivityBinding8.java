/*
 * Exposes the third_text_activity layout through a LinearLayout root and the TextView
 * tv_text_third. Callers inflate the layout or bind an existing tree; either way bind confirms the
 * child exists before the binding is built.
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

public final class ThirdTextActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers reach the text view directly without another lookup.
   */
  @NonNull
  public final TextView tvTextThird;

  private ThirdTextActivityBinding8(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThird) {
    this.rootView = rootView;
    this.tvTextThird = tvTextThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever attachToParent says; attaching is done separately so the
    // value handed to bind is always the inflated root.
    View root = inflater.inflate(R.layout.third_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_third;
      TextView tvTextThird = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThird == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new ThirdTextActivityBinding8((LinearLayout) rootView, tvTextThird);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
