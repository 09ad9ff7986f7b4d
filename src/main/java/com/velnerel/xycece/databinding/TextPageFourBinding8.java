/*
 * Pairs an inflated LinearLayout root with its one TextView child, messageText, for direct access
 * without per-call lookups. The inflate overloads create the view and hand it to bind. bind does
 * the single child lookup and throws NullPointerException if the child is absent. Any instance
 * returned therefore carries both views non-null.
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

public final class TextPageFourBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextPageFourBinding8(@NonNull LinearLayout rootView,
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
    public static TextPageFourBinding8 inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached view, with no parent to supply its layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageFourBinding8 inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout parameters at this call, because attaching is done
        // separately below. When attachToParent is true, parent must not be null, or addView
        // throws NullPointerException.
        View root = inflater.inflate(2131559775, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageFourBinding8 bind(@NonNull View rootView) {
        // A missing required child view is reported by its resource name.
        int id;
        missingId: {
            id = 2131363633;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            // On a null lookup, control leaves the labeled block past the return. id still holds
            // the searched value for the error message below.
            if (messageText == null) {
                break missingId;
            }

            return new TextPageFourBinding8((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
