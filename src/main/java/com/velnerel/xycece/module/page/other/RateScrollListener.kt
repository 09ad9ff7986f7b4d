/*
 * Keeps the rate picker's selection in step with a horizontal infinite scroll. While scrolling, no
 * item is marked selected. When scrolling stops, the centred item is selected, and its index
 * becomes the view model's defaultOxygen and is passed to updateStatus.
 */
package com.velnerel.xycece.module.page.other

import androidx.recyclerview.widget.RecyclerView
import com.zlylib.horizontalviewlib.HorizontalView
import com.zlylib.horizontalviewlib.InfiniteScrollAdapter

internal class RateScrollListener(
    private val fragment: RateFragment,
    private val adapter: InfiniteScrollAdapter<*>
) : HorizontalView.ScrollStateChangeListener<RecyclerView.ViewHolder> {
    override fun onScrollStart(itemHolder: RecyclerView.ViewHolder) {
    }

    /**
     * Called over and over during a scroll, so every item is cleared on each call.
     */
    override fun onScroll(scrollPosition: Float) {
        for (s in fragment.selectItems) {
            s.select.set(false)
        }
    }

    override fun onScrollEnd(
        currentItemHolder: RecyclerView.ViewHolder,
        usualPosition: Int
    ) {
        // Clearing every item before setting one leaves exactly one item selected once the scroll
        // ends.
        for (s in fragment.selectItems) {
            s.select.set(false)
        }
        // selectItems is indexed with adapter.getRealPosition(usualPosition), not with
        // usualPosition directly.
        val usual = adapter.getRealPosition(usualPosition)
        fragment.selectItems.get(usual).select.set(true)
        // This defaultOxygen is the value RateSeekDialogAction later shows in textNum.
        fragment.viewModel.defaultOxygen = fragment.selectItems.get(usual).index.toInt()
        fragment.updateStatus(fragment.selectItems.get(usual).index.toInt())
    }
}
