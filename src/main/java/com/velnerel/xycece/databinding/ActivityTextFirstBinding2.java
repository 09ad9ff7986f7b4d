/*
 * Binds a layout that has one required text view to typed fields. inflate creates the tree from a
 * fixed layout id and delegates to bind, which locates the text view under the root and keeps both
 * references in final fields.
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

public final class ActivityTextFirstBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFirstBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFirstBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params, because no parent is supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFirstBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that inflate returns the root rather than the parent; attaching is
    // done below, and it needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131559796, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFirstBinding2 bind(@NonNull View rootView) {
    // Throws with the resource name when the text view is missing.
    int id;
    missingId: {
      id = 2131364494;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaves the block, skipping the return, so control reaches the throw with id still set.
        break missingId;
      }

      return new ActivityTextFirstBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
