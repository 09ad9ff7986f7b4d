/*
 * Provides typed access to a LinearLayout-rooted layout with one TextView. Both inflate overloads
 * end in bind, which is the only path to the private constructor. bind either returns a binding
 * whose fields are both non-null or throws, naming the missing child by its resource name.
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

public final class TextActivitySixBinding34 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextSix;

  private TextActivitySixBinding34(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextSix) {
    this.rootView = rootView;
    this.messageTextSix = messageTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding34 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding34 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView, keeps the returned value equal to the
    // inflated root while still applying the parent's layout params.
    View root = inflater.inflate(2131560073, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding34 bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = 2131363955;
      // The TextView is searched for only among rootView's descendants. A null result leads to the
      // exception after the block, not to a binding with an empty field.
      TextView messageTextSix = ViewBindings.findChildViewById(rootView, id);
      if (messageTextSix == null) {
        break missingId;
      }

      return new TextActivitySixBinding34((LinearLayout) rootView, messageTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
