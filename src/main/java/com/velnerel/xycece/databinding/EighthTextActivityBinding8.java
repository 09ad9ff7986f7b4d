/*
 * Wraps the view tree inflated from the eighth_text_activity layout, holding its LinearLayout root
 * and the TextView found under tv_text_eighth. Both inflate overloads funnel into bind, which
 * looks up that child and builds the instance, so every binding created has both views set, or
 * none is created.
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

public final class EighthTextActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEighth;

  private EighthTextActivityBinding8(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEighth) {
    this.rootView = rootView;
    this.tvTextEighth = tvTextEighth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EighthTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EighthTextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root rather than
    // the parent, while the parent still supplies layout params. When attachToParent is true,
    // parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.eighth_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EighthTextActivityBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eighth;
      TextView tvTextEighth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEighth == null) {
        break missingId;
      }

      return new EighthTextActivityBinding8((LinearLayout) rootView, tvTextEighth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
