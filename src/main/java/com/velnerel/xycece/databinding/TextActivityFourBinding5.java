/*
 * Offers typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * loads the layout resource and feeds its root to bind, which callers may also use directly on an
 * existing view. bind returns both views wrapped, or throws if the TextView cannot be found.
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

public final class TextActivityFourBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewFour;

  private TextActivityFourBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView textViewFour) {
    this.rootView = rootView;
    this.textViewFour = textViewFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the parent supplied, the inflater sizes the root's layout params for that parent;
    // attaching is done separately, only when attachToParent is true.
    View root = inflater.inflate(2131558688, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_four;
      TextView textViewFour = ViewBindings.findChildViewById(rootView, id);
      if (textViewFour == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new TextActivityFourBinding5((LinearLayout) rootView, textViewFour);
    }
    // Runs only after the lookup came back null. getResourceName turns the id into
    // package:id/textView_four form for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
