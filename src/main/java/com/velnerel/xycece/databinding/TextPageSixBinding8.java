/*
 * Binds a LinearLayout-rooted layout to its single TextView child, messageText. Inflation through
 * either overload leads to bind. bind does the one child lookup, then constructs the binding or
 * throws NullPointerException with the missing view's resource name. Every returned instance
 * therefore has both views set and non-null.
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

public final class TextPageSixBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextPageSixBinding8(@NonNull LinearLayout rootView,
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
    public static TextPageSixBinding8 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view stays detached and gets no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageSixBinding8 inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters at this call. Attaching follows separately, which
        // requires a non-null parent when attachToParent is true, or addView throws
        // NullPointerException.
        View root = inflater.inflate(2131559777, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageSixBinding8 bind(@NonNull View rootView) {
        // A missing required child view is reported by its resource name.
        int id;
        missingId: {
            id = 2131364125;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            // If the child is absent, the break leaves the labeled block before the return. id
            // then still holds the searched ID for the message.
            if (messageText == null) {
                break missingId;
            }

            return new TextPageSixBinding8((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
