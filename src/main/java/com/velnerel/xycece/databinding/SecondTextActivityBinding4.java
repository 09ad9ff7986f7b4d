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

/**
 * A view binding class for a layout with a single text view in a linear layout.
 */
public final class SecondTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SecondTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate SecondTextActivityBinding4 from the provided layoutInflater,
   * without attaching it to a parent.
   *
   * @param inflater The layout inflater to use for inflation.
   * @return A new fully initialized instance of the generated view binding class.
   */
  @NonNull
  public static SecondTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a SecondTextActivityBinding4 using the provided parent for layout parameters,
   * optionally adding it to the parent as a child.
   *
   * @param inflater The layout inflater to use for inflation.
   * @param parent The parent view to use for layout parameters.
   * @param attachToParent Whether the inflated view is added to the parent.
   * @return A new fully initialized instance of the generated view binding class.
   */
  @NonNull
  public static SecondTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false so the parent only supplies layout parameters; the root is added by
    // hand below. A true attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(2131558966, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a SecondTextActivityBinding4 from an existing root view hierarchy.
   *
   * @param rootView The existing root view to bind to.
   * @return A new fully initialized instance of the generated view binding class.
   */
  @NonNull
  public static SecondTextActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is declared outside the block so the failure path after it can turn the same value into
      // a resource name.
      id = 2131364299;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException, even when the
      // child was found.
      return new SecondTextActivityBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null means every returned binding has both fields set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
