/*
 * Connects an inflated LinearLayout root with the single TextView it requires. Both inflate
 * overloads create the tree and pass it to bind, which verifies the TextView is present and is the
 * only place an instance is made.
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

public final class ActivityTextTwoBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextTwoBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // False keeps inflate returning the inflated root, while root is still used for its layout
        // parameters.
        View rootView = inflater.inflate(0x7f0d01ae, root, false);
        // Because addView is called on root, attaching requires root to be non-null.
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ActivityTextTwoBinding9 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 0x7f0a0653);
        // Rather than returning a binding with a null tvText, a missing view throws an exception
        // naming the ID's resource.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(0x7f0a0653);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // This cast throws unless the view handed to bind is a LinearLayout.
        return new ActivityTextTwoBinding9((LinearLayout) rootView, tvText);
    }
}
