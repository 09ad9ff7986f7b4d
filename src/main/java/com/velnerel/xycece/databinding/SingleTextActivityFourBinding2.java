/*
 * Holds typed references to an inflated LinearLayout root and its one required TextView. Inflation
 * always routes through bind, which searches the root for the TextView's id and throws if it is
 * absent, so every built instance has both views.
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

public final class SingleTextActivityFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZihifb;

  private SingleTextActivityFourBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZihifb) {
    this.rootView = rootView;
    this.tvTextZihifb = tvTextZihifb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent only contributes layout params,
    // and attachToParent triggers a manual addView.
    View root = inflater.inflate(2131558784, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFourBinding2 bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means the TextView was not found; finding it returns before the
    // block ends.
    missingId: {
      id = R.id.tv_text_zihifb;
      TextView tvTextZihifb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZihifb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast fail with ClassCastException.
      return new SingleTextActivityFourBinding2((LinearLayout) rootView, tvTextZihifb);
    }
    // The resource name makes the thrown message identify which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
