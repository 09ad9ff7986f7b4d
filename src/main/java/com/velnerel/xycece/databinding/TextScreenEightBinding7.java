/*
 * Wraps a layout whose LinearLayout root holds one required TextView; the inflate overloads build
 * the view tree and hand its root to bind, which looks up the TextView and creates the binding.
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

/**
 * A view binding that provides direct and type-safe access to the views in its layout.
 */
public final class TextScreenEightBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextScreenEightBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenEightBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenEightBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets parent supply layout parameters while returning
        // the new root, which bind needs, instead of parent.
        View root = inflater.inflate(2131559220, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenEightBinding7 bind(@NonNull View rootView) {
        int id;
        // Breaking out skips the return and reaches the error path with id still holding the
        // unmatched ID.
        missingId: {
            id = 2131363734;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextScreenEightBinding7((LinearLayout) rootView, tvText);
        }
        // Resolving the ID to its resource name lets the exception say which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
