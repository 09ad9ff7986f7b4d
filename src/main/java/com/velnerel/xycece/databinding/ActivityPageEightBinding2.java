/*
 * Gives typed access to the activity_page_eight layout. Both inflate overloads lead into bind,
 * which finds the tvTextEight TextView by id. It then returns a holder with that view and the root
 * LinearLayout, or throws if the view is absent.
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

public final class ActivityPageEightBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEight;

  private ActivityPageEightBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEight) {
    this.rootView = rootView;
    this.tvTextEight = tvTextEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPageEightBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageEightBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned view is the layout root that bind expects. The
    // parent only supplies layout params, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_page_eight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPageEightBinding2 bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eight;
      TextView tvTextEight = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEight == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPageEightBinding2((LinearLayout) rootView, tvTextEight);
    }
    // Turns the numeric id into its full resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
