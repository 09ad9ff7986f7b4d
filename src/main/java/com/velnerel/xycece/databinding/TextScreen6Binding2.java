/*
 * Builds a holder for a LinearLayout root and the single TextView inside it. Every instance comes
 * from bind, reached directly or through inflate, and bind refuses to construct one when the
 * TextView is missing from the tree.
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

public final class TextScreen6Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreen6Binding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast and stored, so callers can add it to a
    // container or set it as content.
    return rootView;
  }

  @NonNull
  public static TextScreen6Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreen6Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560050, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; the earlier inflate call left the root detached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreen6Binding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363728;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so passing a root of any other type throws
      // ClassCastException.
      return new TextScreen6Binding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
