/*
 * Pins the status text and colour that the blood pressure binding adapters put on a TextView. Each
 * case builds a bean and runs one adapter through status with the colour flag on. It then compares
 * the label and the resolved colour int. The pressure cases sit inside each band and at mixed
 * readings; the oxygen and heart rate cases sit on both sides of each band edge.
 */
package com.velnerel.xycece

import android.widget.TextView
import binding.BloodPressureBindingAdapters
import com.velnerel.xycece.data.bean.BloodPressureOxygenBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReadingStatusTest {

    /**
     * Robolectric's application both creates the views and resolves the colour ids, so expected
     * and actual colours come from the same resources.
     */
    private val context = RuntimeEnvironment.getApplication()

    /** Runs one adapter, with colour, on a fresh TextView and returns the text and colour it shows. */
    private fun status(adapter: (TextView, BloodPressureOxygenBean?, Boolean?) -> Unit, bean: BloodPressureOxygenBean): Pair<String, Int> {
        // A fresh TextView per call keeps one case's text or colour from leaking into the next.
        val textView = TextView(context)
        adapter(textView, bean, true)
        return textView.text.toString() to textView.currentTextColor
    }

    /**
     * Pressure fills the fourth and fifth arguments and leaves the sixth at the constructor's
     * default.
     */
    private fun pressure(systolic: Int, diastolic: Int) = BloodPressureOxygenBean(0, 0, 0L, systolic, diastolic)

    /**
     * The oxygen and heart rate adapters both read this one value, with the pressures left at
     * zero.
     */
    private fun reading(value: Int) = BloodPressureOxygenBean(1, 1, 0L, 0, 0, value)

    /**
     * getColor returns the ARGB int, the same form that currentTextColor reports.
     */
    private fun color(id: Int) = context.getColor(id)

    @Test
    fun pressureBands() {
        val adapter = BloodPressureBindingAdapters::setBloodPressureText
        // Text and colour are asserted together, so changing a band's colour fails the test just
        // as changing its label does.
        assertEquals("低血压" to color(R.color.BlueViolet), status(adapter, pressure(85, 55)))
        assertEquals("健康" to color(R.color.MediumTurquoise), status(adapter, pressure(110, 70)))
        assertEquals("血压偏高" to color(R.color.Orange), status(adapter, pressure(125, 85)))
        assertEquals("高血压一期" to color(R.color.DeepPink), status(adapter, pressure(135, 95)))
        assertEquals("高血压二期" to color(R.color.Firebrick), status(adapter, pressure(150, 105)))
        // Both readings are high here, so which single reading alone reaches this top band is not
        // pinned.
        assertEquals("高血压" to color(R.color.DimGray), status(adapter, pressure(190, 115)))
        // The higher band of the two readings wins.
        assertEquals("高血压一期" to color(R.color.DeepPink), status(adapter, pressure(110, 95)))
        // A low systolic stays low with a normal diastolic, and diastolic 110 is still stage two.
        assertEquals("低血压" to color(R.color.BlueViolet), status(adapter, pressure(85, 70)))
        assertEquals("高血压二期" to color(R.color.Firebrick), status(adapter, pressure(120, 110)))
    }

    @Test
    fun oxygenBands() {
        val adapter = BloodPressureBindingAdapters::setBloodGlucoseText
        // 94 and 95 pin the oxygen edge, where 95 is the lowest normal value.
        assertEquals("血氧过低" to color(R.color.BlueViolet), status(adapter, reading(94)))
        assertEquals("血氧正常" to color(R.color.MediumTurquoise), status(adapter, reading(95)))
    }

    @Test
    fun heartRateBands() {
        val adapter = BloodPressureBindingAdapters::setHeartRateText
        // 59/60 and 100/101 pin both edges of the normal band, so 60 and 100 are normal.
        // BlueViolet marks the low band and MediumTurquoise the normal band, as in the other
        // adapters.
        assertEquals("心率过缓" to color(R.color.BlueViolet), status(adapter, reading(59)))
        assertEquals("正常静息心率" to color(R.color.MediumTurquoise), status(adapter, reading(60)))
        assertEquals("正常静息心率" to color(R.color.MediumTurquoise), status(adapter, reading(100)))
        assertEquals("心率过快" to color(R.color.Orange), status(adapter, reading(101)))
    }
}
