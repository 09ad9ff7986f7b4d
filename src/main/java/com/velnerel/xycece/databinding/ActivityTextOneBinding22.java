/*
 * Binds the activity_text_one layout to typed fields. Both inflate overloads end in bind, which
 * finds the TextView that the layout must contain and pairs it with the root LinearLayout. Views
 * are resolved once, when the binding is made. A failed lookup throws instead of returning a
 * half-filled binding.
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

public final class ActivityTextOneBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private ActivityTextOneBinding22(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding22 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: null parent and false mean no layout params from a parent and no adding
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding22 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_one;
      TextView tvTextOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      // ViewBindings.findChildViewById searches the root's descendants, so a null here means the
      // layout lacks tv_text_one or the wrong root was passed.
      if (tvTextOne == null) {
        break missingId;
      }

      return new ActivityTextOneBinding22((LinearLayout) rootView, tvTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
