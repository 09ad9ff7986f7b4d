/*
 * Holds the views of one layout, a LinearLayout root and a single TextView it must contain.
 * Callers either inflate a new tree or pass an existing root to bind. Both routes end in bind,
 * which returns an immutable binding or throws when the TextView is absent. With one argument,
 * inflate uses no parent and does not attach.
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

public final class SecondActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;


  private SecondActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }




  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }





  @NonNull
  public static SecondActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call and done below only when asked for, while a given
    // parent still shapes the layout parameters. Asking to attach with a null parent throws at
    // addView.
    View root = inflater.inflate(2131559942, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }






  @NonNull
  public static SecondActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found and is reported below.
    int id;
    missingId: {

      id = 2131364812;

      // Only views below the root are checked; null here means no descendant carries this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise bind throws ClassCastException
      // rather than returning.
      return new SecondActivityBinding((LinearLayout) rootView, textView);
    }
    // The resource name of the id goes into the exception message, so the failure names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }



}
