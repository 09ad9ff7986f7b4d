/*
 * Exposes a LinearLayout root and its single TextView child, messageText, as final fields set
 * once. The inflate overloads build the view tree and pass it to bind, which looks the TextView up
 * by id; a failed lookup ends in a NullPointerException carrying the id's resource name, so no
 * instance exists without both views.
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

public final class ActivityTextSixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private ActivityTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the full overload with a null parent and false, leaving the root detached from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps the inflater from attaching; when attachToParent is true the
        // view is added below, which fails if parent is null.
        View root = inflater.inflate(2131558554, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = 2131364022;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            // A null child sends control out of the labeled block past the return, and the throw
            // below names the view through id.
            if (messageText == null) {
                break missingId;
            }

            return new ActivityTextSixBinding((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
