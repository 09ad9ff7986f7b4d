/*
 * Binds a LinearLayout root to the one TextView it must contain, for typed access without repeated
 * lookups. Callers inflate through either overload, both ending in bind, or pass an existing view
 * to bind directly; a missing TextView aborts with an exception.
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

public final class SingleTextActivityOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpagir;

  private SingleTextActivityOneBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpagir) {
    this.rootView = rootView;
    this.tvTextSpagir = tvTextSpagir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent, when given, only informs layout params, and
    // the view is added below if asked.
    View root = inflater.inflate(2131558781, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityOneBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the found case, which returns inside it, from the miss, which
    // falls through to the throw.
    missingId: {
      id = R.id.tv_text_spagir;
      TextView tvTextSpagir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpagir == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new SingleTextActivityOneBinding2((LinearLayout) rootView, tvTextSpagir);
    }
    // Converts the id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
