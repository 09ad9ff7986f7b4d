/*
 * Keeps a list of tabs, each with its indicator, fragment class, arguments and fragment, and
 * switches between them with one fragment transaction per change. setup must run before addTab,
 * since addTab reads the fragment manager and the tab bar. The first addTab then selects tab 0,
 * and every later switch goes through currentTab. current stays -1 until that first selection.
 */
@file:Suppress("DEPRECATION") // TabWidget, the bar of a page that declares one

package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * A fragment tab host: the tabs' indicators go into its child android.R.id.tabs (a TabWidget or
 * another LinearLayout; a bar is made when there is none), each tab's fragment into a container of
 * the page, and a tap on an indicator selects its tab. Leaving a tab hides its fragment when
 * keepFragmentWhenLeave is set (the fragment keeps its view and state), and detaches it otherwise
 * (its view is made again on return). A tab's fragment is made once, and one that the fragment
 * manager kept (a page made again) is taken back by its tag.
 */
class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * fragment stays null until the tab is first shown, unless a kept fragment is found under the
     * tag.
     */
    private class TabInfo(val tag: String, val indicator: View, val fragmentClass: Class<*>, val arguments: Bundle?) {
        var fragment: Fragment? = null
    }

    private val tabs = ArrayList<TabInfo>()
    private lateinit var hostContext: Context
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    /**
     * -1 until the first addTab selects tab 0; after that, the index of the selected tab.
     */
    private var current = -1
    private lateinit var tabBar: LinearLayout

    /**
     * Set this before the tabs are added: a fragment hidden under one setting is not brought back
     * by attach under the other.
     */
    var keepFragmentWhenLeave = false

    /**
     * Setting this switches tabs; an index out of range or equal to the current tab is ignored.
     */
    var currentTab: Int
        get() = current
        set(index) = switchTab(index)

    /**
     * The tab fragments go into the view containerId of the page.
     */
    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        // The bar is looked up among this view's descendants; when there is none, a full-width
        // LinearLayout is added at the top.
        tabBar = findViewById(android.R.id.tabs) ?: LinearLayout(context).also {
            addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
        hostContext = context
        fragmentManager = manager
        this.containerId = containerId
    }

    /**
     * The first tab added is selected.
     */
    fun addTab(tag: String, indicator: View, fragmentClass: Class<*>, arguments: Bundle?) {
        val tab = TabInfo(tag, indicator, fragmentClass, arguments)
        // A fragment already in the manager under this tag, as after the activity is recreated, is
        // reused and left at once, so it does not show under the selected tab.
        tab.fragment = fragmentManager.findFragmentByTag(tag)?.also {
            val transaction = fragmentManager.beginTransaction()
            leave(transaction, it)
            transaction.commit()
        }
        val index = tabs.size
        tabs.add(tab)
        // Width 0 with weight 1 gives every indicator an equal share of the bar; with four tabs,
        // each gets a quarter.
        indicator.layoutParams = LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
        tabBar.addView(indicator)
        // After addView: a TabWidget gives each indicator a click listener of its own
        indicator.setOnClickListener { currentTab = index }
        // Only the first tab added gets selected; later tabs stay unselected until they are
        // tapped.
        if (current == -1) currentTab = 0
    }

    private fun switchTab(index: Int) {
        // Reselecting the current tab does nothing, so a tap on it never makes its fragment again.
        if (index == current || index !in tabs.indices) return
        val transaction = fragmentManager.beginTransaction()
        // current is -1 on the first switch, so getOrNull finds nothing and no tab is left.
        tabs.getOrNull(current)?.fragment?.let { leave(transaction, it) }
        val next = tabs[index]
        val bar = tabBar
        if (bar is TabWidget) {
            // It marks the indicator selected and keeps the index it draws its strip under
            bar.setCurrentTab(index)
        } else {
            tabs.getOrNull(current)?.indicator?.isSelected = false
            next.indicator.isSelected = true
        }
        val fragment = next.fragment
        when {
            // First visit: the fragment is made through the fragment factory, added under the
            // tab's tag and kept in the TabInfo.
            fragment == null -> {
                val created = fragmentManager.fragmentFactory
                    .instantiate(hostContext.classLoader, next.fragmentClass.name)
                created.arguments = next.arguments
                transaction.add(containerId, created, next.tag)
                next.fragment = created
            }
            keepFragmentWhenLeave -> transaction.show(fragment)
            else -> transaction.attach(fragment)
        }
        // commit, not commitNow: the transaction runs later on the main thread, and a commit after
        // the state is saved throws IllegalStateException.
        transaction.commit()
        // Updated together with the commit, so the next switch leaves this tab.
        current = index
    }

    private fun leave(transaction: FragmentTransaction, fragment: Fragment) {
        if (keepFragmentWhenLeave) transaction.hide(fragment) else transaction.detach(fragment)
    }
}
