/*
 * Builds a binding for one inflated layout whose root is a LinearLayout, holding that root and its
 * single TextView child, messageText. Both inflate overloads pass the new view to bind, which
 * looks up the child and either builds the binding or throws. As a result, every instance holds
 * two non-null views.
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

public final class TextPageEightBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextPageEightBinding8(@NonNull LinearLayout rootView,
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
    public static TextPageEightBinding8 inflate(@NonNull LayoutInflater inflater) {
        // The view comes back unattached, and no parent supplies its layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageEightBinding8 inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false still lets parent supply layout parameters. Attaching is done
        // by hand below, so attachToParent true needs a non-null parent, or addView throws
        // NullPointerException.
        View root = inflater.inflate(2131559779, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageEightBinding8 bind(@NonNull View rootView) {
        // A missing required child view is reported by its resource name.
        int id;
        missingId: {
            id = 2131364862;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            // A failed lookup breaks out of the labeled block and skips the return. id keeps the
            // searched value, so the message below can name that view.
            if (messageText == null) {
                break missingId;
            }

            return new TextPageEightBinding8((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
