/*
 * Binds a LinearLayout-rooted layout that contains a single required TextView called message.
 * inflate feeds its freshly built root to bind. bind searches the tree for message by id and
 * either returns a binding holding both views or throws with the missing view's resource name.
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

public final class ModuleTextActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null once bind returns, because a failed lookup throws before the constructor runs.
   */
  @NonNull
  public final TextView message;

  private ModuleTextActivityFourthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextActivityFourthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivityFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559855, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivityFourthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364655;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new ModuleTextActivityFourthBinding((LinearLayout) rootView, message);
    }
    // Converts the numeric id to a readable resource name so the NullPointerException message
    // points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
