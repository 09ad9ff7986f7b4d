/*
 * Holds a LinearLayout root and one TextView from the same inflated layout. Inflate builds the
 * views, optionally attaches them, then delegates to bind, which is also usable on a view tree
 * that was inflated elsewhere.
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

public final class ActivitySeventhTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivitySeventhTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySeventhTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: null parent and no attaching, so the caller decides where the returned
        // root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySeventhTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching and then calling addView keeps the root returned here as the
        // layout root rather than the parent.
        View root = inflater.inflate(2131559362, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySeventhTextBinding3 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131363463;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // When the lookup finds nothing, the break leaves the block and the method ends by
            // throwing instead of returning.
            if (textView == null) {
                break missingId;
            }

            return new ActivitySeventhTextBinding3((LinearLayout) rootView, textView);
        }
        // The name comes from the root's Resources, so it reflects the same resource set used to
        // inflate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
