/*
 * Gives typed access to a LinearLayout root and its one required TextView, fourthText. Inflation
 * runs through the three-argument inflate, which always delegates to bind, so every instance has
 * passed the same child-id check.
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

public final class ActivityFourthBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fourthText;

  private ActivityFourthBinding4(@NonNull LinearLayout rootView, @NonNull TextView fourthText) {
    this.rootView = rootView;
    this.fourthText = fourthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourthBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, yielding a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourthBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false means the returned view is the layout root itself; addView below
    // performs the optional attach.
    View root = inflater.inflate(2131559567, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourthBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364292;
      TextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        // Breaking the label jumps past the constructor call to the exception below.
        break missingId;
      }

      return new ActivityFourthBinding4((LinearLayout) rootView, fourthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by its resource name rather than its numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
