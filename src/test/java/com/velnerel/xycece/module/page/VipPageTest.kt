/*
 * Drives a VIP purchase from the mine tab. The AhzyApi in Koin is replaced by an AhzyServerStandIn
 * subclass that offers one shown good and records every id passed to applyWxPay. The VIP page's
 * good list fills in the background, so the test waits for its first row and taps it. It then
 * checks that exactly one order was placed, for good 8, that the failure reached the user as a
 * toast, and that the user did not become VIP.
 */
package com.velnerel.xycece.module.page

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.xycece.R
import com.velnerel.xycece.module.main.MainActivity
import com.velnerel.xycece.module.page.tabfour.Tab4Fragment
import com.velnerel.xycece.module.page.tabfour.vip.VipFragment
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.AhzyLib
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.WePayOrderResp
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.net.AhzyServerStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The VIP page as a logged-in user reaches it from the mine tab, with goods on sale.
 */
@RunWith(RobolectricTestRunner::class)
class VipPageTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun views(root: View): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOf(root)

    @Test
    fun tappedGoodStartsItsPaymentAndShowsTheUnpaidAnswer() {
        // Collects, in call order, each goodId that applyWxPay receives.
        val ordered = mutableListOf<Long>()
        // override = true lets this single replace the AhzyApi already defined. It is loaded
        // before MainActivity is built, so every page after that resolves it.
        loadKoinModules(module(override = true) {
            single<AhzyApi> {
                object : AhzyServerStandIn() {
                    override suspend fun getGoodList(goodType: String, channel: String, deviceId: String) =
                        listOf(GoodInfo(8, "年度会员", price = 68.0, displaySwitch = true))

                    override suspend fun applyWxPay(goodId: Long, reducedSwitch: Boolean?): WePayOrderResp {
                        ordered += goodId
                        // After recording the id, the call goes on to the inherited answer, whose
                        // outcome the toast below reflects.
                        return super.applyWxPay(goodId, reducedSwitch)
                    }
                }
            }
        })
        val application = RuntimeEnvironment.getApplication()
        // The user is stored before the activity starts, so the mine tab and VIP page find it from
        // the first read.
        AhzySpHelper.setUser(application, User(packetId = 7))

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        (views(main.window.decorView).filterIsInstance<TextView>().first { it.text == main.getString(R.string.tab4) }.parent as View).performClick()
        idle()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<Tab4Fragment>().single()
        mine.requireView().findViewById<View>(R.id.vipLayout).performClick()
        // The vipLayout click only recorded a start; the VIP host is built from that intent.
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val vip = host.supportFragmentManager.findFragmentById(android.R.id.content) as VipFragment
        val goods = vip.requireView().findViewById<RecyclerView>(R.id.good_list)
        // The list fills after the goods arrive, so it is polled for up to about two seconds; once
        // a row exists the lambda does nothing more.
        repeat(200) { if (goods.childCount == 0) { idle(); Thread.sleep(10) } }

        goods.getChildAt(0).performClick()
        idle()
        assertEquals(listOf(8L), ordered)
        // The failure reaches the user as a toast made of a fixed prefix and the payment plugin's
        // message.
        assertEquals("购买失败：please register wechat plugin first!!!", ShadowToast.getTextOfLatestToast())
        // A failed payment leaves the stored user not VIP.
        assertFalse(AhzyLib.userIsVip(application))
    }
}
