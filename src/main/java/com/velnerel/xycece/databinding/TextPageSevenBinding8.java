/*
 * Holds an inflated LinearLayout root together with its one TextView child, messageText. Callers
 * can inflate through either overload, which forwards the view to bind, or call bind directly on
 * an existing view. bind looks up the child once, and either builds an instance with both views
 * non-null or throws NullPointerException naming the missing ID.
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

public final class TextPageSevenBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextPageSevenBinding8(@NonNull LinearLayout rootView,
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
    public static TextPageSevenBinding8 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container, so the view is detached and no parent supplies its layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageSevenBinding8 inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater here; it happens in the next step instead. That
        // step needs a non-null parent whenever attachToParent is true, or addView throws
        // NullPointerException.
        View root = inflater.inflate(2131559778, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageSevenBinding8 bind(@NonNull View rootView) {
        // A missing required child view is reported by its resource name.
        int id;
        missingId: {
            id = 2131364288;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            // The break skips the return but keeps id assigned. The failure path after the labeled
            // block then names the view that was searched for.
            if (messageText == null) {
                break missingId;
            }

            return new TextPageSevenBinding8((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
