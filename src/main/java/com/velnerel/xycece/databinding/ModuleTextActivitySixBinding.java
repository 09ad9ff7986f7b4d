/*
 * Typed holder for a layout whose LinearLayout root must contain one TextView. The inflate
 * overloads create the tree and delegate to bind, which validates the child and builds the
 * instance.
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

public final class ModuleTextActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ModuleTextActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new tree unattached and without a parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView instead of the inflater keeps the return value the inflated root;
    // with attachToParent true, parent must be non-null.
    View root = inflater.inflate(2131559921, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivitySixBinding bind(@NonNull View rootView) {
    TextView text;
    text = ViewBindings.findChildViewById(rootView, 2131363405);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(2131363405);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reaching here means the text view exists; the root must still be a LinearLayout or the cast
    // throws.
    return new ModuleTextActivitySixBinding((LinearLayout) rootView, text);
  }
}
