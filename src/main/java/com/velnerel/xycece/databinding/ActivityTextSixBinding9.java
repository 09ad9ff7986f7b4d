/*
 * Represents a LinearLayout-rooted layout along with its one required TextView. The inflate
 * overloads build the tree and hand it to bind, which looks up the TextView and is the only caller
 * of the private constructor.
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

public final class ActivityTextSixBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextSixBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Here false makes inflate return the inflated view rather than root, while root still
        // determines the layout parameters.
        View rootView = inflater.inflate(0x7f0d01b2, root, false);
        // Attaching uses addView on root, so root has to be non-null in that case.
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ActivityTextSixBinding9 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 0x7f0a09d8);
        // A missing TextView produces an exception naming the ID's resource rather than a binding
        // with a null field.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(0x7f0a09d8);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The cast requires the bound view to be a LinearLayout and throws otherwise.
        return new ActivityTextSixBinding9((LinearLayout) rootView, tvText);
    }
}
