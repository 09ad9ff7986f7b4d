/*
 * Binds an inflated layout's LinearLayout root and its one required TextView into final fields.
 * inflate builds the tree and passes it to bind, which checks for the text view before
 * constructing anything. As a result, no binding is ever created with a null view.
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

public final class PageThetaActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTheta;

  private PageThetaActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textTheta) {
    this.rootView = rootView;
    this.textTheta = textTheta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageThetaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageThetaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached here. addView attaches the view only on request, and that call
    // needs a non-null parent.
    View root = inflater.inflate(2131559420, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageThetaActivityBinding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.text_theta;
      TextView textTheta = ViewBindings.findChildViewById(rootView, id);
      if (textTheta == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, otherwise the cast throws ClassCastException.
      return new PageThetaActivityBinding((LinearLayout) rootView, textTheta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
