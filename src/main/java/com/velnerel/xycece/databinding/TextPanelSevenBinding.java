/*
 * Binds the text_panel_seven layout, exposing its LinearLayout root and the TextView with ID
 * text_seven. Callers either inflate, which builds the views and then calls bind, or call bind
 * directly on an existing tree; in both cases bind finds the text view by ID or throws, so the
 * fields are never null.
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

public final class TextPanelSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSeven;

  private TextPanelSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textSeven) {
    this.rootView = rootView;
    this.textSeven = textSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent provide layout params without attaching; the view is
    // attached by addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.text_panel_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelSevenBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.text_seven;
      TextView textSeven = ViewBindings.findChildViewById(rootView, id);
      if (textSeven == null) {
        break missingId;
      }

      // This cast ties the binding to a LinearLayout root; another view type throws
      // ClassCastException.
      return new TextPanelSevenBinding((LinearLayout) rootView, textSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
