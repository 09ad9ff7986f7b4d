/*
 * Keeps the oxygen picker's marks in step with scrolling. Every scroll tick clears all marks in
 * selectItems. When the scroll ends, the item for the settled position is marked, its index
 * becomes defaultOxygen, and the same value is passed to updateStatus().
 */
package com.velnerel.xycece.module.page.other

import androidx.recyclerview.widget.RecyclerView
import com.zlylib.horizontalviewlib.HorizontalView
import com.zlylib.horizontalviewlib.InfiniteScrollAdapter

class OxygenSelectListener(val fragment: OxygenFragment, val adapter: InfiniteScrollAdapter<*>) : HorizontalView.ScrollStateChangeListener<RecyclerView.ViewHolder>{
    override fun onScrollStart(currentItemHolder: RecyclerView.ViewHolder) {
    }

    override fun onScroll(scrollPosition: Float) {
        // Because this runs on every scroll tick, no item is shown as marked while the wheel is
        // moving.
        for (bean in fragment.selectItems) {
            bean.select.set(false)
        }
    }

    override fun onScrollEnd(currentItemHolder: RecyclerView.ViewHolder, position: Int) {
        // 将所有项的选中状态清除
        for (bean in fragment.selectItems) {
            bean.select.set(false)
        }

        // 将当前选中的项设置为选中
        val selectedIndex = adapter.getRealPosition(position)
        fragment.selectItems[selectedIndex].select.set(true)

        // 更新 ViewModel 中的血氧值
        fragment.viewModel.defaultOxygen = fragment.selectItems[selectedIndex].index.toInt()

        // 调用更新状态的方法
        fragment.updateStatus(fragment.selectItems[selectedIndex].index.toInt())
    }
}
