/*
 * Gives typed access to a view tree inflated from text_layout_five: its LinearLayout root plus the
 * single TextView textFive. Callers either inflate a fresh tree or hand an existing root to bind,
 * and every path ends in bind's lookup. That lookup throws when the ID is missing, so a returned
 * binding always holds a non-null child.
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

public final class TextLayoutFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFive;

  private TextLayoutFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView textFive) {
    this.rootView = rootView;
    this.textFive = textFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps inflate returning the inflated root rather than the parent, which bind
    // needs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.text_layout_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveBinding2 bind(@NonNull View rootView) {
    TextView textFive = ViewBindings.findChildViewById(rootView, R.id.text_five);
    if (textFive == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_five);
      // The message carries the full resource name, for example package:id/text_five, so the
      // failing layout is easy to trace.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextLayoutFiveBinding2((LinearLayout) rootView, textFive);
  }
}
