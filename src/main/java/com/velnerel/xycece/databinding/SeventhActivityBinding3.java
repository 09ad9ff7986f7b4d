/*
 * Binds a LinearLayout-rooted layout and the TextView found under R.id.seventh_text. Inflation in
 * either overload passes the root to bind, which looks up the child and either constructs the
 * binding or throws naming the id that was missing.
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

public final class SeventhActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView seventhText;

    private SeventhActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView seventhText) {
        this.rootView = rootView;
        this.seventhText = seventhText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeventhActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhActivityBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching here keeps the return value as the inflated root, which bind needs.
        // Because the code below adds it by hand, parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(2131559602, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeventhActivityBinding3 bind(@NonNull View rootView) {
        // Leaving the labeled block means the required child view was not found.
        int id;
        missingId: {
            id = R.id.seventh_text;
            TextView seventhText = ViewBindings.findChildViewById(rootView, id);
            if (seventhText == null) {
                break missingId;
            }

            // The root must really be a LinearLayout, or this cast throws ClassCastException.
            return new SeventhActivityBinding3((LinearLayout) rootView, seventhText);
        }
        // The message uses the id's package:type/entry name, for example
        // "com.velnerel.xycece:id/seventh_text", so the missing child can be identified by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
