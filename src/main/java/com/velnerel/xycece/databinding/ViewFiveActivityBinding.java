/*
 * Wraps a LinearLayout root and the TextView tvTextYdlbtm found inside it. The inflate overloads
 * create the tree and delegate to bind, so bind is the one place where a missing child turns into
 * an exception, whichever entry point was used.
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

public final class ViewFiveActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdlbtm;

  private ViewFiveActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYdlbtm) {
    this.rootView = rootView;
    this.tvTextYdlbtm = tvTextYdlbtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent provide layout params without adding the
    // view yet. The addView below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131558577, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFiveActivityBinding bind(@NonNull View rootView) {
    int id;
    // When the child lookup returns null, the break jumps past the constructor to the exception
    // code.
    missingId: {
      id = R.id.tv_text_ydlbtm;
      TextView tvTextYdlbtm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdlbtm == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ViewFiveActivityBinding((LinearLayout) rootView, tvTextYdlbtm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
