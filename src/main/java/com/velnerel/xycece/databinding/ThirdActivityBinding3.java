/*
 * Inflates or binds a LinearLayout-rooted layout and exposes its TextView R.id.third_text as a
 * field. Every inflate path ends in bind, so a binding exists only when that child was found, and
 * otherwise an exception names the missing id.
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

public final class ThirdActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView thirdText;

    private ThirdActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView thirdText) {
        this.rootView = rootView;
        this.thirdText = thirdText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThirdActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdActivityBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the root itself for bind. Attaching is done manually
        // below, so a non-null parent is required when attachToParent is true.
        View root = inflater.inflate(2131559598, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdActivityBinding3 bind(@NonNull View rootView) {
        // Leaving the labeled block means the required child view was not found.
        int id;
        missingId: {
            id = R.id.third_text;
            TextView thirdText = ViewBindings.findChildViewById(rootView, id);
            if (thirdText == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout, or it raises
            // ClassCastException.
            return new ThirdActivityBinding3((LinearLayout) rootView, thirdText);
        }
        // The id becomes its package:type/entry name, for example
        // "com.velnerel.xycece:id/third_text", which is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
