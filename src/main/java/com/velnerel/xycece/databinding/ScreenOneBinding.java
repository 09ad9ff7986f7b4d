/*
 * Pairs one layout's LinearLayout root with its single required TextView. Inflation and binding
 * are split: each inflate overload creates the view tree and hands it to bind. bind searches the
 * tree for the text view and either builds the binding or throws with the missing view's name.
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

public final class ScreenOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ScreenOneBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOneBinding bind(@NonNull View view) {
    int id;
    // The label lets a failed lookup jump past the return to the throw, with id still assigned for
    // the message.
    missingId: {
      id = 2131364627;
      TextView messageText = ViewBindings.findChildViewById(view, id);
      if (messageText == null) {
        break missingId;
      }

      return new ScreenOneBinding((LinearLayout) view, messageText);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ScreenOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root stays detached and gets no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558925, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
