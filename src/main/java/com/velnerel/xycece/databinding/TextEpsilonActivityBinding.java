/*
 * Holds the root LinearLayout and one TextView of an inflated layout so that code can use tvText
 * without its own lookup. Inflation flows through the three-argument inflate into bind, which
 * verifies the child and builds the binding. The fields never change after construction.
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

public final class TextEpsilonActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextEpsilonActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextEpsilonActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextEpsilonActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the inflated view itself; parent, when given,
    // only supplies its layout params.
    View root = inflater.inflate(2131559120, parent, false);
    // Requesting attachment with a null parent fails at addView, so a parent must come with true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextEpsilonActivityBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the code that resolves the ID's resource name
    // and throws with it.
    missingId: {
      id = 2131364527;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; the cast throws ClassCastException for anything
      // else.
      return new TextEpsilonActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
