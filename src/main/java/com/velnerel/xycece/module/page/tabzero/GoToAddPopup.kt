package com.velnerel.xycece.module.page.tabzero

import android.content.Context
import android.view.View
import com.welsalia.base.arch.d
import com.lxj.xpopup.core.AttachPopupView
import com.velnerel.xycece.R

/**
 * Attach popup with two entries into the add flows; it keeps the host fragment so the click
 * handlers can act on it.
 */
class GoToAddPopup(val fragment: Tab0Fragment, context: Context) : AttachPopupView(context) {

    override fun getImplLayoutId() = R.layout.open_add

    override fun k() {
        // Both ids must exist in open_add, or findViewById returns null and the listener call
        // throws.
        findViewById<View>(R.id.add_sugar).setOnClickListener(d(fragment, 5))
        findViewById<View>(R.id.add_pressure).setOnClickListener(com.welsalia.common.module.base.a_2(fragment, 1))
    }

    override fun p() {
        super.p()
    }

    companion object {
        const val INITIAL_VALUE =
            0
    }
}
