/*
 * Connects one LinearLayout-rooted layout to the single TextView it must contain. Callers inflate
 * a fresh tree, attached to a parent or not, or bind an existing root. Both paths share bind's
 * check that the TextView exists, so a layout missing it fails immediately at bind time rather
 * than later.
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

public final class ActivityThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives the root that parent's layout params without adding it
    // yet.
    View root = inflater.inflate(2131558807, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding3 bind(@NonNull View rootView) {
    // Returns null when no descendant has this ID, which triggers the exception below.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364886);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364886);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if rootView is not a LinearLayout.
    return new ActivityThreeBinding3((LinearLayout) rootView, textView);
  }
}
