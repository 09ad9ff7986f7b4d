/*
 * Wraps an inflated LinearLayout root together with its TextView child R.id.fourth_text. Both
 * inflate overloads go through bind, which resolves the child and refuses to build a binding
 * without it by throwing.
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

public final class FourthActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView fourthText;

    private FourthActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView fourthText) {
        this.rootView = rootView;
        this.fourthText = fourthText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FourthActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthActivityBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the root view itself, which is the view bind must receive.
        // The later addView therefore needs a non-null parent whenever attachToParent is set.
        View root = inflater.inflate(2131559599, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourthActivityBinding3 bind(@NonNull View rootView) {
        // Leaving the labeled block means the required child view was not found.
        int id;
        missingId: {
            id = R.id.fourth_text;
            TextView fourthText = ViewBindings.findChildViewById(rootView, id);
            if (fourthText == null) {
                break missingId;
            }

            // The root has to be a LinearLayout for this cast, or it fails with
            // ClassCastException.
            return new FourthActivityBinding3((LinearLayout) rootView, fourthText);
        }
        // getResourceName turns the int into a readable name, so the message reads "Missing
        // required view with ID: com.velnerel.xycece:id/fourth_text".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
