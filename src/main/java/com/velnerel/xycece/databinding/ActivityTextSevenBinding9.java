/*
 * Stores an inflated LinearLayout root alongside the TextView it is required to contain. Both
 * inflate overloads produce the view tree and finish in bind, the single point where the TextView
 * is checked and an instance is built.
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

public final class ActivityTextSevenBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextSevenBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflating unattached lets root contribute layout parameters while keeping the returned
        // view the layout's own root.
        View rootView = inflater.inflate(0x7f0d01b3, root, false);
        // The caller must supply a non-null root whenever attaching is requested, since addView
        // runs on it.
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ActivityTextSevenBinding9 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 0x7f0a0abc);
        // An absent TextView raises an exception with the ID's resource name, so a missing view is
        // caught immediately.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(0x7f0a0abc);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // Passing bind a view that is not a LinearLayout makes this cast throw.
        return new ActivityTextSevenBinding9((LinearLayout) rootView, tvText);
    }
}
