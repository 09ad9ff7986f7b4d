/*
 * Wraps an inflated layout with a LinearLayout root and its one TextView child, messageText. The
 * inflate overloads create the view and pass it to bind. bind is the only place the child is
 * looked up, and it either returns a binding with two non-null views or throws
 * NullPointerException naming the ID it could not find.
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

public final class TextPageThreeBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextPageThreeBinding8(@NonNull LinearLayout rootView,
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
    public static TextPageThreeBinding8 inflate(@NonNull LayoutInflater inflater) {
        // The returned view has no parent and no parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageThreeBinding8 inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops the inflater from attaching, yet parent can still set the layout parameters.
        // Manual attachment follows, so attachToParent true with a null parent makes addView throw
        // NullPointerException.
        View root = inflater.inflate(2131559774, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageThreeBinding8 bind(@NonNull View rootView) {
        // A missing required child view is reported by its resource name.
        int id;
        missingId: {
            id = 2131364279;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            // Breaking the labeled block on a null lookup skips the constructor. It leaves id set
            // for the resource-name lookup below.
            if (messageText == null) {
                break missingId;
            }

            return new TextPageThreeBinding8((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
