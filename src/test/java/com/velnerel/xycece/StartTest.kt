/*
 * Tests the start flow from the splash screen: the consent dialog on a first start and the main
 * screen and tab labels that agreeing opens. It also covers skipping consent once agreed, the hot
 * launch path and declining consent. Top-level helpers drain the main looper and read tab labels,
 * and StartTest's helpers start the splash, tap a consent button, and finish an agreed first start
 * for tests that need one. SearchTabStartTest writes a server switch into the ad option
 * preferences before the main screen is built, to check the extra search tab.
 */
package com.velnerel.xycece

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.velnerel.xycece.module.main.MainActivity
import com.velnerel.xycece.module.page.tabzero.Tab0Fragment
import com.velnerel.xycece.module.splash.SplashActivity
import com.welsalia.common.R as CommonR
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.data.constants.AhzyServerConstants
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.module.policy.PrivacyPolicyDialog
import com.welsalia.common.util.AdOptionUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Drains queued main-looper work so that dialogs, clicks and activity starts have happened before
 * the assertions.
 */
private fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The labels of the main screen's tabs, in order. */
private fun tabTexts(main: MainActivity): List<String> {
    // Reads labels from the TabHost's tab widget. Each indicator must hold exactly one TextView,
    // or single() throws.
    val tabs = main.binding.tabHost.findViewById<ViewGroup>(android.R.id.tabs)
    return (0 until tabs.childCount).map { index ->
        val indicator = tabs.getChildAt(index) as ViewGroup
        (0 until indicator.childCount).map { indicator.getChildAt(it) }
            .filterIsInstance<TextView>().single().text.toString()
    }
}

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private fun startSplash(): SplashActivity {
        // setup brings the splash to resumed, and the idle lets whatever it posts while starting,
        // such as the consent dialog, run.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        return splash
    }

    private fun clickInConsentDialog(buttonId: Int) {
        // The assertion makes sure the latest dialog is the consent dialog and is still open
        // before the click, so a wrong dialog fails clearly instead of failing inside
        // findViewById.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is PrivacyPolicyDialog && dialog.isShowing)
        dialog.findViewById<View>(buttonId).performClick()
        idle()
    }

    /** A first start agreed to; returns the intent of the main screen it started. */
    private fun firstStartAgreed(): Intent {
        val splash = startSplash()
        clickInConsentDialog(CommonR.id.common_privacy_policy_agree)
        // Only the first started intent is returned. The agreement stays for the rest of the same
        // test, which secondStartSkipsTheConsentDialog relies on.
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun firstStartAsksConsentAndAgreeingOpensTheMainScreenWithFourTabs() {
        val splash = startSplash()
        clickInConsentDialog(CommonR.id.common_privacy_policy_agree)

        assertTrue(AhzySpHelper.isAgreement(splash))
        assertTrue(splash.isFinishing)
        // Exactly one activity is started; the null from the second nextStartedActivity proves
        // nothing else was queued.
        val started = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertNull(shadowOf(splash).nextStartedActivity)

        // The main screen is built from the very intent the splash sent, so any extras it carries
        // reach MainActivity as in a real start.
        val main = Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
        idle()
        // With no search switch set there are four tabs in this order. Both sides resolve through
        // getString, so they compare in the same locale.
        assertEquals(
            listOf(R.string.tab1, R.string.tab2, R.string.tab3, R.string.tab4).map(main::getString),
            tabTexts(main)
        )
        // The first tab's fragment must already sit in main_content after setup and idle.
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.main_content) is Tab0Fragment)
    }

    @Test
    fun secondStartSkipsTheConsentDialog() {
        firstStartAgreed()
        // Counting shown dialogs first lets the test prove that the second start opened no new
        // dialog, whatever the first start left open.
        val dialogsShown = ShadowDialog.getShownDialogs().size

        val again = startSplash()
        assertEquals(dialogsShown, ShadowDialog.getShownDialogs().size)
        // Even with no dialog, the splash finishes and starts the main screen directly.
        assertTrue(again.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component?.className)
    }

    @Test
    fun hotLaunchOnlyClosesTheSplash() {
        // hotLaunch is called on the main screen, so the main screen's next started intent is the
        // splash.
        val main = Robolectric.buildActivity(MainActivity::class.java, firstStartAgreed()).setup().get()
        AhzySplashActivity.hotLaunch(main, SplashActivity::class.java)

        // The splash is built from the intent hotLaunch produced, and that intent is what makes
        // isHotLaunch return true.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().get()
        idle()
        assertTrue(splash.isHotLaunch())
        assertTrue(splash.isFinishing)
        // A hot launch closes the splash without starting another main screen.
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun decliningConsentFinishesTheSplash() {
        val splash = startSplash()
        // Declining must leave the agreement unset, so the agreed state that firstStartAgreed sets
        // up cannot come from a declined start.
        clickInConsentDialog(CommonR.id.common_privacy_policy_disagree)

        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(AhzySpHelper.isAgreement(splash))
    }
}

/**
 * TabBuild reads the search switch once per class loader, so this test asks Robolectric for a
 * sandbox of its own (another instrumentation configuration), where TabBuild is still unread.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.velnerel.xycece.searchtab"])
class SearchTabStartTest {

    @Test
    fun searchSwitchOnPutsTheSearchTabBeforeTheLastTab() {
        // The switch must be stored before MainActivity is built, since TabBuild reads it only
        // once. commit writes at once, and the SHOW value makes AdOptionUtil.adIsShow true for
        // "search_show".
        RuntimeEnvironment.getApplication().getSharedPreferences(AdOptionUtil.SP_NAME, Context.MODE_PRIVATE)
            .edit().putString("search_show", AhzyServerConstants.AD_OPTION_APP_STATUS_SHOW).commit()

        // Built without an intent, so the main screen starts directly, with no splash or consent
        // step.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // The search tab comes fourth of five, just before tab4.
        assertEquals(
            listOf(R.string.tab1, R.string.tab2, R.string.tab3, R.string.tab_search, R.string.tab4).map(main::getString),
            tabTexts(main)
        )
    }
}
