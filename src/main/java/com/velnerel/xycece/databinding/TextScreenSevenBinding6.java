/*
 * Binds a LinearLayout root and its one required TextView so callers reach them through fields.
 * The inflate overloads produce the views and pass them to bind, whose ID lookup either succeeds
 * and returns a new binding or fails and throws a NullPointerException that names the missing
 * resource.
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

public final class TextScreenSevenBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextScreenSevenBinding6(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSevenBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the new tree starts detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSevenBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding the root by hand keeps parent's layout
    // parameters; attachToParent set with a null parent fails at addView.
    View root = inflater.inflate(R.layout.text_screen_seven6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSevenBinding6 bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return, so only the error path runs after a failed lookup; id keeps
    // the searched ID.
    missingId: {
      id = R.id.textScreenSevenMessage;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new TextScreenSevenBinding6((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
