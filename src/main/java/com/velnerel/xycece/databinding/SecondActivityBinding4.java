/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView. Callers
 * either inflate fresh views, optionally attaching them to a parent, or pass an existing root to
 * bind; all three entry points end in bind.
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

public final class SecondActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSecond;

    /**
     * Private so the only way to obtain an instance is through bind, which ensures both arguments
     * are present.
     */
    private SecondActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextSecond) {
        this.rootView = rootView;
        this.tvTextSecond = tvTextSecond;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondActivityBinding4 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559974, parent, false);
        if (attachToParent) {
            // Attached only after inflation with attachToRoot false; a null parent here throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondActivityBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364712;
            TextView tvTextSecond = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSecond == null) {
                break missingId;
            }

            // The cast assumes the root view passed in is a LinearLayout; any other type fails
            // with ClassCastException.
            return new SecondActivityBinding4((LinearLayout) rootView, tvTextSecond);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
