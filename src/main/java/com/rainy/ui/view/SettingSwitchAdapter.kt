/*
 * Binding adapters for SettingSwitch. Text, icon, visibility flags, colours, checked state and
 * height go into its binding, while onChange and the two colour-pair adapters act on
 * binding.settingSwitch directly. onChange forwards only toggles made by pressing, so setting
 * checked from a binding does not come back as a change. Each colour-pair adapter builds a
 * two-entry ColorStateList, one colour for the checked state and one for every other state, and
 * tints the thumb drawable or the track drawable with it.
 */
package com.rainy.ui.view

import android.content.res.ColorStateList
import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.BindingAdapter

/**
 *SettingSwitch控件适配器
 */
object SettingSwitchAdapter {
    @BindingAdapter("title")
    @JvmStatic
    fun SettingSwitch.setTitle(into: String) {
        binding.title = into
    }

    @BindingAdapter("title")
    @JvmStatic
    fun SettingSwitch.setTitle(res: Int) {
        binding.title = resources.getString(res)
    }

    @BindingAdapter("icon")
    @JvmStatic
    fun SettingSwitch.setIcon(icon: Int) {
        binding.icon = icon
    }

    @BindingAdapter("gone_image")
    @JvmStatic
    fun SettingSwitch.setGoneImage(isGone: Boolean) {
        binding.goneImage = isGone
    }

    @BindingAdapter("gone_line")
    @JvmStatic
    fun SettingSwitch.setGoneLine(isGone: Boolean) {
        binding.isGone = isGone
    }

    @BindingAdapter("title_color")
    @JvmStatic
    fun SettingSwitch.setTitleColor(color: Int) {
        binding.titleColor = color
    }

    @BindingAdapter("line_color")
    @JvmStatic
    fun SettingSwitch.setLineColor(color: Int) {
        binding.lineColor = color
    }

    @BindingAdapter("checked")
    @JvmStatic
    fun SettingSwitch.setChecked(checked: Boolean) {
        binding.checked = checked
    }

    @BindingAdapter("background_color")
    @JvmStatic
    fun SettingSwitch.setBgColor(color: Int) {
        binding.cl.setBackgroundColor(color)
    }

    @BindingAdapter("background_res")
    @JvmStatic
    fun SettingSwitch.setBgRes(res: Int) {
        binding.cl.setBackgroundResource(res)
    }

    @BindingAdapter("onChange")
    @JvmStatic
    fun SettingSwitch.setChange(action: (Boolean) -> Unit) {
        // isPressed is false when the check changes from code, for example through the checked
        // adapter above, so those changes never reach action. This keeps a two-way binding from
        // looping.
        binding.settingSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!buttonView.isPressed) return@setOnCheckedChangeListener

            action(isChecked)
        }
    }

    /**
     * requireAll means both attributes must be set for this adapter to run, so the Kotlin default
     * values apply only to direct calls that leave out arguments.
     */
    @BindingAdapter(
        value = ["thumb_color", "track_color"],
        requireAll = true
    )
    @JvmStatic
    fun SettingSwitch.setThumbColor(
        @ColorInt thumbColor: Int = Color.parseColor("#FFFF6633"),
        @ColorInt trackColor: Int = Color.parseColor("#FFf1f1f1")
    ) {
        val state = intArrayOf(
            android.R.attr.state_checked
        )
        // An empty state set matches any state, so it must stay after the checked entry.
        // ColorStateList takes the first match, so the thumb gets thumbColor when checked and
        // trackColor otherwise.
        val offState = intArrayOf()
        val colorStateList = ColorStateList(
            arrayOf(state, offState),
            intArrayOf(thumbColor, trackColor)
        )

        DrawableCompat.setTintList(
            binding.settingSwitch.thumbDrawable,
            colorStateList
        )
    }

    @BindingAdapter(
        value = ["thumb_bg_color", "track_bg_color"],
        requireAll = true
    )
    @JvmStatic
    fun SettingSwitch.setTrackColor(
        @ColorInt thumbColor: Int = Color.parseColor("#4DFF6633"),
        @ColorInt trackColor: Int = Color.parseColor("#4d2f2f2f")
    ) {
        // Despite the parameter names, thumb_bg_color tints the track when the switch is checked,
        // and track_bg_color tints it when the switch is unchecked.
        val colorStateList = ColorStateList(
            arrayOf(
                intArrayOf(
                    android.R.attr.state_checked
                ), intArrayOf()
            ),
            intArrayOf(thumbColor, trackColor)
        )
        DrawableCompat.setTintList(binding.settingSwitch.trackDrawable, colorStateList)
    }


    @BindingAdapter("height")
    @JvmStatic
    fun SettingSwitch.setHeight(height: Int) {
        binding.cl.layoutParams.height = dp2px(height)
    }
}
