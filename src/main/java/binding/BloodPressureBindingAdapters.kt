/*
 * Data-binding adapters that turn a BloodPressureOxygenBean into status labels, text colors and
 * backgrounds, and that add date formatting, fake bold, rounded clipping and press scaling to
 * views. Generated binding code calls each adapter when its bound attribute changes, and none
 * keeps state between calls. The bands are tested with separate ifs rather than an if-else chain.
 * So a value outside every band leaves the view's earlier text, color or background in place, and
 * most adapters also return early on a null bean.
 */
package binding

import android.annotation.SuppressLint
import android.graphics.Outline
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.velnerel.xycece.R
import com.velnerel.xycece.data.bean.BloodPressureOxygenBean
import com.qmuiteam.qmui.layout.QMUIRelativeLayout
import java.text.SimpleDateFormat

object BloodPressureBindingAdapters {

    /**
     * 设置血压检测结果文本
     * @param textView TextView
     * @param bloodPressureBean BloodPressureOxygenBean
     * @param withColor 是否需要带颜色
     */
    @JvmStatic
    @BindingAdapter("bindTab1Text", "bindTab1TextWithColor", requireAll = false)
    fun setBloodPressureText(
        textView: TextView,
        bloodPressureBean: BloodPressureOxygenBean?,
        withColor: Boolean?
    ) {
        // A null bean leaves the text untouched. The checks below are separate ifs, so each
        // matching band writes in turn and the last match wins: systolic 125 with diastolic 70
        // matches 血压偏高 and shows 血压偏高.
        bloodPressureBean ?: return
        // 低血压
        if (bloodPressureBean.systolicPressure < 90 || bloodPressureBean.diastolicPressure < 60) {
            textView.text = "低血压"
            // A null or false withColor leaves the text color untouched; comparing with true turns
            // the nullable Boolean into a plain test.
            if (true == withColor) {
                textView.setTextColor(textView.context.getColor(R.color.BlueViolet))
            }
        }
        // 健康
        if (90 <= bloodPressureBean.systolicPressure
            && bloodPressureBean.systolicPressure < 120
            && 60 <= bloodPressureBean.diastolicPressure
            && bloodPressureBean.diastolicPressure < 80
        ) {
            textView.text = "健康"
            if (true == withColor) {
                textView.setTextColor(textView.context.getColor(R.color.MediumTurquoise))
            }
        }
        // 血压偏高
        if (120 <= bloodPressureBean.systolicPressure
            && bloodPressureBean.systolicPressure < 130
            || 80 <= bloodPressureBean.diastolicPressure
            && bloodPressureBean.diastolicPressure < 90
        ) {
            textView.text = "血压偏高"
            if (true == withColor) {
                textView.setTextColor(textView.context.getColor(R.color.Orange))
            }
        }
        // 高血压一期
        if (130 <= bloodPressureBean.systolicPressure
            && bloodPressureBean.systolicPressure < 140
            || 90 <= bloodPressureBean.diastolicPressure
            && bloodPressureBean.diastolicPressure < 100
        ) {
            textView.text = "高血压一期"
            if (true == withColor) {
                textView.setTextColor(textView.context.getColor(R.color.DeepPink))
            }
        }
        // 高血压二期
        if (140 <= bloodPressureBean.systolicPressure
            && bloodPressureBean.systolicPressure < 181
            || 100 <= bloodPressureBean.diastolicPressure
            && bloodPressureBean.diastolicPressure < 111
        ) {
            // Bands overlap through the OR terms: systolic 135 with diastolic 105 first writes
            // 高血压一期, then is overwritten here with 高血压二期.
            textView.text = "高血压二期"
            if (true == withColor) {
                textView.setTextColor(textView.context.getColor(R.color.Firebrick))
            }
        }
        // 高血压
        if (bloodPressureBean.systolicPressure > 180 || bloodPressureBean.diastolicPressure > 110) {
            // Systolic 181 and up, or diastolic 111 and up, lands here. Diastolic exactly 110
            // stays in stage two.
            textView.text = "高血压"
            if (true == withColor) {
                textView.setTextColor(textView.context.getColor(R.color.DimGray))
            }
        }
    }


    /**
     * 设置血氧文本
     */
    @JvmStatic
    @BindingAdapter("bindTab2Text", "bindTab2TextWithColor", requireAll = false)
    fun setBloodGlucoseText(
        textView: TextView,
        bloodPressureBean: BloodPressureOxygenBean?,
        withColor: Boolean?
    ) {
        // A null bean keeps the old text, and so does a value of 101 or more, since it matches
        // neither band below.
        bloodPressureBean ?: return
        // 血氧过低 <95%
        if (bloodPressureBean.bloodGlucose < 95) {
            textView.text = "血氧过低"
            if (true == withColor) {
                textView.setTextColor(textView.context.getColor(R.color.BlueViolet))
            }
        }
        // 血氧正常 95-100%
        if (95 <= bloodPressureBean.bloodGlucose && bloodPressureBean.bloodGlucose < 101) {
            textView.text = "血氧正常"
            if (true == withColor) {
                textView.setTextColor(textView.context.getColor(R.color.MediumTurquoise))
            }
        }
    }

    /**
     * The heart-rate bands are judged on the bean's bloodGlucose value, and the color flag uses
     * the same attribute name as the blood-oxygen adapter. The three bands cover every value: 59
     * gives 心率过缓, 100 gives 正常静息心率, 101 gives 心率过快.
     */
    @JvmStatic
    @BindingAdapter("bindTabRateText", "bindTab2TextWithColor", requireAll = false)
    fun setHeartRateText(
        textView: TextView,
        bloodPressureBean: BloodPressureOxygenBean?,
        withColor: Boolean?
    ) {
        bloodPressureBean ?: return
        // 心率过缓 <60
        if (bloodPressureBean.bloodGlucose < 60) {
            textView.text = "心率过缓"
            if (true == withColor) {
                textView.setTextColor(textView.context.getColor(R.color.BlueViolet))
            }
        }
        // 正常静息心率 60-100
        if (60 <= bloodPressureBean.bloodGlucose && bloodPressureBean.bloodGlucose < 101) {
            textView.text = "正常静息心率"
            if (true == withColor) {
                textView.setTextColor(textView.context.getColor(R.color.MediumTurquoise))
            }
        }
        // 心率过快
        if (bloodPressureBean.bloodGlucose > 100) {
            textView.text = "心率过快"
            if (true == withColor) {
                textView.setTextColor(textView.context.getColor(R.color.Orange))
            }
        }
    }

    @JvmStatic
    @BindingAdapter("bindItem2Bg")
    fun setItem2Background(
        layout: RelativeLayout,
        bloodPressureBean: BloodPressureOxygenBean?
    ) {
        // A null bean, or a value of 101 or more, keeps whatever background the layout already
        // has.
        bloodPressureBean ?: return
        if (bloodPressureBean.bloodGlucose < 95) {
            layout.setBackgroundResource(R.drawable.ripple_background_blood_oxygen_item)
        }
        if (95 <= bloodPressureBean.bloodGlucose && bloodPressureBean.bloodGlucose < 101) {
            layout.setBackgroundResource(R.drawable.ripple_background_blood_oxygen_item_low)
        }
    }

    @JvmStatic
    @BindingAdapter("bindTab2Bottom")
    fun setTab2Background(
        layout: QMUIRelativeLayout,
        bloodPressureBean: BloodPressureOxygenBean?
    ) {
        // Unlike the other adapters, a null bean is not skipped: it falls back to shape_bg_low,
        // and the returned value is just the Unit from setBackgroundResource.
        bloodPressureBean ?: return layout.setBackgroundResource(R.drawable.shape_bg_low)
        if (bloodPressureBean.bloodGlucose < 95) {
            layout.setBackgroundResource(R.drawable.shape_bg_low)
        }
        if (95 <= bloodPressureBean.bloodGlucose && bloodPressureBean.bloodGlucose < 101) {
            layout.setBackgroundResource(R.drawable.shape_bg_normal)
        }
    }

    @JvmStatic
    @BindingAdapter("bindTextForMartTime")
    fun setMartTimeText(textView: TextView, predictTime: Long?) {
        // Null and 0 both leave the text as it was. Any other value goes to
        // DateFormat.format(Object), which reads a Number as epoch milliseconds in the default
        // time zone.
        if (null !== predictTime && predictTime != 0L) {
            // A new formatter is built on every call and uses the default locale before the
            // pattern is applied.
            val simpleDateFormat = SimpleDateFormat()
            simpleDateFormat.applyPattern("yyyy/MM/dd")
            val martTime = simpleDateFormat.format(predictTime)
            textView.text = martTime
        }
    }

    @JvmStatic
    @BindingAdapter("bindTextViewMedium")
    fun setMediumBoldText(textView: TextView) {
        // Fake bold thickens the drawn strokes of the current typeface instead of switching to a
        // bold typeface.
        textView.paint.isFakeBoldText = true
    }

    /**
     * Clips the view to a rectangle with corners of radius dp.
     */
    @JvmStatic
    @BindingAdapter("roundCorner")
    fun roundCorner(view: View, radius: Float) {
        // The radius is given in dp and converted to pixels, so 8 at density 2.0 becomes 16 px.
        val radiusPixels = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(outlineView: View, outline: Outline) {
                // Width and height are read when the framework asks for the outline, not at bind
                // time, so the rounded rect follows the view's laid-out size.
                outline.setRoundRect(0, 0, outlineView.width, outlineView.height, radiusPixels)
            }
        }
        // Without this, the outline would only shape the shadow, and the content would still draw
        // square corners.
        view.clipToOutline = true
    }

    /**
     * Shrinks the view to scale while it is pressed. The touch is not consumed, so clicks still work.
     */
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    @BindingAdapter("clickScale")
    fun clickScale(view: View, scale: Float) {
        // This replaces any touch listener already set on the view.
        view.setOnTouchListener { pressedView, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    // ACTION_MOVE is not handled, so dragging a finger off the view keeps it
                    // shrunk until the up or cancel event arrives.
                    pressedView.scaleX = scale
                    pressedView.scaleY = scale
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    pressedView.scaleX = 1f
                    pressedView.scaleY = 1f
                }
            }
            // Returning false lets the view's own onTouchEvent run, so click handling and ripples
            // still happen.
            false
        }
    }
}
