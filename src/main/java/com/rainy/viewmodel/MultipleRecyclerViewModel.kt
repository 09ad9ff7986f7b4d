/*
 * Builds a MultipleItemBinder whose block stores its receiver list of type binders and passes it
 * to the subclass's multipleItem to fill; each bind then runs the base hook and forwards to every
 * binder in that list.
 */
package com.rainy.viewmodel

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.rainy.databinding.recyclerview.item.ItemBinder
import com.rainy.databinding.recyclerview.item.ItemTypeBinderBase
import com.rainy.databinding.recyclerview.item.MultipleItemBinder

/**支持多种item类型的列表ViewModel
 *
 */
abstract class MultipleRecyclerViewModel<T>: RecyclerAndroidViewModel<T>() {

    private lateinit var list:List<ItemTypeBinderBase<T>>

    override fun createItemBinder(): ItemBinder<T>  = MultipleItemBinder<T> {
        list=this
        multipleItem(this)
    }


    abstract fun multipleItem(list: List<ItemTypeBinderBase<T>>)

    override fun itemBindViewHolder(dataBinding: ViewDataBinding, pos: Int, item: T , viewHolder: RecyclerView.ViewHolder) {
        super.itemBindViewHolder(dataBinding, pos, item, viewHolder)
        // The list is lateinit, so binding before the MultipleItemBinder block has run throws
        // UninitializedPropertyAccessException.
        list.forEach {
            it.onBindViewHolder(dataBinding,pos,item,viewHolder)
        }
    }



}
