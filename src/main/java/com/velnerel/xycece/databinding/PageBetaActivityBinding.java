/*
 * Wraps a layout whose root is a LinearLayout and whose only required child is a TextView. Callers
 * can inflate, which produces the tree and forwards it to bind, or call bind directly on an
 * existing tree. Either way bind fails rather than return a holder with a missing view.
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

public final class PageBetaActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textBeta;

  private PageBetaActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textBeta) {
    this.rootView = rootView;
    this.textBeta = textBeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageBetaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageBetaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the new view is added only by the explicit addView below, and
    // only when asked. A null parent with attachToParent true fails at that call.
    View root = inflater.inflate(2131559414, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageBetaActivityBinding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.text_beta;
      TextView textBeta = ViewBindings.findChildViewById(rootView, id);
      if (textBeta == null) {
        break missingId;
      }

      return new PageBetaActivityBinding((LinearLayout) rootView, textBeta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
