/*
 * Wraps a LinearLayout-rooted layout and its one required TextView. Callers either inflate the
 * layout, which then runs bind, or call bind on a view inflated elsewhere. bind finds the TextView
 * by ID and returns a binding only if it exists, otherwise it throws.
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

public final class TextActivityThreeBinding34 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextThree;

  private TextActivityThreeBinding34(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextThree) {
    this.rootView = rootView;
    this.messageTextThree = messageTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding34 inflate(@NonNull LayoutInflater inflater) {
    // Using no parent means the root has no layout params from a container and is not attached, so
    // the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding34 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560070, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding34 bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = 2131364435;
      TextView messageTextThree = ViewBindings.findChildViewById(rootView, id);
      if (messageTextThree == null) {
        break missingId;
      }

      // The cast demands that the passed view be a LinearLayout. Binding a view of another type
      // throws ClassCastException, even if the child lookup succeeded.
      return new TextActivityThreeBinding34((LinearLayout) rootView, messageTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
