/*
 * Provides typed references into the module_root_activity_two layout: its LinearLayout root and
 * the tv_text_two TextView. Callers obtain an instance from inflate, which builds the views and
 * then calls bind, or from bind directly on a tree they already have. bind throws when the
 * TextView cannot be found.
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

public final class ModuleRootActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private ModuleRootActivityTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRootActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so attachToParent being false keeps the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRootActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; when attachToParent is true, the root is added to parent right
    // after.
    View root = inflater.inflate(R.layout.module_root_activity_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRootActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break jumps past the return to the exception, keeping id for the
    // message.
    missingId: {
      id = R.id.tv_text_two;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        break missingId;
      }

      return new ModuleRootActivityTwoBinding((LinearLayout) rootView, tvTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
