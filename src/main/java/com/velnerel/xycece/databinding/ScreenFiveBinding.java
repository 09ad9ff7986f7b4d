/*
 * Binds one layout, a LinearLayout root plus one required TextView, to typed fields. bind does the
 * lookup, and each inflate overload loads the layout first and then calls bind. A missing child
 * therefore fails the same way whichever method the caller starts from.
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

public final class ScreenFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ScreenFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenFiveBinding bind(@NonNull View view) {
    int id;
    // Breaking out of this block skips the return and reaches the throw with id still holding the
    // id that was not found.
    missingId: {
      id = 2131364270;
      TextView messageText = ViewBindings.findChildViewById(view, id);
      if (messageText == null) {
        break missingId;
      }

      return new ScreenFiveBinding((LinearLayout) view, messageText);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ScreenFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558929, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
