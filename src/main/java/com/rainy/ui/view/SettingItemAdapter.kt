/*
 * Binding adapters for SettingItem attributes. Each one writes a single value into the item's
 * binding, or sets the background or height of binding.cl. Text attributes accept either a String
 * or a string resource id, and the id is resolved through resources. The gone_* attributes only
 * set boolean fields on the binding.
 */
package com.rainy.ui.view

import android.graphics.Color
import androidx.databinding.BindingAdapter

/**
 *自定义单项布局Adapter
 */
object SettingItemAdapter {
    @BindingAdapter("detail")
    @JvmStatic
    fun SettingItem.setDetail(into: String) {
        binding.detail = into
    }

    @BindingAdapter("detail")
    @JvmStatic
    fun SettingItem.setDetail(res: Int) {
        // res must be a string resource id; otherwise getString throws
        // Resources.NotFoundException.
        binding.detail = resources.getString(res)
    }

    @BindingAdapter("icon")
    @JvmStatic
    fun SettingItem.setIcon(icon: Int) {
        binding.icon = icon
    }

    @BindingAdapter("title")
    @JvmStatic
    fun SettingItem.setTitle(into: String) {
        binding.title = into
    }

    @BindingAdapter("title")
    @JvmStatic
    fun SettingItem.setTitle(res: Int) {
        binding.title = resources.getString(res)
    }

    @BindingAdapter("gone_line")
    @JvmStatic
    fun SettingItem.setGoneLine(isGone: Boolean) {
        // The gone_line attribute writes the binding field isGone, not a field named after the
        // line.
        binding.isGone = isGone
    }

    @BindingAdapter("gone_image")
    @JvmStatic
    fun SettingItem.setGoneImage(isGone: Boolean) {
        binding.goneImage = isGone
    }

    @BindingAdapter("gone_right")
    @JvmStatic
    fun SettingItem.setGoneRight(isGone: Boolean) {
        binding.goneRight = isGone
    }

    @BindingAdapter("title_color")
    @JvmStatic
    fun SettingItem.setTitleColor(color: Int) {
        binding.titleColor = color
    }


    @BindingAdapter("desc_color")
    @JvmStatic
    fun SettingItem.setDescColor(color: Int) {
        binding.descColor = color
    }

    @BindingAdapter("line_color")
    @JvmStatic
    fun SettingItem.setLineColor(color: Int) {
        binding.lineColor = color
    }

    @BindingAdapter("background_color")
    @JvmStatic
    fun SettingItem.setBgColor(color: Any) {
        // A String value is parsed with Color.parseColor, and an invalid string throws. An Int
        // value is used as a colour int, and any other type leaves the background unchanged.
        when (color) {
            is String -> {
                binding.cl.setBackgroundColor(
                    Color.parseColor(color)
                )
            }
            is Int -> {
                binding.cl.setBackgroundColor(
                    color
                )
            }
            else -> {}
        }
    }

    @BindingAdapter("background_res")
    @JvmStatic
    fun SettingItem.setBgRes(res: Int) {
        // background_color and background_res both replace the same background, so whichever runs
        // last wins.
        binding.cl.setBackgroundResource(res)
    }


    @BindingAdapter("height")
    @JvmStatic
    fun SettingItem.setHeight(height: Int) {
        binding.cl.layoutParams.height = dp2px(height)
    }
}
