package com.velnerel.xycece.data.bean

import androidx.databinding.ObservableBoolean

/**
 * One wheel entry: index is the shown value, select marks the entry in the middle of the wheel.
 */
data class BeanSelect(val index: String, val select: ObservableBoolean)
