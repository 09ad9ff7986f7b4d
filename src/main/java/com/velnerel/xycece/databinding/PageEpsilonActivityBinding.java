/*
 * Exposes a LinearLayout root and one required TextView from an inflated layout as typed fields.
 * inflate creates the view tree and delegates to bind. bind can also be called on a tree inflated
 * elsewhere, and in both cases it either returns a complete binding or throws.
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

public final class PageEpsilonActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textEpsilon;

  private PageEpsilonActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textEpsilon) {
    this.rootView = rootView;
    this.textEpsilon = textEpsilon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageEpsilonActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageEpsilonActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559417, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageEpsilonActivityBinding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.text_epsilon;
      TextView textEpsilon = ViewBindings.findChildViewById(rootView, id);
      if (textEpsilon == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException. A
      // missing text view never gets this far.
      return new PageEpsilonActivityBinding((LinearLayout) rootView, textEpsilon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
