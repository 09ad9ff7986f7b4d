/*
 * Holds typed references to an inflated layout: the LinearLayout root and one TextView that must
 * be present. Inflation calls bind, which finds and checks the child before building the instance,
 * so both fields are never null.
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

public final class TextActivityOneBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityOneBinding26(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityOneBinding26 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root is left unattached and without
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding26 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so the returned view is the layout root, which bind needs; the
        // optional attach happens next and needs a non-null parent.
        View root = inflater.inflate(2131559845, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding26 bind(@NonNull View rootView) {
        int id;
        // Breaking out of the label skips the return and reaches the error exit with id still set.
        missingId: {
            id = 2131363378;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityOneBinding26((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the resource name of the absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
