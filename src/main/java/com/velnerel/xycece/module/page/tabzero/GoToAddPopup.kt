/*
 * Popup attached to the Tab0Fragment screen that offers two shortcuts to the add screens. Each
 * button opens its fragment through IntentStarter and then dismisses the popup. The host fragment
 * is kept so that its activity can be looked up when a button is clicked, not when the popup is
 * built.
 */
package com.velnerel.xycece.module.page.tabzero

import android.content.Context
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.lxj.xpopup.core.AttachPopupView
import com.velnerel.xycece.R
import com.velnerel.xycece.module.page.other.BloodFragment
import com.velnerel.xycece.module.page.other.OxygenFragment

class GoToAddPopup(val fragment: Tab0Fragment, context: Context) : AttachPopupView(context) {

    override fun getImplLayoutId() = R.layout.open_add

    override fun onCreate() {
        findViewById<View>(R.id.add_sugar).setOnClickListener {
            // add_sugar opens OxygenFragment, and add_pressure opens BloodFragment.
            IntentStarter(fragment.requireActivity()).startFragment(OxygenFragment::class.java)
            dismiss()
        }
        findViewById<View>(R.id.add_pressure).setOnClickListener {
            IntentStarter(fragment.requireActivity()).startFragment(BloodFragment::class.java)
            dismiss()
        }
    }

    companion object {
        const val INITIAL_VALUE =
            0
    }
}
