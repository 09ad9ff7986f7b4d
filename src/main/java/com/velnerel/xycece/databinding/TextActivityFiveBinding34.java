/*
 * Wraps a layout with a LinearLayout root and one required TextView, keeping direct references so
 * callers skip repeated lookups. inflate builds the view tree and always delegates to bind. bind
 * is the only place the TextView is found and checked, and the private constructor runs only after
 * that check passes.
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

public final class TextActivityFiveBinding34 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextFive;

  private TextActivityFiveBinding34(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextFive) {
    this.rootView = rootView;
    this.messageTextFive = messageTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding34 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding34 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560072, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding34 bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = 2131363597;
      TextView messageTextFive = ViewBindings.findChildViewById(rootView, id);
      if (messageTextFive == null) {
        break missingId;
      }

      return new TextActivityFiveBinding34((LinearLayout) rootView, messageTextFive);
    }
    // getResourceName turns the numeric ID back into its resource name so the exception message is
    // readable. It throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
