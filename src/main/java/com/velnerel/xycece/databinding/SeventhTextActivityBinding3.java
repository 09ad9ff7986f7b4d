/*
 * Holds a layout with a LinearLayout root and one required TextView, and exposes both through
 * final fields. The inflate overloads build the views and forward the root to bind, which looks up
 * the label by id and returns a new holder or throws.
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

public final class SeventhTextActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textLabel;

    private SeventhTextActivityBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView textLabel) {
        this.rootView = rootView;
        this.textLabel = textLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeventhTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false means the parent only supplies layout params and the
        // inflater returns the new root instead of the parent, so bind gets the correct view;
        // attaching follows explicitly.
        View root = inflater.inflate(2131558939, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeventhTextActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364622;
            TextView textLabel = ViewBindings.findChildViewById(rootView, id);
            if (textLabel == null) {
                // A null result skips the return and keeps id set, letting the code after the
                // block name the view that could not be found.
                break missingId;
            }

            return new SeventhTextActivityBinding3((LinearLayout) rootView, textLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
