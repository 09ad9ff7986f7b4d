/*
 * Exposes the root LinearLayout and its one required TextView of a single layout as fields.
 * Callers either inflate the layout, which then goes through bind, or call bind on a view they
 * already have. bind throws a NullPointerException instead of returning a binding with a missing
 * field.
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

public final class ScreenFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ScreenFourBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenFourBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = 2131364515;
      TextView messageText = ViewBindings.findChildViewById(view, id);
      if (messageText == null) {
        break missingId;
      }

      return new ScreenFourBinding((LinearLayout) view, messageText);
    }
    String missingId = view.getResources().getResourceName(id);
    // The message carries the resource name of the missing id, so the absent view can be found in
    // the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ScreenFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below means a given parent only supplies layout
    // params during inflation.
    View root = inflater.inflate(2131558928, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
