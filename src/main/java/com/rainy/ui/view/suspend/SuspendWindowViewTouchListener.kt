/*
 * Drags a whole overlay window: it adds each move's raw screen delta to the layout params' x and
 * y, then pushes them to the window manager.
 */
package com.rainy.ui.view.suspend

import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

class SuspendWindowViewTouchListener(
    private val wl: WindowManager.LayoutParams,
    private val windowManager: WindowManager,
    private val actionMove: ((deltaX: Int, deltaY: Int) -> Unit)? = null
) : View.OnTouchListener {

    private var x = 0
    private var y = 0
    private var isDown = false

    /**
     * Raw screen points are used because the window itself moves. The first move after each up
     * only reseeds x and y and moves by zero. Example: wl.x 50, last rawX 200 and new rawX 230
     * give movedX 30 and wl.x 80.
     */
    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                x = motionEvent.rawX.toInt()
                y = motionEvent.rawY.toInt()

            }
            MotionEvent.ACTION_MOVE -> {
                if (!isDown){
                    x = motionEvent.rawX.toInt()
                    y = motionEvent.rawY.toInt()
                    isDown = true
                }
                val nowX = motionEvent.rawX.toInt()
                val nowY = motionEvent.rawY.toInt()
                val movedX = nowX - x
                val movedY = nowY - y
                actionMove?.invoke(movedX,movedY)
                x = nowX
                y = nowY
                wl.x = wl.x + movedX
                wl.y = wl.y + movedY
                windowManager.updateViewLayout(
                    view, wl
                )
            }
            MotionEvent.ACTION_UP -> {
                isDown = false
            }
        }
        // Returning false lets the view's own touch handling also receive each event.
        return false
    }
}
