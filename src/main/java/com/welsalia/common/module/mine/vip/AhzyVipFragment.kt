package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.arch.FragmentHostActivity

/**
 * Base of the app's VIP page.
 */
abstract class AhzyVipFragment : Fragment() {

    /**
     * Opens a VIP page for a result from any page that adds it to its lifecycle, and calls
     * onResult with whether the page ended in a purchase (RESULT_OK).
     */
    class VipResultLauncherLifecycleObserver(
        private val registry: ActivityResultRegistry,
        private val vipPage: Class<out AhzyVipFragment>,
        private val onResult: (bought: Boolean) -> Unit
    ) : DefaultLifecycleObserver {

        private lateinit var launcher: ActivityResultLauncher<Intent>

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("vip_result", owner, ActivityResultContracts.StartActivityForResult()) {
                onResult(it.resultCode == Activity.RESULT_OK)
            }
        }

        fun launch(context: Context) {
            launcher.launch(FragmentHostActivity.intent(context, vipPage, Bundle()))
        }
    }
}
