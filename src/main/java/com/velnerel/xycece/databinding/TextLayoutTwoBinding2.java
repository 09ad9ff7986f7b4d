/*
 * Wraps a text_layout_two view tree, exposing the LinearLayout root and the TextView textTwo as
 * final fields. Both inflate overloads create the tree and route it through bind, which can also
 * be called directly on an existing view. bind is the only place the child is found and checked,
 * so a failed lookup stops creation with an exception instead of leaving a null field.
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

public final class TextLayoutTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTwo;

  private TextLayoutTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's result as the layout root for bind; when attachToParent is
    // true, addView attaches it afterwards.
    View root = inflater.inflate(R.layout.text_layout_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding2 bind(@NonNull View rootView) {
    TextView textTwo = ViewBindings.findChildViewById(rootView, R.id.text_two);
    // Checking here means a layout lacking text_two fails when the binding is created, not when
    // textTwo is first used.
    if (textTwo == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_two);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextLayoutTwoBinding2((LinearLayout) rootView, textTwo);
  }
}
