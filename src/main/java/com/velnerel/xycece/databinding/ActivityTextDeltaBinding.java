/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView, so callers
 * use tvText instead of a lookup by id. Either inflate overload creates the tree and passes it to
 * bind, or bind wraps a tree the caller already has. Bind throws when the child is not found, so
 * every returned binding holds both views.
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

public final class ActivityTextDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextDeltaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only shapes the root's layout params, and addView
    // below attaches it when asked, so a true flag needs a non-null parent.
    View root = inflater.inflate(2131559744, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextDeltaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364174;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextDeltaBinding((LinearLayout) rootView, tvText);
    }
    // Only reached when the lookup fails; the numeric id is turned into a resource name for a
    // readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
