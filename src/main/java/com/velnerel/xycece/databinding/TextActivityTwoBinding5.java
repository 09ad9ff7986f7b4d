/*
 * Ties a layout to code: a LinearLayout root holding one required TextView. inflate creates the
 * views from a layout resource and passes the root to bind. bind searches the root's children for
 * the TextView and returns both views together, or throws when it is absent.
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

public final class TextActivityTwoBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewTwo;

  private TextActivityTwoBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView textViewTwo) {
    this.rootView = rootView;
    this.textViewTwo = textViewTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets the inflater build proper layout params for the root; false defers
    // attaching to the addView call that runs only on request.
    View root = inflater.inflate(2131558686, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_two;
      TextView textViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTwo == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextActivityTwoBinding5((LinearLayout) rootView, textViewTwo);
    }
    // Only a null lookup leads here. The id is turned into a name like package:id/textView_two so
    // the exception message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
