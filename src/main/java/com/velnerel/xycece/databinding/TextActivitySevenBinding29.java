/*
 * Holds a LinearLayout root and its required TextView after inflating or binding the layout.
 * inflate produces the root view, bind checks for the child and builds the holder, and getRoot
 * returns the same root for the caller to show or attach.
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

public final class TextActivitySevenBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivitySevenBinding29(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the view is returned unattached; the flag is then applied
    // with addView instead.
    View root = inflater.inflate(2131559987, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding29 bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, 2131363651);
    if (text == null) {
      // Resolving the name needs the root's Resources, so this runs only on the error path.
      String missingId =
          rootView.getResources().getResourceName(2131363651);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Fields are final, so the binding never changes which views it points to.
    return new TextActivitySevenBinding29((LinearLayout) rootView, text);
  }
}
