/*
 * RecyclerView layout manager built on HorizontalLayoutManager with a scroll-state listener that
 * does nothing. It reports that it cannot scroll horizontally, so RecyclerView does not turn touch
 * drags into scrolls. Any horizontal scroll it is asked for still goes to the base class's
 * scrollBy. Item transformers handed to it are ignored.
 */
package com.velnerel.xycece.module.view

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.zlylib.horizontalviewlib.DSVOrientation
import com.zlylib.horizontalviewlib.HorizontalLayoutManager
import com.zlylib.horizontalviewlib.transform.HorizontalScrollItemTransformer

/**
 * Every scroll-state event is received and discarded.
 */
class Manager(context: Context, orientation:DSVOrientation) :HorizontalLayoutManager(context,object :HorizontalLayoutManager.ScrollStateListener{
    override fun onScrollEnd() {

    }

    override fun onDataSetChangeChangedPosition() {
    }

    override fun onScrollStart() {

    }

    override fun onScroll(scrollPosition: Float) {

    }

    override fun onCurrentViewFirstLayout() {

    }

    override fun onIsBoundReachedFlagChange(isBoundReached: Boolean) {
    }


}
,orientation
) {
    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        // Goes to the base scrollBy and returns the distance it actually scrolled.
        return scrollBy(dx,recycler)
    }
    // Left empty, so setting a transformer has no effect on the items.
    override fun setItemTransformer(itemTransformer: HorizontalScrollItemTransformer?) {
    }

    override fun canScrollHorizontally(): Boolean {
        // Returning false stops RecyclerView from routing user drags to this manager.
        return false
    }
}
