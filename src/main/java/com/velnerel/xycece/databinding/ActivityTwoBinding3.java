/*
 * Wraps one layout whose root is a LinearLayout holding a required TextView. The static inflate
 * methods create the views and pass the root to bind. bind finds the TextView by ID and builds the
 * instance only after confirming the child exists. getRoot returns the same root the binding was
 * made from.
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

public final class ActivityTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558806, parent, false);
    // When this flag is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding3 bind(@NonNull View rootView) {
    // The TextView is looked up once here and kept in a final field afterwards.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363616);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131363616);
      // The message carries the resource name of the missing view for diagnosis.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTwoBinding3((LinearLayout) rootView, textView);
  }
}
