/*
 * Exposes the activity_epsilon layout through a binding with its root LinearLayout and the
 * required TextView tv_text_epsilon. Either inflate overload creates the view and passes it to
 * bind, which resolves the text view under the root and fails with an exception naming the id if
 * it is absent.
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

import com.velnerel.xycece.R;

public final class ActivityEpsilonBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpsilon;

  private ActivityEpsilonBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextEpsilon) {
    this.rootView = rootView;
    this.tvTextEpsilon = tvTextEpsilon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpsilonBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpsilonBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never asked to attach; the parent only provides layout parameters, and the view
    // is attached manually below, which throws a NullPointerException if attachToParent is true
    // but parent is null.
    View root = inflater.inflate(R.layout.activity_epsilon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEpsilonBinding3 bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_epsilon;
      TextView tvTextEpsilon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpsilon == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityEpsilonBinding3((LinearLayout) rootView, tvTextEpsilon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
