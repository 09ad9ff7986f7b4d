/*
 * Gives typed access to an inflated LinearLayout root and the TextView it must contain. Whichever
 * inflate overload is used, control ends in bind, where the TextView is found and the private
 * constructor is called.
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

public final class ActivityTextThreeBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextThreeBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflating with false returns the layout's own root and still lets root provide layout
        // parameters for it.
        View rootView = inflater.inflate(0x7f0d01af, root, false);
        // A null root combined with attachToRoot true fails at addView, so callers must pass a
        // parent when attaching.
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ActivityTextThreeBinding9 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 0x7f0a0ad6);
        // When no view carries this ID, the exception message gives its resource name.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(0x7f0a0ad6);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // If the root passed to bind is not a LinearLayout, this cast throws a ClassCastException.
        return new ActivityTextThreeBinding9((LinearLayout) rootView, tvText);
    }
}
