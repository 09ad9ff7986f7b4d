/*
 * Binds one inflated layout whose root is a LinearLayout and exposes its single TextView as a
 * field. Both inflate overloads inflate the layout resource and pass the root to bind. bind looks
 * up the TextView by its ID and either builds the binding or throws, so a returned instance always
 * holds both views.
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

public final class TextActivityEightBinding34 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextEight;

  private TextActivityEightBinding34(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextEight) {
    this.rootView = rootView;
    this.messageTextEight = messageTextEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding34 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding34 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards makes inflate return the layout's own root
    // rather than the parent, so bind receives the right view. A non-null parent still supplies
    // the layout params.
    View root = inflater.inflate(2131560075, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding34 bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = 2131364268;
      TextView messageTextEight = ViewBindings.findChildViewById(rootView, id);
      if (messageTextEight == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type fails here with
      // a ClassCastException.
      return new TextActivityEightBinding34((LinearLayout) rootView, messageTextEight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
