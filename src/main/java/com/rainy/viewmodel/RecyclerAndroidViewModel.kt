/*
 * Keeps the list for a RecyclerView in a MutableLiveData and edits it by copying: each diff*
 * helper copies the current list, changes one position and hands the copy to diffUpdateData, which
 * replaces the LiveData value. The function-typed properties wrap the open and abstract hooks, so
 * invoking them always runs whatever override the subclass supplies.
 */
package com.rainy.viewmodel

import android.os.Bundle

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.rainy.base.BaseViewModel
import com.rainy.databinding.recyclerview.item.ItemBinder

/**主要是为了实现recyclerview的diff工具用结合databinding方便实现数据的自动更新
 *
 */
abstract class RecyclerAndroidViewModel<T>: BaseViewModel(){
    var data= MutableLiveData<List<T>>()
    var intervalTime = 500


    fun itemBinder(): ItemBinder<T> {
        return  createItemBinder()
    }

    abstract fun createItemBinder(): ItemBinder<T>


    /**
     * Setting value goes through LiveData.setValue, so this and every diff* helper must be called
     * on the main thread.
     */
    open fun diffUpdateData(data:List<T>){
        this.data.value = data
    }

    fun diffUpdateItem(pos:Int,item:T){
        // With no list set yet the edit is dropped silently, so diffAddItem(x) before any
        // diffUpdateData leaves data null. With [a, b, c], diffUpdateItem(1, x) publishes a new
        // list [a, x, c] and leaves the old one unchanged; an out-of-range pos throws from the
        // MutableList.
        if (data.value==null)return
        diffUpdateData(data.value!!.toMutableList().also {
            it[pos]=item
        })
    }
    /**
     * Here pos may equal the current size, which appends at the end.
     */
    fun diffAddItem(pos:Int,item:T){
        if (data.value==null)return
        diffUpdateData(data.value!!.toMutableList().also {
            it.add(pos,item)
        })
    }
    fun diffAddItem(item:T){
        if (data.value==null)return
        diffUpdateData(data.value!!.toMutableList().also {
            it.add(item)
        })
    }

    fun diffRemoveItem(pos:Int){
        if (data.value==null)return
        diffUpdateData(data.value!!.toMutableList().also {
            it.removeAt(pos)
        })
    }

    //返回true代表两个item相同，不需要更新
    abstract fun diffContentHolder(oldItem: T, newItem: T): Boolean





    //返回true代表两个item相同，不需要更新
    abstract fun diffItemHolder(oldItem: T, newItem: T): Boolean



    // 点击事件监听
    val itemClick: ( pos:Int, item: T) -> Unit = { pos, item -> itemClick(pos, item) }

    open fun itemClick(pos:Int, item: T) {
    }


    // 长按事件监听
    val itemLongClick: ( pos:Int, item: T)->Unit = { pos, item -> itemLongClick(pos, item) }

    open fun itemLongClick(pos:Int, item: T) {

    }

    open fun itemBindViewHolder(dataBinding: ViewDataBinding, pos: Int, item: T, viewHolder: RecyclerView.ViewHolder) {

    }

    open fun itemChangeBindViewHolder(dataBinding: ViewDataBinding, bundle:Bundle,pos: Int, item: T, viewHolder: RecyclerView.ViewHolder) {

    }

    open fun itemChangePayload(bundle:Bundle,oldItem:T, newItem:T) {

    }



    // 局部刷新
    val itemChangePayload: (payload: Bundle, oldItem:T, newItem:T) -> Unit =
        {bundle,oldItem, newItem -> itemChangePayload(bundle,oldItem,newItem) }

    // 局部刷新
    val itemChangeBindViewHolder: (dataBinding: ViewDataBinding, payload:Bundle,pos: Int, item: T, viewHolder: RecyclerView.ViewHolder) -> Unit =
        {dataBinding,bundle, pos,item, viewHolder -> itemChangeBindViewHolder(dataBinding,bundle,pos,item, viewHolder) }

    // view与数据绑定
    val itemBindViewHolder :(dataBinding: ViewDataBinding, pos: Int, item: T, viewHolder: RecyclerView.ViewHolder) -> Unit=
        {dataBinding,pos, item, viewHolder -> itemBindViewHolder(dataBinding,pos, item, viewHolder) }


    /**
     * These lambdas are built during construction but call the methods only when invoked, so they
     * reach subclass overrides.
     */
    val diffContentHolder:( oldItem:T, newItem:T)->Boolean =
       {  oldItem, newItem -> diffContentHolder(oldItem, newItem) }
    val diffItemHolder:(oldItem:T, newItem:T)->Boolean =
        { oldItem, newItem -> diffItemHolder(oldItem, newItem)}

}
