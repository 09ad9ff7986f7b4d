/*
 * One callback for list taps. item is typed Any, so a receiver casts it to the adapter's element
 * type.
 */
package listener

import android.view.View

/**
 * A row tap of a CommonAdapter list: itemView is the row, view the view that was tapped.
 */
interface OnItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any, position: Int)
}
