/*
 * Drags a view by its translation while the finger moves, without letting it move further off
 * screen. onTouch keeps the down point. On each move it passes the offset from that point to moveX
 * and moveY. They move customView if one was given, else the touched view.
 */
package com.rainy.ui.view.impl

import android.view.MotionEvent
import android.view.View

import com.velnerel.xycece.utils.AppUtils

class TouchMoveListener(
    private var customView: View? = null
) : View.OnTouchListener {
    private var lastX = 0
    private var lastY = 0
    /**
     * The screen size is read once from the application's display metrics and never updated here.
     */
    private var resources = AppUtils.getApp().resources
    private var dm =  resources.displayMetrics
    private var screenWidth = dm.widthPixels
    private var screenHeight = dm.heightPixels

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        // These points are local to the touched view. lastX and lastY are set only on down, so
        // each move's offset is measured from the down point.
        val eventx = event.x.toInt()
        val eventy = event.y.toInt()
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastX = eventx
                lastY = eventy
            }
            MotionEvent.ACTION_MOVE -> {
                val offsetX = eventx - lastX
                val offsetY = eventy - lastY
                (this.customView ?: view).apply {
                    moveX(offsetX)
                    moveY(offsetY)
                }
            }
        }
        // Returning true consumes the down event, so the move events keep coming to this listener.
        return true
    }

    // Moves only while the view stays on screen, or when the move brings it back towards the screen.
    private fun View.moveY(offsetY: Int) {
        val top = this.y
        if (this.height + top > screenHeight) {
            if (offsetY < 0) {
                this.translationY = top + offsetY - this.top
            }
        } else {
            if (top >= 0) {
                this.translationY = top + offsetY - this.top
            } else if (offsetY > 0) {
                this.translationY = top + offsetY - this.top
            }
        }
    }

    /**
     * Same rule as moveY, on the horizontal axis. Setting translationX to x + offset - left shifts
     * x by offset: left 100 and translationX 20 give x 120, and offset 5 gives translationX 25 and
     * x 125.
     */
    private fun View.moveX(offsetX: Int) {
        val left = this.x
        if (this.width + left > screenWidth) {
            if (offsetX < 0) {
                this.translationX = left + offsetX - this.left
            }
        } else {
            if (left >= 0) {
                this.translationX = left + offsetX - this.left
            } else if (offsetX > 0) {
                this.translationX = left + offsetX - this.left
            }
        }
    }

}
