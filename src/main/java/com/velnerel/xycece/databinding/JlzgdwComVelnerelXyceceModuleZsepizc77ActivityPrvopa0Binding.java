/*
 * Holds typed references to an inflated layout's LinearLayout root and one TextView inside it.
 * Both inflate overloads pass the new view to bind, which finds the TextView by id under the root
 * and returns the holder, or throws naming the missing id.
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

public final class JlzgdwComVelnerelXyceceModuleZsepizc77ActivityPrvopa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws before reaching the constructor when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextBqgher;

  private JlzgdwComVelnerelXyceceModuleZsepizc77ActivityPrvopa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqgher) {
    this.rootView = rootView;
    this.tvTextBqgher = tvTextBqgher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JlzgdwComVelnerelXyceceModuleZsepizc77ActivityPrvopa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlzgdwComVelnerelXyceceModuleZsepizc77ActivityPrvopa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself rather than the parent,
    // which is what bind expects; parent only supplies layout parameters, and a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.jlzgdw_com_velnerel_xycece_module_zsepizc77_activity_prvopa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlzgdwComVelnerelXyceceModuleZsepizc77ActivityPrvopa0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bqgher;
      TextView tvTextBqgher = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqgher == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown here.
      return new JlzgdwComVelnerelXyceceModuleZsepizc77ActivityPrvopa0Binding((LinearLayout) rootView,
          tvTextBqgher);
    }
    // id still holds the failed lookup's value, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
