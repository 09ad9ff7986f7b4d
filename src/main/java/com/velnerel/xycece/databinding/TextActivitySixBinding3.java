/*
 * Turns an inflated layout into an object with a typed reference to its one TextView. The inflate
 * overloads create and optionally attach the view tree, then bind checks for the TextView and
 * builds the instance, or throws if it is absent.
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

public final class TextActivitySixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private TextActivitySixBinding3(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding3 inflate(@NonNull LayoutInflater inflater) {
    // This overload is the same as calling the three-argument one with no parent and
    // attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558602, parent, false);
    if (attachToParent) {
      // Adding the root here, after an unattached inflate, gives the same result as inflating
      // straight into the parent, but keeps the root as the returned view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding3 bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      id = 2131364402;
      // The lookup result is checked before construction, which keeps the non-null promise on the
      // label field.
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new TextActivitySixBinding3((LinearLayout) rootView, label);
    }
    // Fetches the ID's resource name for the exception message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
