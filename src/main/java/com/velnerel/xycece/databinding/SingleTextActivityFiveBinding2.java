/*
 * Wraps a LinearLayout root and the single TextView it must contain, so callers reach both without
 * their own lookups. The inflate overloads inflate the layout resource and hand the result to
 * bind, which also serves an already inflated tree.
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

public final class SingleTextActivityFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSymybt;

  private SingleTextActivityFiveBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSymybt) {
    this.rootView = rootView;
    this.tvTextSymybt = tvTextSymybt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent shape layout params without adding the
    // view; adding happens below only on request.
    View root = inflater.inflate(2131558785, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFiveBinding2 bind(@NonNull View rootView) {
    int id;
    // The label gives the failed lookup one exit to the error path, while success returns
    // directly.
    missingId: {
      id = R.id.tv_text_symybt;
      TextView tvTextSymybt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSymybt == null) {
        break missingId;
      }

      // This cast holds only when the root view is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new SingleTextActivityFiveBinding2((LinearLayout) rootView, tvTextSymybt);
    }
    // The message reports the id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
