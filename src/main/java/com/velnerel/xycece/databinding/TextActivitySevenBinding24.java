/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Both inflate
 * overloads hand the inflated root to bind, which finds the TextView and throws when it is
 * missing, so every instance has both views set.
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

public final class TextActivitySevenBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding24(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding24 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131559715, parent, false);
    // Attaching is done here rather than by the inflater. parent must then be non-null, even
    // though it is annotated Nullable for the non-attaching case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding24 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id of the text view
      id = 2131363567;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // break jumps past the return to the throw. id still holds the id whose lookup returned
        // null.
        break missingId;
      }

      // If rootView is not a LinearLayout this cast throws ClassCastException.
      return new TextActivitySevenBinding24((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
