/*
 * Collects extras in one Bundle through withData, then builds the Intent and routes it in start. A
 * starter holds either an activity or a fragment, and start checks the fragment first, so results
 * reach the fragment. The Bundle is kept across start calls of one starter, so extras added before
 * one start are also sent with the next.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.FragmentHostActivity
import java.io.Serializable

/**
 * Opens pages from an activity or a fragment: an activity with the collected extras, or a
 * fragment in FragmentHostActivity with the extras as its arguments. With requestCode set the page
 * is started for a result, which comes back to the activity or fragment that started it.
 */
class IntentStarter private constructor(
    private val activity: Activity?,
    private val fragment: Fragment?
) {
    constructor(activity: FragmentActivity) : this(activity, null)
    constructor(fragment: Fragment) : this(null, fragment)

    private val extras = Bundle()

    /**
     * Read at each start; null starts the page without waiting for a result.
     */
    var requestCode: Int? = null

    fun withData(key: String, value: Any): IntentStarter {
        // Order matters: Int and Long are checked before Serializable, which they also are, so
        // they keep their own typed extras; a Short falls through to putSerializable.
        when (value) {
            is String -> extras.putString(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            // Lists (ArrayList), other numbers and the rest that Java can serialize
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("$key: ${value.javaClass.name} can't go in an Intent")
        }
        return this
    }

    fun putExtra(key: String, value: Any): IntentStarter = withData(key, value)

    fun startActivity(cls: Class<out Activity>, options: Bundle? = null) {
        start(Intent(context(), cls).putExtras(extras), options)
    }

    fun startFragment(cls: Class<out Fragment>) {
        start(FragmentHostActivity.intent(context(), cls, extras), null)
    }

    /**
     * Uses the fragment's activity when there is no activity; requireActivity throws
     * IllegalStateException if the fragment is not attached.
     */
    private fun context(): Activity = activity ?: fragment!!.requireActivity()

    @Suppress("DEPRECATION")
    private fun start(intent: Intent, options: Bundle?) {
        val code = requestCode
        when {
            // The fragment path comes first, so onActivityResult arrives at the fragment and not
            // at its activity.
            fragment != null && code != null -> fragment.startActivityForResult(intent, code, options)
            fragment != null -> fragment.startActivity(intent, options)
            code != null -> activity!!.startActivityForResult(intent, code, options)
            else -> activity!!.startActivity(intent, options)
        }
    }

    companion object {
        /**
         * Accepts any Activity, unlike the public constructor, which needs a FragmentActivity.
         */
        fun create(activity: Activity): IntentStarter = IntentStarter(activity, null)
    }
}
