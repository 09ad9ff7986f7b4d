/*
 * Binds a layout rooted in a LinearLayout to its single required TextView. Creating the layout
 * through either inflate overload ends in bind, which finds the TextView and is the only code that
 * calls the private constructor.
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

public final class ActivityTextOneBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextOneBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // False here means inflate returns the inflated root instead of root, though root still
        // shapes the layout parameters.
        View rootView = inflater.inflate(0x7f0d01ad, root, false);
        // A true attachToRoot with a null root cannot work, because addView is then called on
        // null.
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ActivityTextOneBinding8 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 0x7f0a0bc6);
        // When the TextView cannot be found, the thrown message includes the ID's resource name.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(0x7f0a0bc6);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // This cast throws if the view passed to bind is not a LinearLayout.
        return new ActivityTextOneBinding8((LinearLayout) rootView, tvText);
    }
}
