/*
 * Exposes a LinearLayout root and one required TextView from a single layout. Inflation always
 * goes through bind, which throws rather than return a binding with a missing child.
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

public final class ActivityTextOneBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding14 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the result is a detached view tree the caller must
    // add somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root rather than parent, which bind requires. A
    // null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(2131558997, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding14 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363546;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextOneBinding14((LinearLayout) rootView, textView);
    }
    // This code runs only when the child lookup returned null. It turns the numeric id into a
    // resource name so the failure is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
