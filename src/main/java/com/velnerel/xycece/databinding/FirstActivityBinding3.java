/*
 * Gives typed access to a LinearLayout-rooted layout and the TextView it holds under
 * R.id.first_text. Both inflate overloads pass the new root to bind, which either returns the
 * binding or throws when that child is absent.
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

import com.velnerel.xycece.R;

public final class FirstActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView firstText;

    private FirstActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView firstText) {
        this.rootView = rootView;
        this.firstText = firstText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FirstActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstActivityBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the code below so that inflate returns the root and not parent.
        // That means parent must be non-null when attachToParent is true.
        View root = inflater.inflate(2131559596, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FirstActivityBinding3 bind(@NonNull View rootView) {
        // Leaving the labeled block means the required child view was not found.
        int id;
        missingId: {
            id = R.id.first_text;
            TextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            // This cast only works when the root view is a LinearLayout; otherwise it raises
            // ClassCastException.
            return new FirstActivityBinding3((LinearLayout) rootView, firstText);
        }
        // The id is turned into its package:type/entry name, so the message ends in
        // "com.velnerel.xycece:id/first_text" rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
