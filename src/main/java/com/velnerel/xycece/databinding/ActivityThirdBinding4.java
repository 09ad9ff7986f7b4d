/*
 * Holds a LinearLayout root and its one required TextView, thirdText. Either inflate overload
 * inflates the layout and forwards the root to bind, which looks up the child by id and builds the
 * binding or throws if it is missing.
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

public final class ActivityThirdBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thirdText;

  private ActivityThirdBinding4(@NonNull LinearLayout rootView, @NonNull TextView thirdText) {
    this.rootView = rootView;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThirdBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: null parent and attach false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attach is false so the inflated root is returned
    // and attached manually below when requested.
    View root = inflater.inflate(2131559566, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThirdBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364651;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        // Breaking the labeled block on null sends control to the exception instead of
        // construction.
        break missingId;
      }

      return new ActivityThirdBinding4((LinearLayout) rootView, thirdText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text identifies the missing view by its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
