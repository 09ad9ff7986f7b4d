/*
 * Holds a LinearLayout root and one TextView looked up inside it. Callers either inflate the
 * layout, optionally attaching it to a parent, or call bind on a view already inflated; both paths
 * end in bind, which requires the TextView to be present.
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

public final class FirstActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFirst;

  private FirstActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextFirst) {
    this.rootView = rootView;
    this.tvTextFirst = tvTextFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below rather than here, so the returned root is the
    // inflated view; a true flag with a null parent fails at addView.
    View root = inflater.inflate(2131560053, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstActivityBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363301;
      // findChildViewById searches the root's children for this ID and returns null when it is
      // absent.
      TextView tvTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFirst == null) {
        break missingId;
      }

      return new FirstActivityBinding6((LinearLayout) rootView, tvTextFirst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
