/*
 * Holds a LinearLayout root and its single required TextView. The inflate overloads inflate a
 * fixed layout and hand the root to bind, while bind can also be called directly on an existing
 * view tree.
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

public final class ActivityFifthBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFifth;

  /**
   * Private, so every instance comes from bind, after the TextView lookup has succeeded.
   */
  private ActivityFifthBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextFifth) {
    this.rootView = rootView;
    this.tvTextFifth = tvTextFifth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFifthBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFifthBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflate itself; when attachToParent is true, parent must be
    // non-null or the addView call below fails.
    View root = inflater.inflate(2131559240, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFifthBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364556;
      TextView tvTextFifth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFifth == null) {
        // Jumps past the return to the throw, keeping id set for the message.
        break missingId;
      }

      // Fails with ClassCastException if the root view is not a LinearLayout.
      return new ActivityFifthBinding3((LinearLayout) rootView, tvTextFifth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
