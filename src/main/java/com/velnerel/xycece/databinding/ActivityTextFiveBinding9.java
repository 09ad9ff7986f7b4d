/*
 * Pairs an inflated LinearLayout root with the single TextView it must contain. Each inflate
 * overload creates the view tree and delegates to bind, which performs the lookup and is the sole
 * caller of the private constructor.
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

public final class ActivityTextFiveBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextFiveBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With false, root only provides layout parameters, and the returned view is the inflated
        // layout that bind expects, not root.
        View rootView = inflater.inflate(0x7f0d01b1, root, false);
        // Attaching requires a non-null root, since addView is invoked on it directly.
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ActivityTextFiveBinding9 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 0x7f0a0b5f);
        // If the ID is absent under rootView, the exception message carries its resource name
        // instead of a bare number.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(0x7f0a0b5f);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // bind accepts any View, but this cast fails unless the root really is a LinearLayout.
        return new ActivityTextFiveBinding9((LinearLayout) rootView, tvText);
    }
}
