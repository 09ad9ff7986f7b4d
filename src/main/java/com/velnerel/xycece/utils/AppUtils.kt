/*
 * Shared helpers for the app's health readings and screens. They grade a blood pressure reading
 * from 0 to 5, flag a narrow blood glucose range, and fetch the application and AllViewModel from
 * Koin. They also build number lists for selectors where one entry is marked selected, and gate ad
 * display on ad settings and VIP status. The images directory is resolved lazily on first use.
 */
package com.velnerel.xycece.utils

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AdChecker
import com.welsalia.common.AhzyApplication
import com.welsalia.common.util.VipUtils
import com.velnerel.xycece.data.bean.BeanSelect
import com.velnerel.xycece.data.bean.BloodPressureOxygenBean
import com.velnerel.xycece.module.page.vm.AllViewModel
import org.koin.java.KoinJavaComponent

object AppUtils {

    /**
     * Result runs 0 to 5. Later bands overwrite earlier ones, so the higher of the two readings
     * wins: 125/95 gives 2, then 3. 85/55 stays 0.
     */
    fun getBloodPressureLevel(bean: BloodPressureOxygenBean): Int {
        var level = 0
        // 正常血压
        if (bean.systolicPressure >= 90 && bean.systolicPressure < 120 &&
            bean.diastolicPressure >= 60 && bean.diastolicPressure < 80
        ) {
            level = 1
        }
        // 轻度偏高
        if (bean.systolicPressure >= 120 && bean.systolicPressure < 130 ||
            bean.diastolicPressure >= 80 && bean.diastolicPressure < 90
        ) {
            level = 2
        }
        if (bean.systolicPressure >= 130 && bean.systolicPressure < 140 ||
            bean.diastolicPressure >= 90 && bean.diastolicPressure < 100
        ) {
            level = 3
        }
        if (bean.systolicPressure >= 140 && bean.systolicPressure <= 180 ||
            bean.diastolicPressure >= 100 && bean.diastolicPressure < 111
        ) {
            level = 4
        }
        //重度偏高
        return if (bean.systolicPressure > 180 || bean.diastolicPressure > 110) {
            5
        } else {
            level
        }
    }
    fun checkBloodGlucoseNormal(bean: BloodPressureOxygenBean?): Int {
        // A null bean throws at the !!. Only values from 95 up to but not including 101 return 1.
        return if (bean!!.bloodGlucose >= 95 && bean.bloodGlucose < 101) {
            1
        } else {
            0
        }
    }
    fun getApp(): AhzyApplication {
        // Cast to AhzyApplication; this throws if Koin supplies an Application of a different
        // class.
        return KoinJavaComponent.inject(Application::class.java).value as AhzyApplication
    }
    fun getAllViewModel(): AllViewModel {
        return KoinJavaComponent.inject(AllViewModel::class.java).value as AllViewModel
    }

    fun buildSelectList(minVal: Int, maxVal: Int, selectedVal: Int): ArrayList<BeanSelect> {
        // Bounds are swapped when they are reversed: (5, 3, 4) yields 3, 4, 5 with only 4 marked
        // selected. A selectedVal outside the range leaves nothing selected.
        val min = minVal.coerceAtMost(maxVal)
        val max = minVal.coerceAtLeast(maxVal)

        // 构建列表
        val datas = arrayListOf<BeanSelect>()
        for (i in min..max) {
            val data = BeanSelect(
                i.toString(),
                ObservableBoolean(i == selectedVal)
            )
            datas += data
        }

        return datas
    }
    fun showAdThenRun(adId: String, activity: FragmentActivity, runnable1: (() -> Unit)?) {
        // The ad is shown only when it is enabled for this id, the user is not VIP, and ads are
        // not blocked for the activity. Otherwise the callback runs at once. A null callback is
        // allowed.
        val and1 = VipUtils.isAdEnabled(adId) && !VipUtils.isVip()
        val and2 = and1 && !AdChecker.isAdBlocked(activity)
        if (and2) {
            AppUtil.showAd(adId, activity, activity, runnable1)
        } else {
            runnable1?.invoke()
        }
    }

    /**
     * The default lazy is synchronized. ImagesDir runs once, on first access, and its result, null
     * included, is then reused.
     */
    val imagesDirLazy = lazy(ImagesDir)
}
