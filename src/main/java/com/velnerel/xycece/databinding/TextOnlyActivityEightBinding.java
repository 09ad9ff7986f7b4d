/*
 * Binds one layout resource to typed view references: inflate loads the layout and hands its root
 * to bind, which finds a single TextView by ID and keeps it with the root. If the layout lacks
 * that TextView, bind throws instead of returning a partial binding.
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

public final class TextOnlyActivityEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTextView;

  private TextOnlyActivityEightBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentTextView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyActivityEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyActivityEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the new root itself rather than the parent; attaching is
    // done below with addView, which needs a non-null parent.
    View root = inflater.inflate(2131559451, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyActivityEightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364758;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      // A miss breaks out of the labeled block, skipping the return and reaching the throw below.
      if (contentTextView == null) {
        break missingId;
      }

      return new TextOnlyActivityEightBinding((LinearLayout) rootView, contentTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
