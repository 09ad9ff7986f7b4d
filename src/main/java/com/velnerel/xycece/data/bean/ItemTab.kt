/*
 * Binds the row view once, as the holder is made; adapters reuse that binding for each item shown
 * in the row.
 */
package com.velnerel.xycece.data.bean

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Row holder for a data-binding item layout; binding is null when the view carries no binding tag.
 */
class ItemTab(view: View) : RecyclerView.ViewHolder(view) {
    val binding: ViewDataBinding? = DataBindingUtil.bind(view)
}
