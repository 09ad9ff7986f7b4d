/*
 * Data-binding adapters that turn a BloodPressureOxygenBean, a flag or a timestamp into view
 * state: text, text colour, background drawable or colour, visibility, text size and a click
 * listener. The blood pressure adapters share one band ladder on systolicPressure and
 * diastolicPressure. The other bean adapters use ladders on bloodGlucose, with cut points at 95
 * and 100 or at 60 and 100. Each ladder is a run of independent if statements checked top to
 * bottom, so when a reading matches more than one band, the last match wins. The date adapters
 * build a new SimpleDateFormat on each call and pick its pattern from the integer codes declared
 * just below.
 */
package com.velnerel.xycece.data.adapter

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.velnerel.xycece.R
import com.velnerel.xycece.data.bean.BloodPressureOxygenBean
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Pattern codes that layouts pass in. bindTextTime handles only the first three, while the
 * three-argument bindTextForMartTime also handles MMDD.
 */
const val YYYYMM = 0
const val YYYYMMDD = 1
const val YYYYMMDDHHMMSS = 2
const val MMDD = 3

@BindingAdapter("bindTextViewMedium")
fun bindTextViewMedium(textView: TextView, mLoad: Boolean) {
    if (mLoad) {
        textView.paint.isFakeBoldText = true
    }
}

@BindingAdapter("bindTextTime")
fun bindTextTime(textView: TextView, type: Int) {
    // The no-argument constructor starts with the default locale's pattern, and applyPattern
    // replaces it for each known code. A type outside the three branches keeps that default
    // pattern.
    val sdf = SimpleDateFormat()
    when (type) {
        YYYYMM -> sdf.applyPattern("yyyy年MM月")
        YYYYMMDD -> sdf.applyPattern("yyyy年MM月dd日")
        YYYYMMDDHHMMSS -> sdf.applyPattern("yyyy年MM月dd日 HH:mm:ss")
    }
    val dateStr = sdf.format(Date())
    textView.text = dateStr
}

@BindingAdapter("bindTextTimeType", "bindTextCurrentTime")
fun bindTextForMartTime(textView: TextView, type: Int, time: Long?) {
    if (time!=null && time != 0L) {
        val sdf = SimpleDateFormat()
        when (type) {
            YYYYMM -> sdf.applyPattern("yyyy年MM月")
            YYYYMMDD -> sdf.applyPattern("yyyy年MM月dd日")
            YYYYMMDDHHMMSS -> sdf.applyPattern("yyyy年MM月dd日 HH:mm:ss")
            MMDD -> sdf.applyPattern("MM月dd日")
        }
        // The Long is taken as epoch milliseconds. DateFormat.format(Object) accepts it as a
        // Number and renders it in the device's default time zone.
        val dateStr = sdf.format(time)
        textView.text = dateStr
    } else {
        textView.visibility = View.GONE
    }
}

@BindingAdapter("bindTextForMartTime")
fun bindTextForMartTime(textView: TextView, time: Long?) {
    if (time!=null && time != 0L) {
        val sdf = SimpleDateFormat()
        sdf.applyPattern("yyyy/MM/dd")
        val dateStr = sdf.format(time)
        textView.text = dateStr
    }
}


@BindingAdapter(value = ["bindTab1Text", "bindTab1TextWithColor"], requireAll = false)
fun bindTab1Text(textView: TextView, bean: BloodPressureOxygenBean?, withColor: Boolean?) {
    // A null bean returns before anything is written, so the view keeps its previous label and
    // colour.
    bean ?: return
    // This adapter has no zero guard, unlike the background and colour adapters below. A bean with
    // 0 in either pressure matches this first band and gets the low label.
    if (bean.systolicPressure < 90 || bean.diastolicPressure < 60) {
        textView.text = "低血压"
        if (withColor == true)
            textView.setTextColor(textView.context.getColor(R.color.color1));
    }
    // Only this band requires both readings in range (&&); every other band matches on either
    // reading (||). For example, 85/95 first receives the low label at the check above, then the
    // 90..99 diastolic check below overwrites it with stage one, and that label is what shows.
    if (bean.systolicPressure in 90..119 && bean.diastolicPressure in 60..79) {
        textView.text = "健康"
        if (withColor == true)
            textView.setTextColor(textView.context.getColor(R.color.color2));
    }
    if (bean.systolicPressure in 120..129 || bean.diastolicPressure in 80..89) {
        textView.text = "血压偏高"
        if (withColor == true)
            textView.setTextColor(textView.context.getColor(R.color.color3));
    }
    if (bean.systolicPressure in 130..139 || bean.diastolicPressure in 90..99) {
        textView.text = "高血压一期"
        if (withColor == true)
            textView.setTextColor(textView.context.getColor(R.color.color4));
    }
    // The values 180 and 110 themselves fall in this band. The final check starts strictly above
    // them.
    if (bean.systolicPressure in 140..180 || bean.diastolicPressure in 100..110) {
        textView.text = "高血压二期"
        if (withColor == true)
            textView.setTextColor(textView.context.getColor(R.color.color5));
    }
    // This is the last check, so it overrides any earlier match. For example, 130/115 first
    // matches the 130..139 band, then ends here because 115 > 110.
    if (bean.systolicPressure > 180 || bean.diastolicPressure > 110) {
        textView.text = "高血压"
        if (withColor == true)
            textView.setTextColor(textView.context.getColor(R.color.color6));
    }
}

@BindingAdapter(value = ["bindTypeBg"])
fun bindTypeBg(layout: LinearLayout, bean: BloodPressureOxygenBean?) {
    bean ?: return
    // The early return keeps a zero reading away from the later || bands. Without it, 0/85 would
    // first get bg1 and then end on bg3.
    if(bean.systolicPressure==0 || bean.diastolicPressure==0){
        layout.setBackgroundResource(R.drawable.shape_top_bg1)
        return
    }
    if (bean.systolicPressure < 90 || bean.diastolicPressure < 60) {
        layout.setBackgroundResource(R.drawable.shape_top_bg1)
    }
    if (bean.systolicPressure in 90..119 && bean.diastolicPressure in 60..79) {
        layout.setBackgroundResource(R.drawable.shape_top_bg2)
    }
    if (bean.systolicPressure in 120..129 || bean.diastolicPressure in 80..89) {
        layout.setBackgroundResource(R.drawable.shape_top_bg3)
    }
    if (bean.systolicPressure in 130..139 || bean.diastolicPressure in 90..99) {
        layout.setBackgroundResource(R.drawable.shape_top_bg4)
    }
    if (bean.systolicPressure in 140..180 || bean.diastolicPressure in 100..110) {
        layout.setBackgroundResource(R.drawable.shape_top_bg5)
    }
    if (bean.systolicPressure > 180 || bean.diastolicPressure > 110) {
        layout.setBackgroundResource(R.drawable.shape_top_bg6)
    }
}

@BindingAdapter("bindTab1TextColor")
fun bindTab1TextColor(textView: TextView, bean: BloodPressureOxygenBean?) {
    bean ?: return
    if(bean.systolicPressure==0 || bean.diastolicPressure==0){
        return
    }
    if (bean.systolicPressure < 90 || bean.diastolicPressure < 60) {
        textView.setTextColor(textView.context.getColor(R.color.color1));
    }
    if (bean.systolicPressure in 90..119 && bean.diastolicPressure in 60..79) {
        textView.setTextColor(textView.context.getColor(R.color.color2));
    }
    if (bean.systolicPressure in 120..129 || bean.diastolicPressure in 80..89) {
        textView.setTextColor(textView.context.getColor(R.color.color3));
    }
    if (bean.systolicPressure in 130..139 || bean.diastolicPressure in 90..99) {
        textView.setTextColor(textView.context.getColor(R.color.color4));
    }
    if (bean.systolicPressure in 140..180 || bean.diastolicPressure in 100..110) {
        textView.setTextColor(textView.context.getColor(R.color.color5));
    }
    if (bean.systolicPressure > 180 || bean.diastolicPressure > 110) {
        textView.setTextColor(textView.context.getColor(R.color.color6));
    }
}

@BindingAdapter("bindTabBarColor")
fun bindTabBarColor(layout: FrameLayout, bean: BloodPressureOxygenBean?) {
    bean ?: return
    if(bean.systolicPressure==0 || bean.diastolicPressure==0){
        layout.setBackgroundResource(R.drawable.shape_top_bg1)
        return
    }
    if (bean.systolicPressure < 90 || bean.diastolicPressure < 60) {
        layout.setBackgroundResource(R.drawable.shape_top_bg1)
    }
    if (bean.systolicPressure in 90..119 && bean.diastolicPressure in 60..79) {
        layout.setBackgroundResource(R.drawable.shape_top_bg2)
    }
    if (bean.systolicPressure in 120..129 || bean.diastolicPressure in 80..89) {
        layout.setBackgroundResource(R.drawable.shape_top_bg3)
    }
    if (bean.systolicPressure in 130..139 || bean.diastolicPressure in 90..99) {
        layout.setBackgroundResource(R.drawable.shape_top_bg4)
    }
    if (bean.systolicPressure in 140..180 || bean.diastolicPressure in 100..110) {
        layout.setBackgroundResource(R.drawable.shape_top_bg5)
    }
    if (bean.systolicPressure > 180 || bean.diastolicPressure > 110) {
        layout.setBackgroundResource(R.drawable.shape_top_bg6)
    }
}

@BindingAdapter("bindToolBarColor")
fun bindToolBarColor(layout: FrameLayout, bean: BloodPressureOxygenBean?) {
    bean ?: return
    if(bean.systolicPressure==0 || bean.diastolicPressure==0){
        layout.setBackgroundResource(R.drawable.shape_toolbar_bg1)
        return
    }
    if (bean.systolicPressure < 90 || bean.diastolicPressure < 60) {
        layout.setBackgroundResource(R.drawable.shape_toolbar_bg1)
    }
    if (bean.systolicPressure in 90..119 && bean.diastolicPressure in 60..79) {
        layout.setBackgroundResource(R.drawable.shape_toolbar_bg2)
    }
    if (bean.systolicPressure in 120..129 || bean.diastolicPressure in 80..89) {
        layout.setBackgroundResource(R.drawable.shape_toolbar_bg3)
    }
    if (bean.systolicPressure in 130..139 || bean.diastolicPressure in 90..99) {
        layout.setBackgroundResource(R.drawable.shape_toolbar_bg4)
    }
    if (bean.systolicPressure in 140..180 || bean.diastolicPressure in 100..110) {
        layout.setBackgroundResource(R.drawable.shape_toolbar_bg5)
    }
    if (bean.systolicPressure > 180 || bean.diastolicPressure > 110) {
        layout.setBackgroundResource(R.drawable.shape_toolbar_bg6)
    }
}

@BindingAdapter("bindItemBg")
fun bindItemBg(layout: RelativeLayout, bean: BloodPressureOxygenBean?) {
    bean ?: return
    if(bean.systolicPressure==0 || bean.diastolicPressure==0){
        layout.setBackgroundResource(R.drawable.shape_item_bg1)
        return
    }
    if (bean.systolicPressure < 90 || bean.diastolicPressure < 60) {
        layout.setBackgroundResource(R.drawable.shape_item_bg1)
    }
    if (bean.systolicPressure in 90..119 && bean.diastolicPressure in 60..79) {
        layout.setBackgroundResource(R.drawable.shape_item_bg2)
    }
    if (bean.systolicPressure in 120..129 || bean.diastolicPressure in 80..89) {
        layout.setBackgroundResource(R.drawable.shape_item_bg3)
    }
    if (bean.systolicPressure in 130..139 || bean.diastolicPressure in 90..99) {
        layout.setBackgroundResource(R.drawable.shape_item_bg4)
    }
    if (bean.systolicPressure in 140..180 || bean.diastolicPressure in 100..110) {
        layout.setBackgroundResource(R.drawable.shape_item_bg5)
    }
    if (bean.systolicPressure > 180 || bean.diastolicPressure > 110) {
        layout.setBackgroundResource(R.drawable.shape_item_bg6)
    }
}

@BindingAdapter("bindTab1Bottom")
fun bindTab1Bottom(layout: RelativeLayout, bean: BloodPressureOxygenBean?) {
    bean ?: return
    if(bean.systolicPressure==0 || bean.diastolicPressure==0){
        layout.setBackgroundResource(R.drawable.shape_item_card_bg1)
        return
    }
    if (bean.systolicPressure < 90 || bean.diastolicPressure < 60) {
        layout.setBackgroundResource(R.drawable.shape_item_card_bg1)
    }
    if (bean.systolicPressure in 90..119 && bean.diastolicPressure in 60..79) {
        layout.setBackgroundResource(R.drawable.shape_item_card_bg2)
    }
    if (bean.systolicPressure in 120..129 || bean.diastolicPressure in 80..89) {
        layout.setBackgroundResource(R.drawable.shape_item_card_bg3)
    }
    if (bean.systolicPressure in 130..139 || bean.diastolicPressure in 90..99) {
        layout.setBackgroundResource(R.drawable.shape_item_card_bg4)
    }
    if (bean.systolicPressure in 140..180 || bean.diastolicPressure in 100..110) {
        layout.setBackgroundResource(R.drawable.shape_item_card_bg5)
    }
    if (bean.systolicPressure > 180 || bean.diastolicPressure > 110) {
        layout.setBackgroundResource(R.drawable.shape_item_card_bg6)
    }
}

@BindingAdapter("bindTab1Title")
fun bindTab1Title(textView: TextView, bean: BloodPressureOxygenBean?) {
    bean ?: return
    if(bean.systolicPressure==0 || bean.diastolicPressure==0){
        return
    }
    if (bean.systolicPressure < 90 || bean.diastolicPressure < 60) {
        textView.text = "您的血压偏低，如有不适，请尽快联系医生"
    }
    if (bean.systolicPressure in 90..119 && bean.diastolicPressure in 60..79) {
        textView.text = "您今日的血压状况很好，尽量保持哟"
    }
    if (bean.systolicPressure in 120..129 || bean.diastolicPressure in 80..89) {
        textView.text = "您的血压略高，如有不适，请尽快联系医生"
    }
    if (bean.systolicPressure in 130..139 || bean.diastolicPressure in 90..99) {
        textView.text = "您的血压略高，如有不适，请尽快联系医生"
    }
    // These bands stop at 180 and 110, the same as the colour and background adapters above.
    if (bean.systolicPressure in 140..180 || bean.diastolicPressure in 100..110) {
        textView.text = "您的血压略高，如有不适，请尽快联系医生"
    }
    if (bean.systolicPressure > 180 || bean.diastolicPressure > 110) {
        textView.text = "您的血压略高，如有不适，请尽快联系医生"
    }
}

@BindingAdapter("bindTab2Title")
fun bindTab2Title(textView: TextView, bean: BloodPressureOxygenBean?) {
    bean ?: return
    if (bean.bloodGlucose < 95) {
        textView.text = "您的血糖偏低，如有不适，请尽快联系医生"
    }
    if (bean.bloodGlucose in 95..100) {
        textView.text = "您今日的血糖状况很好，尽量保持哟"
    }
}

@BindingAdapter("bindTabRateTitle")
fun bindTabRateTitle(textView: TextView, bean: BloodPressureOxygenBean?) {
    bean ?: return
    if (bean.bloodGlucose < 60) {
        textView.text = "您的心率过缓，如有不适，请尽快联系医生～"
    }
    if (bean.bloodGlucose in 60..100) {
        textView.text = "您的心率正常，尽量保持哟～"
    }
    if (bean.bloodGlucose > 100) {
        textView.text = "您的心率过快，尽量减少剧烈运动～"
    }
}

@BindingAdapter("bindTab2TextColor")
fun bindTab2TextColor(textView: TextView, bean: BloodPressureOxygenBean?) {
    // The form bean ?: return call() runs the setter for a null bean and then returns. A null bean
    // therefore shows color1 instead of keeping the old colour. Values above 100 leave the colour
    // unchanged.
    bean ?: return textView.setTextColor(textView.context.getColor(R.color.color1))
    if (bean.bloodGlucose < 95) {
        textView.setTextColor(textView.context.getColor(R.color.color1))
    }
    if (bean.bloodGlucose in 95..100) {
        textView.setTextColor(textView.context.getColor(R.color.color2))
    }
}

@BindingAdapter("bindTabRateTextColor")
fun bindTabRateTextColor(textView: TextView, bean: BloodPressureOxygenBean?) {
    // Uses the same null handling as bindTab2TextColor. Because the three branches cover every
    // Int, a non-null bean always ends on color1, color2 or color3.
    bean ?: return textView.setTextColor(textView.context.getColor(R.color.color1))
    if (bean.bloodGlucose < 60) {
        textView.setTextColor(textView.context.getColor(R.color.color1))
    }
    if (bean.bloodGlucose in 60..100) {
        textView.setTextColor(textView.context.getColor(R.color.color2))
    }
    if (bean.bloodGlucose > 100) {
        textView.setTextColor(textView.context.getColor(R.color.color3))
    }
}

@BindingAdapter("bindTab2Bottom")
fun bindTab2Bottom(layout: RelativeLayout, bean: BloodPressureOxygenBean?) {
    // A null bean and a value below 95 both give shape_item_card_bg1. A value above 100 leaves the
    // background unchanged.
    bean ?: return layout.setBackgroundResource(R.drawable.shape_item_card_bg1)
    if (bean.bloodGlucose < 95) {
        layout.setBackgroundResource(R.drawable.shape_item_card_bg1)
    }
    if (bean.bloodGlucose in 95..100) {
        layout.setBackgroundResource(R.drawable.shape_item_card_bg2)
    }
}

@BindingAdapter("bindTab2Bg")
fun bindTab2Bg(layout: RelativeLayout, bean: BloodPressureOxygenBean?) {
    // Identical mapping and null handling to bindTab2Bottom, under another attribute name.
    bean ?: return layout.setBackgroundResource(R.drawable.shape_item_card_bg1)
    if (bean.bloodGlucose < 95) {
        layout.setBackgroundResource(R.drawable.shape_item_card_bg1)
    }
    if (bean.bloodGlucose in 95..100) {
        layout.setBackgroundResource(R.drawable.shape_item_card_bg2)
    }
}

@BindingAdapter("bindTabBar2Color")
fun bindTabBar2Color(layout: FrameLayout, bean: BloodPressureOxygenBean?) {
    // Resolves a colour and calls setBackgroundColor, which replaces any drawable background the
    // layout had. The drawable-based adapters above set a drawable instead.
    bean ?: return layout.setBackgroundColor(layout.context.getColor(R.color.color1))
    if (bean.bloodGlucose < 95) {
        layout.setBackgroundColor(layout.context.getColor(R.color.color1))
    }
    if (bean.bloodGlucose in 95..100) {
        layout.setBackgroundColor(layout.context.getColor(R.color.color2))
    }
}


@BindingAdapter(value = ["bindTab2Text", "bindTab2TextWithColor"], requireAll = false)
fun bindTab2Text(textView: TextView, bean: BloodPressureOxygenBean?, withColor: Boolean?) {
    bean ?: return
    if (bean.bloodGlucose < 95) {
        textView.text = "血氧过低"
        if (withColor == true)
            textView.setTextColor(textView.context.getColor(R.color.color1));
    }
    if (bean.bloodGlucose in 95..100) {
        textView.text = "血氧正常"
        if (withColor == true)
            textView.setTextColor(textView.context.getColor(R.color.color2));
    }
}

@BindingAdapter(value = ["bindTabRateText", "bindTab2TextWithColor"], requireAll = false)
fun bindTabRateText(textView: TextView, bean: BloodPressureOxygenBean?, withColor: Boolean?) {
    bean ?: return
    if (bean.bloodGlucose < 60) {
        textView.text = "心率过缓"
        if (withColor == true)
            textView.setTextColor(textView.context.getColor(R.color.color1));
    }
    if (bean.bloodGlucose in 60..100) {
        textView.text = "正常静息心率"
        if (withColor == true)
            textView.setTextColor(textView.context.getColor(R.color.color2));
    }
    if (bean.bloodGlucose > 100) {
        textView.text = "心率过快"
        if (withColor == true)
            textView.setTextColor(textView.context.getColor(R.color.color3));
    }
}

@BindingAdapter("bindItem2Bg")
fun bindItem2Bg(layout: RelativeLayout, bean: BloodPressureOxygenBean?) {
    bean ?: return
    if (bean.bloodGlucose < 95) {
        layout.setBackgroundResource(R.drawable.shape_item_bg1)
    }
    if (bean.bloodGlucose in 95..100) {
        layout.setBackgroundResource(R.drawable.shape_item_bg2)
    }
}

@BindingAdapter("isShow")
fun isShow(view: View, isShow: Boolean) {
    // Uses GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
    view.visibility = if (isShow) View.VISIBLE else View.GONE
}

@BindingAdapter("textSize")
fun textSize(textView: TextView, isVip: Boolean) {
    // The TextView.textSize setter takes scaled pixels (sp), so 18 and 14 are sp values that
    // follow the user's font scale.
    textView.textSize = if (isVip) { 18f } else { 14f }
}

@BindingAdapter("bindTypeBg2")
fun bindTypeBg2(layout: RelativeLayout, bean: BloodPressureOxygenBean?) {
    bean ?: return
    if (bean.bloodGlucose < 95) {
        layout.setBackgroundResource(R.drawable.shape_top_bg1)
    }
    if (bean.bloodGlucose in 95..100) {
        layout.setBackgroundResource(R.drawable.shape_top_bg2)
    }
}

@BindingAdapter("android:onClickFix")
fun bindOnClickFix(view: View, onClickListener: View.OnClickListener?) {
    onClickListener?.let { view.setOnClickListener(it) }
}
