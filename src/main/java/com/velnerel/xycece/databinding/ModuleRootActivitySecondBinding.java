/*
 * Exposes a LinearLayout root and its one required TextView as fields. inflate creates the views
 * from a layout resource and passes them to bind, which checks for the TextView by id and throws
 * with the resource name when it is missing.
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

public final class ModuleRootActivitySecondBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModuleRootActivitySecondBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleRootActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleRootActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached during inflation; it is added to parent afterwards only on
        // request, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(2131559693, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleRootActivitySecondBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this label, skipping the return and reaching the throw
        // with id still set.
        missingId: {
            id = 2131363467;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root passed in must be a LinearLayout or this cast throws ClassCastException.
            return new ModuleRootActivitySecondBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
