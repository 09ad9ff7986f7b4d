/*
 * Gives typed access to a LinearLayout root and its single TextView. Callers use inflate to create
 * the views, or bind on an existing tree, and bind either finds the TextView by id or fails
 * immediately, so a returned instance always holds both views.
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

public final class ModuleRootActivityFirstBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModuleRootActivityFirstBinding(@NonNull LinearLayout rootView,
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
    public static ModuleRootActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleRootActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching, then added to parent only when requested, so
        // passing attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(2131559692, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleRootActivityFirstBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives a failed lookup one exit: break jumps over the return to the
        // shared throw, with id kept for the message.
        missingId: {
            id = 2131363952;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast requires the bound root to be a LinearLayout; otherwise ClassCastException
            // is thrown.
            return new ModuleRootActivityFirstBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
