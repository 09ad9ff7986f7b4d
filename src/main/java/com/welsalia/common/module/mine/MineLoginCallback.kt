/*
 * Implements () -> Unit so it can be passed as the after-login action; invoke starts VipFragment
 * through an IntentStarter built on page.
 */
package com.welsalia.common.module.mine

import androidx.fragment.app.Fragment
import com.velnerel.xycece.module.page.tabfour.vip.VipFragment
import com.welsalia.base.util.IntentStarter

/**
 * Runs once the user is logged in, after tapping the mine tab's VIP entry: opens the app's VIP page.
 */
class MineLoginCallback(private val page: Fragment) : () -> Unit {

    override fun invoke() {
        IntentStarter(page).startFragment(VipFragment::class.java)
    }
}
