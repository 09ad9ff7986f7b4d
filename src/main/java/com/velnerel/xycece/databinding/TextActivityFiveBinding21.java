/*
 * Wraps a LinearLayout-rooted layout and its single TextView, tvTextFifth. The two inflate
 * overloads inflate the layout and hand the root to bind. bind looks up the TextView once and
 * throws if it is absent, so a returned binding never lacks a view.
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

public final class TextActivityFiveBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFifth;

  private TextActivityFiveBinding21(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFifth) {
    this.rootView = rootView;
    this.tvTextFifth = tvTextFifth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout parameters, but not attached here. The attach
    // below only happens on request, and then the parent must not be null.
    View root = inflater.inflate(2131559513, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding21 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363805;
      // Returns null when no view under the root carries this ID, which sends control to the error
      // path below.
      TextView tvTextFifth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFifth == null) {
        break missingId;
      }

      return new TextActivityFiveBinding21((LinearLayout) rootView, tvTextFifth);
    }
    // id is still set from the lookup above, so the message reports the resource name of the exact
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
