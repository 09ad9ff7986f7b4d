/*
 * Gives typed access to a layout with a LinearLayout root and one TextView child. inflate creates
 * the view tree and passes its root to bind. bind checks that the required child exists, and the
 * constructor stores both views in final fields, so a binding never changes after it is created.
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

public final class TextActivityTwoBinding33 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextTwo;

  private TextActivityTwoBinding33(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextTwo) {
    this.rootView = rootView;
    this.messageTextTwo = messageTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding33 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding33 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the returned view is the layout root. Attaching,
    // when requested, happens separately on the next lines.
    View root = inflater.inflate(2131560069, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding33 bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = 2131364040;
      TextView messageTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (messageTextTwo == null) {
        break missingId;
      }

      return new TextActivityTwoBinding33((LinearLayout) rootView, messageTextTwo);
    }
    // The numeric ID is turned into its resource name only on failure, so the exception message
    // names the missing view. An unknown ID throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
