/*
 * Inflates a layout whose root is a LinearLayout and wraps it with a typed reference to its single
 * TextView child. Both inflate overloads end in bind, which finds the child by id and returns a
 * complete binding or throws an exception naming the missing view.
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

public final class ModuleActivityTwoBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private ModuleActivityTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root, which bind needs,
        // while parent still supplies the layout params; attaching afterwards needs a non-null
        // parent.
        View root = inflater.inflate(2131558918, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivityTwoBinding2 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the throw, with id still holding the id that
        // was not found.
        missingId: {
            id = 2131363947;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ModuleActivityTwoBinding2((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
