/*
 * Pairs a LinearLayout root with the one TextView it must contain, giving callers typed fields
 * instead of lookups. Every path to an instance runs through bind, reached from the inflate
 * overloads or called on an existing tree, and bind throws when the TextView is absent.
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

public final class SingleTextActivitySixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbmudy;

  private SingleTextActivitySixBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbmudy) {
    this.rootView = rootView;
    this.tvTextJbmudy = tvTextJbmudy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; attaching is left to the addView call when
    // attachToParent is true.
    View root = inflater.inflate(2131558786, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySixBinding2 bind(@NonNull View rootView) {
    int id;
    // A found TextView returns from within this block; a missing one breaks out to the throw.
    missingId: {
      id = R.id.tv_text_jbmudy;
      TextView tvTextJbmudy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbmudy == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout for this cast to succeed.
      return new SingleTextActivitySixBinding2((LinearLayout) rootView, tvTextJbmudy);
    }
    // The resource name of the id goes into the message so the missing view can be traced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
