package com.welsalia.common.module.mine.vip

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver

/**
 * Base of the app's VIP page.
 */
abstract class AhzyVipFragment : Fragment() {

    /**
     * The lifecycle observer that a page adds for the VIP page (AppUtil.initObServe); it has no
     * work of its own.
     */
    class VipResultLauncherLifecycleObserver : DefaultLifecycleObserver
}
