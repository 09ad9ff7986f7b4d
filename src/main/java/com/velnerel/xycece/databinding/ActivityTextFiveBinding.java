/*
 * Inflates or adopts a view tree whose root must be a LinearLayout and exposes its single TextView
 * as messageText. Every path, inflate with or without a parent, goes through bind, which looks the
 * TextView up by id and throws a NullPointerException naming the resource when it is not found.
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

public final class ActivityTextFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private ActivityTextFiveBinding(@NonNull LinearLayout rootView,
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
    public static ActivityTextFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater; when attachToParent is true the root is added
        // just below, which requires parent to be non-null.
        View root = inflater.inflate(2131558553, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFiveBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = 2131363925;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            // A null lookup jumps past the return to the throw below, where id still holds the one
            // looked-up value.
            if (messageText == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout; any other root type throws
            // ClassCastException instead of producing a binding.
            return new ActivityTextFiveBinding((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
