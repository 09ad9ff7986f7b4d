/*
 * Acts only when the diastolic picker stops: it unmarks every diastolic item, marks the one under
 * the adapter's real current position, stores its index as defaultDiastolic and refreshes the
 * fragment. While dragging, the marks stay as they were.
 */
package com.velnerel.xycece.module.page.other

import androidx.recyclerview.widget.RecyclerView
import com.zlylib.horizontalviewlib.HorizontalView
import com.zlylib.horizontalviewlib.InfiniteScrollAdapter

class BloodQuickSelectListener (private val fragment: BloodFragment, private val adapter:InfiniteScrollAdapter<*>) : HorizontalView.ScrollStateChangeListener<RecyclerView.ViewHolder> {

    override fun onScrollStart(currentItemHolder: RecyclerView.ViewHolder) {

    }
    override fun onScrollEnd(currentItemHolder: RecyclerView.ViewHolder, position: Int) {
        // 将所有项的选中状态清除
        for (bean in fragment.diastolicItems.value) {
            bean.select.set(false)
        }
        // 将当前选中的项设置为选中
        fragment.diastolicItems.value[adapter.getRealCurrentPosition()].select.set(true)
        fragment.viewModel.defaultDiastolic = fragment.diastolicItems.value[adapter.getRealCurrentPosition()].index.toInt()
        // 调用更新状态的方法
        fragment.updateStatus()
    }

    override fun onScroll(scrollPosition: Float) {

    }

}
