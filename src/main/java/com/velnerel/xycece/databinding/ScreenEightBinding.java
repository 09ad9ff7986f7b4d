/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView child.
 * Both inflate overloads load the layout and pass it to bind, so every path ends in the same child
 * lookup and fails the same way when that child is absent.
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

public final class ScreenEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ScreenEightBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenEightBinding bind(@NonNull View view) {
    int id;
    // The labeled block exits early when the child is absent and keeps the id assigned, so the
    // error message after the block can name it.
    missingId: {
      id = 2131364071;
      TextView messageText = ViewBindings.findChildViewById(view, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast requires the given view to be a LinearLayout itself; any other view type throws
      // ClassCastException here.
      return new ScreenEightBinding((LinearLayout) view, messageText);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ScreenEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558932, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
