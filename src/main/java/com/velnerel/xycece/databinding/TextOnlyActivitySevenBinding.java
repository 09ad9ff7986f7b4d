/*
 * Binds a layout to typed fields: inflate produces the root view from a layout resource and passes
 * it to bind, which requires one TextView beneath that root and stores both in final fields.
 * getRoot returns the LinearLayout root for display.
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

public final class TextOnlyActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTextView;

  private TextOnlyActivitySevenBinding(@NonNull LinearLayout rootView,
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
  public static TextOnlyActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559450, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyActivitySevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364861;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      // Rather than returning null or a partial binding, a missing view exits the labeled block
      // into the error path.
      if (contentTextView == null) {
        break missingId;
      }

      return new TextOnlyActivitySevenBinding((LinearLayout) rootView, contentTextView);
    }
    // The ID is resolved to its resource name for the message; the exception type is
    // NullPointerException even though it reports a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
