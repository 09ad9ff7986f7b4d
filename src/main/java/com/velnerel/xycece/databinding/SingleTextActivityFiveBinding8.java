/*
 * Binds a layout rooted in a LinearLayout to its single required TextView, R.id.tv_remaining_time.
 * Both inflate overloads end in bind, which either returns a binding holding the root and that
 * view or throws when the view is absent.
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

public final class SingleTextActivityFiveBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityFiveBinding8(@NonNull LinearLayout rootView,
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
    public static SingleTextActivityFiveBinding8 inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent the root gets no container layout params and is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityFiveBinding8 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching stays false here so parent only shapes the layout params, and the optional add
        // below keeps attachment under this method's control.
        View root = inflater.inflate(2131559968, parent, false);
        // A true attachToParent needs a non-null parent, since it is dereferenced here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityFiveBinding8 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Breaking out skips the return and falls through to the throw, with id still set to the
        // missing view's ID.
        missingId: {
            id = R.id.tv_remaining_time;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root passed to bind must itself be a LinearLayout for this cast to succeed.
            return new SingleTextActivityFiveBinding8((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
