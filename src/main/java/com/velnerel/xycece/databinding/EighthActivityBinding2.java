/*
 * Wraps the layout eighth_activity2 in a typed holder. Both inflate overloads build the view tree
 * and pass its root to bind, which finds the one required TextView and keeps it with the root.
 * Callers use getRoot as the content view and octonaryText to reach the text.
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

public final class EighthActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView octonaryText;

  private EighthActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView octonaryText) {
    this.rootView = rootView;
    this.octonaryText = octonaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EighthActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EighthActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters without adding
    // the view; the root is added below only when attachToParent is true, so a null parent with
    // true fails at addView.
    View root = inflater.inflate(R.layout.eighth_activity2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EighthActivityBinding2 bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing required view.
    int id;
    missingId: {
      id = R.id.octonary_text;
      TextView octonaryText = ViewBindings.findChildViewById(rootView, id);
      if (octonaryText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new EighthActivityBinding2((LinearLayout) rootView, octonaryText);
    }
    // id still holds the id that was searched for, so the message ends with the full resource
    // name, such as one ending in id/octonary_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
