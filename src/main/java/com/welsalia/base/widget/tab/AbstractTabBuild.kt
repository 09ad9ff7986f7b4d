/*
 * Turns a subclass's arrays into tab indicators and adds them to a StableFragmentTabHost in
 * build(). It calls setup first, copies the keep flag, and then adds one vertical icon-and-text
 * indicator per fragment class. The icon and text arrays are read by the fragment array's indices,
 * so each must be at least as long as the fragment array, or build throws
 * ArrayIndexOutOfBoundsException.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager

/**
 * The text colour of unselected tabs; only the selected colour comes from the subclass.
 */
private val UNSELECTED_TEXT_COLOR = Color.parseColor("#999999")

/**
 * Builds the tabs of a StableFragmentTabHost: one tab per fragment class, with the icon and text
 * at the same index; the selected tab's text takes getTabSelectColor(). A subclass's own values
 * are not set while this constructor runs, so the page calls build() after making the builder.
 */
abstract class AbstractTabBuild(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context
) {
    abstract fun getFragments(): Array<Class<*>>

    /** The view of the page that shows the tab fragments. */
    abstract fun getLayContentId(): Int

    abstract fun getTabSelectColor(): Int

    abstract fun getTabIcons(): Array<Int>

    abstract fun getTabTexts(): Array<Int>

    /** True: a left tab's fragment is hidden and keeps its view; false: it is detached. */
    open fun isNeedKeepTabFragmentWhenLeave(): Boolean = false

    fun build() {
        // setup must come first, because addTab uses the fragment manager and the tab bar that it
        // sets.
        tabHost.setup(context, fragmentManager, getLayContentId())
        // Set before any addTab, because the first addTab already selects tab 0, and leaving a tab
        // reads this flag.
        tabHost.keepFragmentWhenLeave = isNeedKeepTabFragmentWhenLeave()
        val fragments = getFragments()
        val icons = getTabIcons()
        val texts = getTabTexts()
        // The state list is matched in order: state_selected first, then the empty set, which
        // matches any state. A selected text therefore gets getTabSelectColor(), and every other
        // text gets the grey.
        val textColors = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
            intArrayOf(getTabSelectColor(), UNSELECTED_TEXT_COLOR)
        )
        for (index in fragments.indices) {
            val indicator = LinearLayout(context)
            indicator.orientation = LinearLayout.VERTICAL
            indicator.gravity = Gravity.CENTER
            // The tab host marks the selected indicator, and its icon and text with it
            val icon = ImageView(context)
            icon.setImageResource(icons[index])
            indicator.addView(icon)
            val text = TextView(context)
            text.setText(texts[index])
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            text.setTextColor(textColors)
            text.gravity = Gravity.CENTER
            indicator.addView(text)
            // The class name is the tag, so after a recreation the fragment manager finds the same
            // fragment under it again.
            tabHost.addTab(fragments[index].name, indicator, fragments[index], null)
        }
    }
}
