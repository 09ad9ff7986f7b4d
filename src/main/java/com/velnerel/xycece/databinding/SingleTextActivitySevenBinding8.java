/*
 * Binds a layout rooted in a LinearLayout to its single required TextView,
 * R.id.tv_msg_total_count. Both inflate overloads end in bind, which either returns a binding
 * holding the root and that view or throws when the view is absent.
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

public final class SingleTextActivitySevenBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivitySevenBinding8(@NonNull LinearLayout rootView,
                                            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivitySevenBinding8 inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent the inflated root has no container layout params and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySevenBinding8 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false here so parent only provides layout params; any adding happens in the
        // next step.
        View root = inflater.inflate(2131559970, parent, false);
        // attachToParent set to true requires a non-null parent, and the view is added before bind
        // checks for its child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivitySevenBinding8 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A break skips the return and drops to the throw, with id still holding the missing
        // view's ID.
        missingId: {
            id = R.id.tv_msg_total_count;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The view given to bind must itself be a LinearLayout.
            return new SingleTextActivitySevenBinding8((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
