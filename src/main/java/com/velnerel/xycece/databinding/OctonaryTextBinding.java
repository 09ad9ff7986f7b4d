/*
 * Wraps a LinearLayout root and the single TextView inside it, built either by inflating a layout
 * resource or by searching an existing view; both inflate overloads end in bind, so they share its
 * lookup and its failure path.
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

public final class OctonaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView octonaryText;

  private OctonaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView octonaryText) {
    this.rootView = rootView;
    this.octonaryText = octonaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OctonaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OctonaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout parameters only; addView then attaches
    // the root, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131559563, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OctonaryTextBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path below; success returns inside it,
    // casting rootView, so a root that is not a LinearLayout throws ClassCastException.
    missingId: {
      id = 2131363461;
      TextView octonaryText = ViewBindings.findChildViewById(rootView, id);
      if (octonaryText == null) {
        break missingId;
      }

      return new OctonaryTextBinding((LinearLayout) rootView, octonaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
