/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView, and gives
 * typed access to both. Each inflate overload builds the view tree and passes it to bind. bind
 * looks up the child by id, casts the root and throws if the child is absent.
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

public final class ActivitySeventhBinding6 implements ViewBinding {

@NonNull

private final LinearLayout rootView;

@NonNull

public final TextView textView;

private ActivitySeventhBinding6(@NonNull LinearLayout rootView,

@NonNull TextView textView) {

this.rootView = rootView;

this.textView = textView;

}

@Override

@NonNull

public LinearLayout getRoot() {

return rootView;

}

@NonNull

public static ActivitySeventhBinding6 inflate(@NonNull LayoutInflater inflater) {

return inflate(inflater, null, false);

}

@NonNull

public static ActivitySeventhBinding6 inflate(@NonNull LayoutInflater inflater,

@Nullable ViewGroup parent, boolean attachToParent) {

// Inflating unattached returns the layout root rather than the parent. Attaching happens below
// only when requested, which needs a non-null parent.
View root = inflater.inflate(2131559994, parent, false);

if (attachToParent) {

parent.addView(root);

}

return bind(root);

}

@NonNull

public static ActivitySeventhBinding6 bind(@NonNull View rootView) {

int id;

missingId: {

id = 2131364366;

TextView textView = ViewBindings.findChildViewById(rootView, id);

if (textView == null) {

break missingId;

}

return new ActivitySeventhBinding6((LinearLayout) rootView, textView);

}

// Only the failed lookup leads here. The id is resolved to its resource name so the exception
// names the missing view.
String missingId = rootView.getResources().getResourceName(id);

throw new NullPointerException("Missing required view with ID: ".concat(missingId));

}

}
