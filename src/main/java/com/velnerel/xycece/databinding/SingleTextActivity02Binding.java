/*
 * Wraps a view tree whose root is a LinearLayout holding one required TextView, tvText02. Both
 * inflate overloads build the tree and pass it to bind. bind finds that TextView once and stores
 * it beside the root, so callers use the two fields directly.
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

public final class SingleTextActivity02Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText02;

  private SingleTextActivity02Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText02) {
    this.rootView = rootView;
    this.tvText02 = tvText02;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout parameters at this point; attaching is left to the check
    // below, so the root is added once at most.
    View root = inflater.inflate(2131559070, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity02Binding bind(@NonNull View rootView) {
    TextView tvText02 = ViewBindings.findChildViewById(rootView, R.id.tvText02);
    if (tvText02 == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tvText02);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException when the supplied root is not a LinearLayout, so bind
    // only accepts views whose root has that type.
    return new SingleTextActivity02Binding((LinearLayout) rootView, tvText02);
  }
}
