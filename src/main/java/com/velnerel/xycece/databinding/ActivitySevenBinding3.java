/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Construction is
 * private, so instances come only from bind, which either inflate overload reaches after creating
 * the view tree. bind rejects roots lacking the expected child by throwing NullPointerException
 * with that child's resource name.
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

public final class ActivitySevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here only informs layout params. The root stays unattached until the check
    // below.
    View root = inflater.inflate(2131558811, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding3 bind(@NonNull View rootView) {
    // The TextView is required, so its absence is treated as an error, not returned as null.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364684);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364684);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // bind assumes the root is a LinearLayout and casts without checking.
    return new ActivitySevenBinding3((LinearLayout) rootView, textView);
  }
}
