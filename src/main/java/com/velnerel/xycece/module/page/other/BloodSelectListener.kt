/*
 * Tracks the systolic picker and keeps exactly one systolic item marked once scrolling settles.
 * Every scroll tick clears all marks. When the scroll ends, all marks are cleared again and the
 * item at the adapter's real current position is marked. That item's index becomes
 * defaultSystolic, and the fragment refreshes.
 */
package com.velnerel.xycece.module.page.other

import androidx.recyclerview.widget.RecyclerView
import com.zlylib.horizontalviewlib.HorizontalView
import com.zlylib.horizontalviewlib.InfiniteScrollAdapter

class BloodSelectListener(
    private val fragment: BloodFragment,
    private val adapter: InfiniteScrollAdapter<*>
) : HorizontalView.ScrollStateChangeListener<RecyclerView.ViewHolder> {

    override fun onScrollStart(currentItemHolder: RecyclerView.ViewHolder) {

    }

    /**
     * Clears every systolic mark. No item is marked again until onScrollEnd() runs.
     */
    override fun onScroll(scrollPosition: Float) {

        for (bean in fragment.systolicItems()) {
            bean.select.set(false)
        }
    }

    override fun onScrollEnd(currentItemHolder: RecyclerView.ViewHolder, position: Int) {
        // 将所有项的选中状态清除
        for (bean in fragment.systolicItems()) {
            bean.select.set(false)
        }
        // 将当前选中的项设置为选中
        val selectedIndex = adapter.getRealCurrentPosition()
        fragment.systolicItems()[selectedIndex].select.set(true)

        // 更新 ViewModel 中的血压值
        fragment.viewModel.defaultSystolic = fragment.systolicItems()[selectedIndex].index.toInt()

        // 调用更新状态的方法
        fragment.updateStatus()
    }
}
