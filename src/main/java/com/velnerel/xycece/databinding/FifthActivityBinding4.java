/*
 * Turns a layout into a typed holder exposing its LinearLayout root and one TextView child. Every
 * path, whether inflating or binding an existing view, ends in bind, so the child lookup and its
 * failure handling live in one place.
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

public final class FifthActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFifth;

    private FifthActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextFifth) {
        this.rootView = rootView;
        this.tvTextFifth = tvTextFifth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FifthActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        // With no parent the returned root is detached and has no parent-derived layout params;
        // the caller must add it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthActivityBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        View root = inflater.inflate(2131559977, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FifthActivityBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364196;
            TextView tvTextFifth = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFifth == null) {
                // Breaking out of the labeled block skips the return and falls through to the
                // error path, with id still holding the looked-up value.
                break missingId;
            }

            return new FifthActivityBinding4((LinearLayout) rootView, tvTextFifth);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
