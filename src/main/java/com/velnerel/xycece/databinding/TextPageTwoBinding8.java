/*
 * Pairs a LinearLayout root with its single TextView child, messageText, from one inflated layout.
 * Each inflate overload forwards to bind. bind looks up the child and either returns a binding
 * whose two views are non-null or throws NullPointerException carrying the missing view's resource
 * name.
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

public final class TextPageTwoBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextPageTwoBinding8(@NonNull LinearLayout rootView,
                               @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageTwoBinding8 inflate(@NonNull LayoutInflater inflater) {
        // Creates the view without a container, so it is detached and has no parent layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageTwoBinding8 inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view here; parent only influences layout parameters. The
        // manual addView below needs a non-null parent whenever attachToParent is true, or it
        // throws NullPointerException.
        View root = inflater.inflate(2131559773, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageTwoBinding8 bind(@NonNull View rootView) {
        // A missing required child view is reported by its resource name.
        int id;
        missingId: {
            id = 2131364812;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            // A missing child breaks out of the labeled block past the return. id stays assigned,
            // so the exception message names that ID.
            if (messageText == null) {
                break missingId;
            }

            return new TextPageTwoBinding8((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
