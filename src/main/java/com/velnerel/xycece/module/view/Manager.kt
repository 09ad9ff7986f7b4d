package com.velnerel.xycece.module.view

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.zlylib.horizontalviewlib.DSVOrientation
import com.zlylib.horizontalviewlib.HorizontalLayoutManager

/**
 * The scroll listener given to the base class ignores every event.
 */
class Manager(context: Context, orientation:DSVOrientation) :HorizontalLayoutManager(context,object :HorizontalLayoutManager.c{
    override fun b() {

    }

    override fun d() {
    }

    override fun a() {

    }

    override fun e(f: Float) {

    }

    override fun c() {

    }

    override fun f(z: Boolean) {
    }


}
,orientation
) {
    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        return g(dx,recycler)
    }
    override fun h(transformer: h8.a_2?) {
    }

    // Returning false makes RecyclerView ignore horizontal touch drags on this layout.
    override fun canScrollHorizontally(): Boolean {
        return false
    }
}
