/*
 * Sets the contract a floating-window host fills in: the layout, its window params, hooks for the
 * params and the created binding, and whether the window can be dragged. addView attaches any
 * extra view and, if asked, a drag listener that writes moves into the params given. By default
 * those params come from getWindowsLayoutParams.
 */
package com.rainy.ui.view.suspend.impl

import android.view.View
import android.view.WindowManager

import androidx.databinding.ViewDataBinding

import com.rainy.ui.view.suspend.SuspendWindowViewTouchListener

interface SuspendImpl<T : ViewDataBinding> {

    fun getLayoutId():Int

    fun getWindowsLayoutParams(): WindowManager.LayoutParams

    fun setLayoutParams(layoutParams: WindowManager.LayoutParams){}

    fun isCanMove(): Boolean = true

    fun viewCreate(binding: T)

    fun getWindowManager():WindowManager

    fun addView(
        view:View,
        params: WindowManager.LayoutParams = getWindowsLayoutParams(),
        isCanMove:Boolean = true,
        actionMove: ((deltaX: Int, deltaY: Int) -> Unit)? = null
    ){
        getWindowManager().addView(view,params)
        if (isCanMove){
            view.setOnTouchListener(SuspendWindowViewTouchListener(params,getWindowManager(),actionMove))
        }
    }

    fun removeView(view: View){
        getWindowManager().removeView(view)
    }

}
