/*
 * Keeps the root LinearLayout of one layout and its single required TextView. Both inflate methods
 * hand the inflated tree to bind, which returns a filled instance only if tvText is found and
 * throws otherwise.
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

public final class ActivityTextSevenBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSevenBinding29(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding29 inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, with no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate uses parent only to build layout params, and the addView below
    // does any attaching; if attachToParent is true while parent is null, that call throws
    // NullPointerException.
    View root = inflater.inflate(2131559827, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding29 bind(@NonNull View rootView) {
    // Breaks out to report the resource name of a missing view.
    int id;
    missingId: {
      id = 2131364819;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Unless the root is a LinearLayout, this cast throws ClassCastException.
      return new ActivityTextSevenBinding29((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
