/*
 * Pairs a LinearLayout root with its required TextView, tvText, in one immutable holder. inflate
 * builds the view tree and delegates to bind. bind looks the child up by a fixed ID, and throws a
 * NullPointerException naming that ID if the child is absent, so callers never see a partial
 * holder.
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

public final class TextPanelThetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanelThetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelThetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelThetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied for layout params only. Leaving attachToRoot false makes inflate
    // return the new root rather than the parent, and addView performs any requested attach.
    View root = inflater.inflate(2131558899, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelThetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363807;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // On a failed lookup the labeled break skips the return and continues to the error with
        // the current id.
        break missingId;
      }

      return new TextPanelThetaBinding((LinearLayout) rootView, tvText);
    }
    // The message uses the resource name, not the raw number, to identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
