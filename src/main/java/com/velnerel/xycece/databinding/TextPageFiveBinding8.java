/*
 * Wraps one inflated layout with a LinearLayout root and exposes its single TextView child,
 * messageText. Inflation and binding meet in bind. bind either finds the child and returns a
 * binding whose two views are non-null, or throws NullPointerException naming the missing ID.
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

public final class TextPageFiveBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextPageFiveBinding8(@NonNull LinearLayout rootView,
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
    public static TextPageFiveBinding8 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent: no layout parameters come from a container, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageFiveBinding8 inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false here, and the view is then added by hand. With
        // attachToParent true and a null parent, addView throws NullPointerException.
        View root = inflater.inflate(2131559776, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageFiveBinding8 bind(@NonNull View rootView) {
        // A missing required child view is reported by its resource name.
        int id;
        missingId: {
            id = 2131364586;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            // Breaking out of the labeled block skips the return but keeps id set. That lets the
            // code after the block build its message from that same ID.
            if (messageText == null) {
                break missingId;
            }

            return new TextPageFiveBinding8((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
