/*
 * Base view model that keeps the Application both as itself and as a Context, with an empty hook
 * that MYBaseFragment.onCreate calls with the page's arguments.
 */
package com.velnerel.xycece.module.base

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel

/**
 * Base of the app's view models.
 */
open class MYBaseViewModel(app: Application) : AndroidViewModel(app) {

    val mApplication: Application = app

    val mContext: Context = app

    /**
     * Receives the arguments of the page that uses this view model, each time that page is created.
     */
    open fun readArguments(bundle: Bundle?) {
    }
}
