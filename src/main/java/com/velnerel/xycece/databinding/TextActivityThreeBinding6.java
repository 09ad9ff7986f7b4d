/*
 * Wraps the text_activity_three layout in a ViewBinding that keeps its LinearLayout root and its
 * single TextView. Both inflate overloads build the view tree and then pass it to bind. bind looks
 * up the TextView by id and either returns a binding or throws when the view is missing.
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

public final class TextActivityThreeBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textThree;

    private TextActivityThreeBinding6(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
        this.rootView = rootView;
        this.textThree = textThree;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false means the parent only supplies layout params, so root
        // stays the layout's own root; attaching is then done by hand, which requires a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.text_activity_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding6 bind(@NonNull View rootView) {
        TextView textThree = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_three);
        if (textThree != null) {
            // The cast assumes the layout's top view is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new TextActivityThreeBinding6((LinearLayout) rootView, textThree);
        }
        // The int id is turned into its resource name, so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(R.id.text_three);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
