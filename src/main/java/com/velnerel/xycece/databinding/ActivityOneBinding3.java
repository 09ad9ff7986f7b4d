/*
 * Pairs an inflated LinearLayout root with its required TextView. inflate creates the tree from a
 * fixed layout and can attach it to a given parent. It always finishes in bind, which throws if
 * the TextView is missing and otherwise returns an instance whose fields stay fixed.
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

public final class ActivityOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the root. The following if statement
    // performs the attach explicitly when asked.
    View root = inflater.inflate(2131558805, parent, false);
    // This branch requires a non-null parent. The nullable annotation only covers the false case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding3 bind(@NonNull View rootView) {
    // A null result means the layout has no child carrying this ID.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364503);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364503);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Fields are final, so this binding always refers to the same two views.
    return new ActivityOneBinding3((LinearLayout) rootView, textView);
  }
}
