/*
 * Binds a LinearLayout root to the one TextView it contains, made either from a layout resource
 * through inflate or from an existing view through bind; the binding keeps both references final
 * and exposes the root through getRoot.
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

public final class QuinaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quinaryText;

  private QuinaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView quinaryText) {
    this.rootView = rootView;
    this.quinaryText = quinaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuinaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuinaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the inflater return the new root rather than parent, so bind
    // receives the LinearLayout; attaching then happens through addView.
    View root = inflater.inflate(2131559560, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuinaryTextBinding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById gives null the break skips the return and falls to the exception below;
    // otherwise the method leaves from inside this block.
    missingId: {
      id = 2131364485;
      TextView quinaryText = ViewBindings.findChildViewById(rootView, id);
      if (quinaryText == null) {
        break missingId;
      }

      return new QuinaryTextBinding((LinearLayout) rootView, quinaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
