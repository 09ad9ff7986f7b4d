/*
 * Wraps the update check as a suspend lambda taking a CoroutineScope, so it can be handed to a
 * coroutine builder as its block. invoke needs the page attached, because requireActivity throws
 * IllegalStateException otherwise.
 */
package com.welsalia.common.module.mine

import com.welsalia.common.AhzyLib
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The mine tab's update check: asks AhzyLib for the latest version and always shows its answer
 * in the update dialog. The second argument is a continuation that the caller passes as null;
 * it is not used.
 */
class CheckUpdateTask(
    private val page: AhzyMineFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        AhzyLib.checkAppUpdate(page.requireActivity(), true)
    }
}
