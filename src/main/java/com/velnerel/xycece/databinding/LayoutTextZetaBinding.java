/*
 * Wraps one layout, rooted at a LinearLayout, and exposes its single TextView as tvTextZeta. bind
 * is the only path to the private constructor, so any instance returned by either inflate overload
 * has already passed the required-view check.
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

public final class LayoutTextZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZeta;

  private LayoutTextZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZeta) {
    this.rootView = rootView;
    this.tvTextZeta = tvTextZeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextZetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559738, parent, false);
    // parent is null in the one-argument overload, which passes attachToParent false, so addView
    // is never reached from that path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextZetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363875;
      TextView tvTextZeta = ViewBindings.findChildViewById(rootView, id);
      // Failure is signalled by breaking out of the labelled block, leaving id set for the
      // resource-name lookup and the thrown NullPointerException.
      if (tvTextZeta == null) {
        break missingId;
      }

      return new LayoutTextZetaBinding((LinearLayout) rootView, tvTextZeta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
