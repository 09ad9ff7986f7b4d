/*
 * Gives typed access to the first_text_activity layout: its LinearLayout root and the TextView
 * under tv_text_first. inflate creates the view tree and passes its root to bind, which finds the
 * child and constructs the binding.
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

public final class FirstTextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFirst;

  private FirstTextActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextFirst) {
    this.rootView = rootView;
    this.tvTextFirst = tvTextFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent the new tree is added nowhere, and the layout root gets
    // no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.first_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTextActivityBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_first;
      // Searches only below rootView by id; a null result means the layout lacks the view and
      // sends control to the throw below.
      TextView tvTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFirst == null) {
        break missingId;
      }

      return new FirstTextActivityBinding7((LinearLayout) rootView, tvTextFirst);
    }
    // Resolves the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
