/*
 * Offers typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * The two inflate overloads inflate the layout and delegate to bind, which finds the TextView by
 * id under the root and fails loudly if it is missing.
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

public final class SingleTextActivitySevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqfvrq;

  private SingleTextActivitySevenBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqfvrq) {
    this.rootView = rootView;
    this.tvTextHqfvrq = tvTextHqfvrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done unattached so the parent only supplies layout params; attachToParent then
    // decides whether addView runs.
    View root = inflater.inflate(2131558787, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySevenBinding2 bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break jumps past the return to the error handling after the block.
    missingId: {
      id = R.id.tv_text_hqfvrq;
      TextView tvTextHqfvrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqfvrq == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new SingleTextActivitySevenBinding2((LinearLayout) rootView, tvTextHqfvrq);
    }
    // Looks up the id's resource name so the exception states which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
