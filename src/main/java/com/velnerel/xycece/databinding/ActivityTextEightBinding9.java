/*
 * Holds an inflated layout whose root is a LinearLayout, together with its one required TextView.
 * Both inflate overloads build the view tree and pass it to bind, which is the only place an
 * instance is constructed.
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

public final class ActivityTextEightBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextEightBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextEightBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextEightBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing false here still lets root supply layout parameters, and inflate then returns
        // the new view itself rather than root.
        View rootView = inflater.inflate(0x7f0d01b4, root, false);
        // When attachToRoot is true, root must be non-null because addView is called on it.
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ActivityTextEightBinding9 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 0x7f0a098b);
        // A missing TextView throws an exception naming the ID's resource, so tvText is never left
        // null.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(0x7f0a098b);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The view given to bind must be a LinearLayout, or this cast throws a ClassCastException.
        return new ActivityTextEightBinding9((LinearLayout) rootView, tvText);
    }
}
