/*
 * Gives typed access to a layout made of a LinearLayout root holding one TextView. Callers either
 * inflate the layout, which ends in bind, or call bind on an already inflated view. bind checks
 * for the required child by ID and fails fast with a named error if it is absent.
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

public final class TextActivityOneBinding34 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextOne;

  private TextActivityOneBinding34(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextOne) {
    this.rootView = rootView;
    this.messageTextOne = messageTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding34 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding34 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is attached to the parent only when attachToParent is true. Otherwise the
    // caller owns adding getRoot() to the hierarchy.
    View root = inflater.inflate(2131560068, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding34 bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = 2131363799;
      TextView messageTextOne = ViewBindings.findChildViewById(rootView, id);
      if (messageTextOne == null) {
        break missingId;
      }

      // Reaching this line means the lookup found the view, so both constructor arguments are
      // non-null. The root must also be a LinearLayout, or the cast throws.
      return new TextActivityOneBinding34((LinearLayout) rootView, messageTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
