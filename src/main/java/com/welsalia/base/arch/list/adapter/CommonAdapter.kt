/*
 * Inflates one data-binding row per item and fills it in onBindViewHolder; ListAdapter diffs each
 * submitted list through the given callback. The click handler is set once per holder in
 * onCreateViewHolder and reads the holder's position at tap time, so a recycled row reports the
 * item it shows now.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

/**
 * A list of data-binding rows: each row's item goes to the variable itemVariableId and the listener
 * to listenerVariableId, and a tap on the row calls the listener. The row layout is layoutId, or
 * getItemLayoutId() when layoutId is 0.
 */
abstract class CommonAdapter<T : Any>(
    private val itemVariableId: Int,
    private val layoutId: Int,
    private val listenerVariableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val listener: OnItemClickListener?,
    private val lifecycleOwner: LifecycleOwner?
) : ListAdapter<T, CommonAdapter.BindingViewHolder>(diffCallback) {

    /**
     * Only used when the constructor's layoutId is 0.
     */
    abstract fun getItemLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            if (layoutId != 0) layoutId else getItemLayoutId(),
            parent,
            false
        )
        // A null owner leaves the binding without a lifecycle, so LiveData in the row layout is
        // not observed.
        binding.lifecycleOwner = lifecycleOwner
        val holder = BindingViewHolder(binding)
        holder.itemView.setOnClickListener { view ->
            val position = holder.bindingAdapterPosition
            // NO_POSITION comes while the row is being removed or before the layout catches up;
            // the tap is then dropped rather than read at a wrong index.
            if (position != RecyclerView.NO_POSITION) {
                listener?.onItemClick(holder.itemView, view, getItem(position), position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.binding.setVariable(itemVariableId, getItem(position))
        // The listener goes into the row too, so the layout can bind clicks of its own; it is null
        // when the adapter has none.
        holder.binding.setVariable(listenerVariableId, listener)
        // Binds now instead of on the next frame, so a reused row never shows the previous item's
        // values.
        holder.binding.executePendingBindings()
    }

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
