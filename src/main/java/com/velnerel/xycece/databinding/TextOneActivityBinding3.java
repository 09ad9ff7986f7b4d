/*
 * Binds a LinearLayout-rooted layout that must contain a TextView with ID text_one. The inflate
 * overloads produce the view tree and delegate to bind. bind performs the only lookup and the only
 * validation: it builds the holder when the TextView is present and throws NullPointerException
 * naming the missing ID otherwise. The fields are final and are set once in the private
 * constructor.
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

public final class TextOneActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textOne;

  private TextOneActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textOne) {
    this.rootView = rootView;
    this.textOne = textOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so this overload never reaches the addView call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559357, parent, false);
    if (attachToParent) {
      // The root is added after inflation instead of by inflate, so the next line still binds the
      // inflated root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneActivityBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_one;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      // When the lookup fails, control leaves the labeled block and reaches the throw.
      if (textOne == null) {
        break missingId;
      }

      return new TextOneActivityBinding3((LinearLayout) rootView, textOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
