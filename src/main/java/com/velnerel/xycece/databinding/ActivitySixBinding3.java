/*
 * Exposes the LinearLayout root and single TextView of one fixed layout. inflate produces the
 * views, optionally attaching the root to a supplied parent. bind then resolves the TextView by
 * ID, throwing if it is absent, and wraps both in an immutable instance whose getRoot returns the
 * root.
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

public final class ActivitySixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySixBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Use this overload when no container is known. The result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558810, parent, false);
    // Attaching after inflation, rather than through the inflater, keeps a single path through
    // bind either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding3 bind(@NonNull View rootView) {
    // The lookup covers only the descendants of rootView.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364459);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364459);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only after the null check, so textView is non-null here.
    return new ActivitySixBinding3((LinearLayout) rootView, textView);
  }
}
