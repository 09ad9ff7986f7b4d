package com.welsalia.common.module.web

import androidx.fragment.app.FragmentActivity

/**
 * The native object that web pages reach under the name jni. No page of this program calls into
 * it (the app ships no HTML that does), so it offers no method; it keeps the activity it serves.
 */
class WebPageJNI(val activity: FragmentActivity)
