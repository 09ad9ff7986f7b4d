/*
 * Wraps the text_activity_six layout in a ViewBinding that keeps its LinearLayout root and its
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

public final class TextActivitySixBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textSix;

    private TextActivitySixBinding6(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
        this.rootView = rootView;
        this.textSix = textSix;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivitySixBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false means the parent only supplies layout params, so root
        // stays the layout's own root; attaching is then done by hand, which requires a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.text_activity_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySixBinding6 bind(@NonNull View rootView) {
        TextView textSix = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_six);
        if (textSix != null) {
            // The cast assumes the layout's top view is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new TextActivitySixBinding6((LinearLayout) rootView, textSix);
        }
        // The int id is turned into its resource name, so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(R.id.text_six);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
