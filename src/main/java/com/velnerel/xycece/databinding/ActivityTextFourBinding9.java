/*
 * Keeps a LinearLayout root and its required TextView so callers need not search the tree
 * themselves. The inflate overloads create the layout and then call bind, and bind alone checks
 * for the TextView and calls the private constructor.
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

public final class ActivityTextFourBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextFourBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflating without attaching makes inflate return the layout's own root while still
        // taking layout parameters from root.
        View rootView = inflater.inflate(0x7f0d01b0, root, false);
        // Root must not be null when attachToRoot is true, because it receives the new view
        // through addView.
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ActivityTextFourBinding9 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 0x7f0a0a20);
        // The lookup fails fast: an absent TextView becomes an exception that names the ID's
        // resource.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(0x7f0a0a20);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // Any view passed to bind that is not a LinearLayout makes this cast throw.
        return new ActivityTextFourBinding9((LinearLayout) rootView, tvText);
    }
}
