/*
 * Sends debug messages to Timber, which drops them unless a tree is planted.
 */
package logging

import timber.log.Timber

/**
 * The program's one debug log.
 */
object LogUtil {
    @JvmStatic
    fun log(msg: String?) {
        Timber.d(msg)
    }
}
