/*
 * Wraps one inflated layout, giving typed access to its LinearLayout root and to a TextView inside
 * it. The inflate methods build the view tree and bind checks it; since the constructor is private
 * and bind throws on a missing child, a binding never holds null.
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

public final class ActivityTextSixBinding38 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSixBinding38(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding38 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, leaving the root free to be added
        // anywhere later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding38 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131560113, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding38 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131363336;
            // findChildViewById searches the root's descendants for the id and returns null when
            // none matches.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new ActivityTextSixBinding38((LinearLayout) rootView, textView);
        }
        // Only a missing child reaches this line; the name lookup turns the numeric id into
        // readable text for the error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
