/*
 * Binds a layout whose root is a LinearLayout to its single required TextView. Inflation and
 * binding are separate steps: inflate produces the view tree, and bind checks and captures the
 * child view. Once created, the binding only returns the stored references and keeps no other
 * state.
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

public final class TextActivitySevenBinding34 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextSeven;

  private TextActivitySevenBinding34(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextSeven) {
    this.rootView = rootView;
    this.messageTextSeven = messageTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding34 inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attachment, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding34 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560074, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding34 bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = 2131364307;
      TextView messageTextSeven = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block. id still holds the value looked up, so the
      // code after the block can report which view was missing.
      if (messageTextSeven == null) {
        break missingId;
      }

      return new TextActivitySevenBinding34((LinearLayout) rootView, messageTextSeven);
    }
    // getResourceName resolves the ID to its name for the message and throws
    // Resources.NotFoundException if the ID has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
