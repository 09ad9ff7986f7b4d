/*
 * Holds a LinearLayout root and its TextView child after checking that the child exists. The
 * inflate overloads create the view tree and pass it to bind, which finds the child by ID or
 * throws a NullPointerException naming the missing resource. getRoot returns the same root that
 * bind received.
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

public final class TextActivityFourBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private TextActivityFourBinding20(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding20 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is not attached, and no parent is used to resolve
    // its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559464, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding20 bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is missing.
    int id;
    // id is assigned before the lookup so that the code after the block can name the resource that
    // was not found.
    missingId: {
      id = 2131363893;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        break missingId;
      }

      return new TextActivityFourBinding20((LinearLayout) rootView, tvTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
