/*
 * Binds a LinearLayout root and its required TextView, tvTextKjkdyu. Callers either inflate, which
 * ends in bind, or call bind on a view they already have; either way bind checks for the child
 * before any instance exists.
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

public final class ViewOneActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjkdyu;

  private ViewOneActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKjkdyu) {
    this.rootView = rootView;
    this.tvTextKjkdyu = tvTextKjkdyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only shapes layout params. The explicit addView
    // that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131558573, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOneActivityBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block, so the constructor only ever receives a non-null
    // TextView.
    missingId: {
      id = R.id.tv_text_kjkdyu;
      TextView tvTextKjkdyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjkdyu == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ViewOneActivityBinding((LinearLayout) rootView, tvTextKjkdyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
