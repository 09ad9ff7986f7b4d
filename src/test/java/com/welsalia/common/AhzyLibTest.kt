/*
 * Checks AhzyLib against an AhzyApi swapped in through Koin, and against the state kept by
 * AhzySpHelper and the shared headers in AhzyNetConfig. It covers how VIP goods are filtered and
 * ordered by price, and the answers login and payment give with no plugin registered and no user
 * stored. It also covers what a failed token refresh does to the stored user and token, which
 * depends on how it fails. Suspending calls run under runBlocking so their results can be asserted
 * directly.
 */
package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.content.pm.PackageInfo
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.LoginResp
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.constants.AhzyCommonConstants
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.net.AhzyNetConfig
import com.welsalia.common.net.AhzyServerStandIn
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AhzyLibTest {

    private val application: Application
        get() = RuntimeEnvironment.getApplication()

    /**
     * Replaces the app's AhzyApi with api for the rest of the test, since the definition is loaded
     * with override.
     */
    private fun answerWith(api: AhzyApi) {
        loadKoinModules(module(override = true) { single<AhzyApi> { api } })
    }

    private fun storeLoggedInUser(): AuthTokenInfo {
        // The user, token and header are stored the way a login leaves them, so the refresh tests
        // can see whether each is cleared or kept.
        val token = AuthTokenInfo("access", "bearer", "refresh", 0)
        AhzySpHelper.setUser(application, User(packetId = 7, mStatus = true), token)
        AhzyNetConfig.COMMON_HEADERS["Authorization"] = token.finalToken()
        return token
    }

    @Test
    fun goodListDropsHiddenGoodsAndAlipayRenewalWithoutAlipayThenSortsByPrice() {
        answerWith(object : AhzyServerStandIn() {
            override suspend fun getGoodListWithOutToken(groupId: String, goodType: String) = listOf(
                GoodInfo(1, price = 30.0, displaySwitch = true),
                GoodInfo(2, price = 10.0, displaySwitch = true),
                GoodInfo(3, price = 5.0, displaySwitch = false),
                GoodInfo(4, price = 6.0, displaySwitch = null),
                GoodInfo(5, price = 1.0, displaySwitch = true, isAlipayRenewal = true),
            )
        })
        // Goods 3 and 4 drop because displaySwitch must be true (false and null both fail), and 5
        // drops as an Alipay renewal while Alipay is not installed. That leaves 2 at 10.0 ahead of
        // 1 at 30.0.
        assertEquals(listOf(2L, 1L), runBlocking { AhzyLib.getVipGoodList("group") }.map { it.id })

        // Registering the package in the shadow package manager makes it count as installed, so
        // good 5 at 1.0 is kept and leads the list.
        shadowOf(application.packageManager).installPackage(
            PackageInfo().apply { packageName = AhzyCommonConstants.PACKAGE_NAME_ALIPAY }
        )
        assertEquals(listOf(5L, 2L, 1L), runBlocking { AhzyLib.getVipGoodList("group") }.map { it.id })
    }

    @Test
    fun loginAndPayWithoutPluginAnswerUnregisteredOrUnlogged() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val answers = mutableListOf<Pair<Boolean, Int?>>()
        // Each channel is tried once; the three channels give the three unregistered answers that
        // open the expected list.
        for (channel in LoginChannel.values()) {
            AhzyLib.login(activity, channel) { success, _, errorCode, _ -> answers += success to errorCode }
        }
        AhzyLib.wePay(1, 9.9) { success, errorCode, _ -> answers += success to errorCode }
        AhzyLib.aliPay(activity, 1, 9.9) { success, errorCode, _ -> answers += success to errorCode }

        val unregistered = false to AhzyLib.ERROR_CODE_UNREGISTER
        val unlogged = false to AhzyLib.ERROR_CODE_USER_UNLOGIN
        // The list is checked right after the calls with no looper drain, so every callback must
        // have run before its call returned; both payments answer unlogged because no user is
        // stored.
        assertEquals(listOf(unregistered, unregistered, unregistered, unlogged, unlogged), answers)
    }

    @Test
    fun refreshTokenRefusedWith401ClearsStoredUser() {
        val token = storeLoggedInUser()

        // With the AhzyApi as the app defines it, the refresh returns null and clears the user,
        // the token and the Authorization header together.
        assertNull(runBlocking { AhzyLib.refreshToken(application, token.refresh_token) })
        assertNull(AhzyLib.getUserInfo(application))
        assertNull(AhzySpHelper.getAuthTokenInfo(application))
        assertNull(AhzyNetConfig.COMMON_HEADERS["Authorization"])
    }

    @Test
    fun refreshTokenFailingWithoutAnswerKeepsStoredUser() {
        answerWith(object : AhzyServerStandIn() {
            // The call throws before any answer comes back, as on a device that is offline.
            override suspend fun refreshToken(refreshToken: String?): LoginResp? = throw IOException("offline")
        })
        val token = storeLoggedInUser()

        assertNull(runBlocking { AhzyLib.refreshToken(application, token.refresh_token) })
        // Null comes back here too, but the user and the header stay, so only a refused refresh
        // logs the user out.
        assertEquals(7L, AhzyLib.getUserInfo(application)?.packetId)
        assertEquals(token.finalToken(), AhzyNetConfig.COMMON_HEADERS["Authorization"])
    }

    @Test
    fun userIsVipOnlyForStoredVipUser() {
        // No stored user counts as not VIP; only a stored user with mStatus true is VIP.
        assertFalse(AhzyLib.userIsVip(application))

        AhzySpHelper.setUser(application, User(packetId = 7, mStatus = false))
        assertFalse(AhzyLib.userIsVip(application))

        AhzySpHelper.setUser(application, User(packetId = 7, mStatus = true))
        assertTrue(AhzyLib.userIsVip(application))
    }
}
