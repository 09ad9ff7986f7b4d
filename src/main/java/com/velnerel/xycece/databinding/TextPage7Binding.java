/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, letting callers reach
 * that view directly. The inflate methods build the tree and pass it on, and bind checks for the
 * child and either returns a holder or throws naming the absent view.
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

public final class TextPage7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText7;

  private TextPage7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText7) {
    this.rootView = rootView;
    this.tvText7 = tvText7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPage7Binding inflate(@NonNull LayoutInflater inflater) {
    // Short form for inflating a detached tree, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPage7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559235, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPage7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363980;
      // The local carries the same name as the field it fills, and it must be non-null before the
      // constructor below is reached.
      TextView tvText7 = ViewBindings.findChildViewById(rootView, id);
      if (tvText7 == null) {
        break missingId;
      }

      return new TextPage7Binding((LinearLayout) rootView, tvText7);
    }
    // A NullPointerException is thrown with the child's resource name, so a layout lacking the
    // view fails at bind time instead of at first use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
