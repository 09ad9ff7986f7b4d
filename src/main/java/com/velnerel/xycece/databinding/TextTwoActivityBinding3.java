/*
 * Binds a layout whose LinearLayout root contains one required TextView, text_two. Inflation by
 * either overload ends in bind, which looks the TextView up beneath the root and returns a holder,
 * or throws when the lookup finds nothing. getRoot returns the same root view that bind received.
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

public final class TextTwoActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTwo;

  private TextTwoActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTwoActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself, which bind then searches and casts.
    View root = inflater.inflate(2131559358, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoActivityBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        // The break skips the constructor call and leads to the exception below.
        break missingId;
      }

      return new TextTwoActivityBinding3((LinearLayout) rootView, textTwo);
    }
    // getResourceName throws Resources.NotFoundException if the ID is not defined in these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
