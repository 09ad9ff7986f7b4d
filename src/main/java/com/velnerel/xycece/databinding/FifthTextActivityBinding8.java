/*
 * Binds the fifth_text_activity layout to typed fields: the LinearLayout root and the TextView
 * with id tv_text_fifth. Callers either inflate the layout through one of the inflate methods or
 * hand an existing root to bind, and both paths end in bind.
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

public final class FifthTextActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFifth;

  private FifthTextActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvTextFifth) {
    this.rootView = rootView;
    this.tvTextFifth = tvTextFifth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fifth_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding8 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below, with id
    // still holding the id that was searched for, so the exception message can name the resource.
    missingId: {
      id = R.id.tv_text_fifth;
      TextView tvTextFifth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFifth == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another view type makes this throw
      // ClassCastException.
      return new FifthTextActivityBinding8((LinearLayout) rootView, tvTextFifth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
