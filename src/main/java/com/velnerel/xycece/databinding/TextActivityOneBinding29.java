/*
 * Inflates or binds a layout whose root is a LinearLayout and exposes the one TextView it must
 * contain. Construction goes inflate, then bind, then the private constructor, and bind throws
 * before construction if the child is missing.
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

public final class TextActivityOneBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityOneBinding29(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding29 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559981, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding29 bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, 2131364612);
    // The resource name is only looked up on failure, to make the exception message readable.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364612);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast holds only if the bound view is a LinearLayout; otherwise ClassCastException is
    // thrown.
    return new TextActivityOneBinding29((LinearLayout) rootView, text);
  }
}
