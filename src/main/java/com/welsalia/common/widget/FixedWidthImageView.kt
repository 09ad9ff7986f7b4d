/*
 * Measures an image view to the full width it is offered and a height that keeps the drawable's
 * aspect ratio.
 */
package com.welsalia.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * 宽度占满，高度按图片宽高比计算的图片
 */
class FixedWidthImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val drawable = drawable
        // With no drawable, or with one that has no size (such as a plain colour, whose intrinsic
        // size is -1), the normal ImageView measuring applies.
        if (drawable == null || drawable.intrinsicWidth <= 0 || drawable.intrinsicHeight <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        // The size is used whatever the spec's mode, and the height spec is ignored; under
        // UNSPECIFIED the width may be 0, which makes the view 0×0.
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // Multiplying before dividing keeps integer precision. Width 1080 with a 400×300 drawable
        // gives 1080 * 300 / 400 = 810.
        val height = width * drawable.intrinsicHeight / drawable.intrinsicWidth
        setMeasuredDimension(width, height)
    }
}
