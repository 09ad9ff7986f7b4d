/*
 * Pairs an inflated LinearLayout root with its TextView R.id.sixth_text for typed access. Both
 * inflate overloads delegate to bind, which finds that child and either returns the binding or
 * throws with the missing id's name.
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

public final class SixthActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView sixthText;

    private SixthActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView sixthText) {
        this.rootView = rootView;
        this.sixthText = sixthText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SixthActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthActivityBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps inflate returning the root rather than parent, so bind gets the right view.
        // The manual addView that follows needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(2131559601, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixthActivityBinding3 bind(@NonNull View rootView) {
        // Leaving the labeled block means the required child view was not found.
        int id;
        missingId: {
            id = R.id.sixth_text;
            TextView sixthText = ViewBindings.findChildViewById(rootView, id);
            if (sixthText == null) {
                break missingId;
            }

            // Only a LinearLayout root passes this cast; anything else throws ClassCastException.
            return new SixthActivityBinding3((LinearLayout) rootView, sixthText);
        }
        // getResourceName produces the package:type/entry form, so the message reads "Missing
        // required view with ID: com.velnerel.xycece:id/sixth_text".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
