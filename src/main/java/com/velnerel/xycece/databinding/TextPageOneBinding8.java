/*
 * Binds a layout whose root is a LinearLayout to its single TextView child, messageText. Both
 * inflate overloads end in bind. bind performs the only view lookup and either constructs the
 * binding or throws NullPointerException with the missing view's resource name. So any instance
 * holds two non-null views.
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

public final class TextPageOneBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextPageOneBinding8(@NonNull LinearLayout rootView,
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
    public static TextPageOneBinding8 inflate(@NonNull LayoutInflater inflater) {
        // The result is not attached, and no parent provides its layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageOneBinding8 inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps inflation from attaching, while a non-null parent still shapes the
        // layout parameters. A true attachToParent with a null parent makes addView throw
        // NullPointerException.
        View root = inflater.inflate(2131559772, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageOneBinding8 bind(@NonNull View rootView) {
        // A missing required child view is reported by its resource name.
        int id;
        missingId: {
            id = 2131363358;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            // A null result breaks out of the labeled block, skipping the constructor call. id
            // remains set so the code after the block reports that ID.
            if (messageText == null) {
                break missingId;
            }

            return new TextPageOneBinding8((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
