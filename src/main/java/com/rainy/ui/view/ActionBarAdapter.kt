/*
 * Binding adapters that let layout XML set ActionBar's title, title colour, icon, dark style, back
 * action and height by writing into its binding.
 */
package com.rainy.ui.view

import android.graphics.Color
import androidx.databinding.BindingAdapter
import com.rainy.ui_view.R

/**
 *自定义标题栏BindingAdapter
 */
object ActionBarAdapter {
    @BindingAdapter("title")
    @JvmStatic
    fun ActionBar.setTitle(into: String) {
        binding.title = into
    }

    @BindingAdapter("title_color")
    @JvmStatic
    fun ActionBar.setTitleColor(color: Any) {
        // A String is parsed as a colour such as "#333333", and a string that cannot be parsed
        // throws IllegalArgumentException. An Int is used as a colour value, and any other type is
        // ignored.
        when (color) {
            is String -> binding.titleColor =
                Color.parseColor(color)
            is Int -> binding.titleColor = color
            else -> {}
        }
    }

    @BindingAdapter("title")
    @JvmStatic
    fun ActionBar.setTitle(res: Int) {
        binding.title = resources.getString(res)
    }

    @BindingAdapter("icon")
    @JvmStatic
    fun ActionBar.setIcon(icon: Int) {
        binding.icon = icon
    }

    @BindingAdapter("isDark")
    @JvmStatic
    fun ActionBar.isDark(isDark: Boolean) {
        // isDark writes the same title colour and icon fields as title_color and icon do, so
        // whichever adapter runs last decides those values.
        if (isDark) {
            binding.titleColor = Color.WHITE
            binding.icon = R.mipmap.view_action_white
        } else {
            binding.titleColor = Color.parseColor("#333333")
            binding.icon = R.mipmap.view_action_back
        }
    }


    @BindingAdapter("back")
    @JvmStatic
    fun ActionBar.setBack(action: () -> Unit) {
        binding.viewActionBarImgBack.setOnClickListener { action() }
    }

    @BindingAdapter("height")
    @JvmStatic
    fun ActionBar.setHeight(height: Int) {
        binding.cl.layoutParams.height = dp2px(height)
    }

}
