/*
 * Wraps a layout whose root is a LinearLayout and which must contain one TextView. The
 * one-argument inflate delegates with no parent to the three-argument inflate, which builds the
 * view tree and passes it to bind. bind looks up the TextView by id and either returns an instance
 * holding both views or throws.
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

public final class QuaternaryTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private QuaternaryTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuaternaryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuaternaryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; a non-null parent is used only for
    // layout params, and the root is added below only if attachToParent is set.
    View root = inflater.inflate(2131559224, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuaternaryTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363484;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // The break leaves the labeled block, skipping the return, so control reaches the throw
        // with id naming the view that was not found.
        break missingId;
      }

      return new QuaternaryTextActivityBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
