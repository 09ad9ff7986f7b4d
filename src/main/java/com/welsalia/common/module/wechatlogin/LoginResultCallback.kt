/*
 * Handles the result once: the headless fragment is removed first, then exactly one of the two
 * outcomes runs.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Receives the login page's result in fragment, a headless fragment added to fragmentManager for
 * this one login: removes it, then runs onSuccess when the user logged in, else onFailure.
 */
class LoginResultCallback(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val onSuccess: () -> Unit,
    private val onFailure: (() -> Unit)?
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        // commit is asynchronous, so the removal is only queued when onSuccess or onFailure runs.
        fragmentManager.beginTransaction().remove(fragment).commit()
        // Any other code, including the back key's RESULT_CANCELED, counts as failure; with
        // onFailure null nothing more happens.
        if (result.resultCode == Activity.RESULT_OK) {
            onSuccess()
        } else {
            onFailure?.invoke()
        }
    }
}
