/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView, and gives
 * typed access to both. Each inflate overload builds the view tree and passes it to bind. bind
 * finds the child by id, casts the root and throws if the child is absent.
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

public final class ActivitySixthBinding6 implements ViewBinding {

@NonNull

private final LinearLayout rootView;

@NonNull

public final TextView textView;

private ActivitySixthBinding6(@NonNull LinearLayout rootView,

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

public static ActivitySixthBinding6 inflate(@NonNull LayoutInflater inflater) {

return inflate(inflater, null, false);

}

@NonNull

public static ActivitySixthBinding6 inflate(@NonNull LayoutInflater inflater,

@Nullable ViewGroup parent, boolean attachToParent) {

// The view is inflated unattached so the layout root itself is returned. A true attachToParent
// then needs a non-null parent.
View root = inflater.inflate(2131559993, parent, false);

if (attachToParent) {

parent.addView(root);

}

return bind(root);

}

@NonNull

public static ActivitySixthBinding6 bind(@NonNull View rootView) {

int id;

missingId: {

id = 2131363447;

TextView textView = ViewBindings.findChildViewById(rootView, id);

if (textView == null) {

break missingId;

}

return new ActivitySixthBinding6((LinearLayout) rootView, textView);

}

// Reached only after the lookup fails. The still-set id is turned into its resource name for the
// exception message.
String missingId = rootView.getResources().getResourceName(id);

throw new NullPointerException("Missing required view with ID: ".concat(missingId));

}

}
