// Stand-in for com.lxj.xpopup.core.AttachPopupView (the XPopup library, not served): a popup whose
// content is the layout of getImplLayoutId, shown just below the view it is attached to. onCreate
// runs once, after the layout is inflated, to wire its views; a touch outside or dismiss closes it.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public abstract class AttachPopupView extends FrameLayout {
    private PopupWindow popupWindow;

    public AttachPopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    /** Called once, after the content layout is inflated. */
    protected void onCreate() {
    }

    /** Shows the popup just below the anchor. */
    public void show(View anchor) {
        if (popupWindow == null) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            onCreate();
            popupWindow = new PopupWindow(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setOutsideTouchable(true);
        }
        // Always drops below the anchor; XPopup's AttachPopupView shows above it when there is too
        // little room below.
        popupWindow.showAsDropDown(anchor);
    }

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
}
