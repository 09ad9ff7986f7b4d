/*
 * Holds the root LinearLayout and its one TextView for a single layout. The views move from
 * inflate to bind to the private constructor. bind either returns a fully populated binding or
 * throws NullPointerException naming the missing view, so the field is non-null whenever an
 * instance exists.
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

public final class TextActivityFourBinding34 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextFour;

  private TextActivityFourBinding34(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextFour) {
    this.rootView = rootView;
    this.messageTextFour = messageTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding34 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding34 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate layout params; it is attached explicitly below so that
    // the value returned is the inflated root.
    View root = inflater.inflate(2131560071, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding34 bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = 2131364826;
      // The lookup searches only the children of rootView, so a TextView outside this tree is
      // never matched, even if it has the same ID.
      TextView messageTextFour = ViewBindings.findChildViewById(rootView, id);
      if (messageTextFour == null) {
        break missingId;
      }

      return new TextActivityFourBinding34((LinearLayout) rootView, messageTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
