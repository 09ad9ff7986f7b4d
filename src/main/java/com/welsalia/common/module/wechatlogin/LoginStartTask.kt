/*
 * Suspend lambda that starts the login page for a result; the answer arrives at whatever callback
 * launcher was registered with.
 */
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.welsalia.common.data.bean.LoginChannel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Opens the login page through launcher, with loginChannels or, when null, every channel. The last
 * argument is a continuation that the caller passes as null; it is not used.
 */
class LoginStartTask(
    private val launcher: ActivityResultLauncher<Intent>,
    private val context: Context,
    private val loginChannels: List<LoginChannel>? = null,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // null means every channel in declaration order (WECHAT, QQ, HUAWEI). An empty list is
        // passed on as it is and gives a page with no buttons.
        launcher.launch(AhzyLoginActivity.intent(context, loginChannels ?: LoginChannel.values().toList()))
    }
}
