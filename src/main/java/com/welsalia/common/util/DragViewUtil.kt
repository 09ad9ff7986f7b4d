/*
 * Makes a view draggable and remembers where it was dropped. registerDragAction installs a touch
 * listener that moves the view through translationX and translationY. It tells a tap from a drag
 * by press time and distance, and writes the final translation to a private SharedPreferences
 * file. getPositionSp reads those two floats back.
 */
package com.welsalia.common.util

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PointF
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * 可拖动的浮动视图，松手后保存位置
 */
object DragViewUtil {

    private const val SP_NAME = "ahzy_drag_view"

    /**
     * 注册拖动
     * @param clickTimeMillis 按下不超过这个时间且几乎未移动时按点击处理
     */
    @SuppressLint("ClickableViewAccessibility")
    fun registerDragAction(view: View, clickTimeMillis: Int) {
        // The listener lambda captures these locals, so each registered view keeps its own drag
        // state.
        var downX = 0f
        var downY = 0f
        var downTime = 0L
        var startX = 0f
        var startY = 0f
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    // downX and downY follow the last event, for the per-move deltas. startX and
                    // startY keep the press point, for the tap test on release.
                    downX = event.rawX
                    downY = event.rawY
                    startX = event.rawX
                    startY = event.rawY
                    downTime = event.eventTime
                }
                MotionEvent.ACTION_MOVE -> {
                    // Screen coordinates are used because the view's own coordinates shift as it
                    // moves under the finger. A finger going from x 100 to x 130 moves the view 30
                    // px to the right.
                    v.translationX += event.rawX - downX
                    v.translationY += event.rawY - downY
                    downX = event.rawX
                    downY = event.rawY
                }
                MotionEvent.ACTION_UP -> {
                    // A move of more than 1 px on either axis counts as a drag. For example, a 150
                    // ms press with 0.5 px drift and clickTimeMillis 200 counts as a click.
                    val moved = abs(event.rawX - startX) > 1 || abs(event.rawY - startY) > 1
                    if (event.eventTime - downTime <= clickTimeMillis && !moved) {
                        v.performClick()
                    } else {
                        // A long press that barely moved also lands here and saves its unchanged
                        // position.
                        savePositionSp(v.context, v.translationX, v.translationY)
                    }
                }
            }
            // Returning true consumes every event, so the view's own click and long-press handling
            // never run, and performClick above is the only click path.
            true
        }
    }

    /**
     * 上次拖动后保存的位置，没有拖动过时为 (0, 0)
     */
    fun getPositionSp(context: Context): PointF {
        val sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
        // The keys "x" and "y" must match the ones savePositionSp writes.
        return PointF(sp.getFloat("x", 0f), sp.getFloat("y", 0f))
    }

    private fun savePositionSp(context: Context, x: Float, y: Float) {
        // apply updates memory at once and writes to disk later.
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit()
            .putFloat("x", x).putFloat("y", y).apply()
    }
}
