/*
 * Wraps an inflated layout with a LinearLayout root and its single required TextView, messageText.
 * Both inflate overloads hand the new tree to bind, which is the only caller of the private
 * constructor and either returns a holder with messageText found or throws a NullPointerException
 * naming the missing view.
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

public final class ThirdTextActivityBinding5 implements ViewBinding {
  @NonNull
  public final TextView messageText;

  @NonNull
  private final LinearLayout rootView;

  private ThirdTextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form never attaches, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559143, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding5 bind(@NonNull View rootView) {
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = 2131364533;
      // Lookup is by id among the children of rootView.
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other type throws ClassCastException.
      return new ThirdTextActivityBinding5((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
