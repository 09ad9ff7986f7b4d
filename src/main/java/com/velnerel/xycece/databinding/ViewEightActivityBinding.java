/*
 * Pairs a LinearLayout root with its one required TextView, tvTextSztynk. Both inflate overloads
 * build the view tree and hand it to bind, and bind does the child lookup, so a missing child
 * fails the same way on every path.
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

public final class ViewEightActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSztynk;

  private ViewEightActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSztynk) {
    this.rootView = rootView;
    this.tvTextSztynk = tvTextSztynk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEightActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEightActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent only supplies layout params. Attaching happens
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131558580, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEightActivityBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the error path, skipping the constructor.
    missingId: {
      id = R.id.tv_text_sztynk;
      TextView tvTextSztynk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSztynk == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ViewEightActivityBinding((LinearLayout) rootView, tvTextSztynk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
