/*
 * Shows and hides one floating overlay window from a lifecycle-aware service, driven by the
 * SuspendWindowVM show flag. Each start command subscribes to that flag: true builds the window
 * through showWindow, and false removes it. isShow prevents a second add and prevents removing a
 * window that is not there. Subclasses supply the layout, a params hook and a post-create callback
 * through SuspendImpl.
 */
package com.rainy.ui.view.suspend

import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleService

import com.rainy.ui.view.suspend.impl.SuspendImpl
import com.rainy.ui.view.suspend.view.SuspendFrameLayout

abstract class SuspendWindowService<T : ViewDataBinding> : LifecycleService(),SuspendImpl<T> {
    /**
     * This is true only between showWindow and the matching removal. Because showWindow sets
     * windowManager and frameLayout first, every removal guarded by it finds both assigned.
     */
    private var isShow = false
    private lateinit var windowManager: WindowManager
    private var frameLayout :SuspendFrameLayout? = null
    private lateinit var binding: T

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        initObserve()
        return super.onStartCommand(intent, flags, startId)
    }

    override fun getWindowManager(): WindowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager

    override fun onDestroy() {
        if (isShow) {
            isShow = false
            windowManager.removeView(frameLayout)
        }
        super.onDestroy()
    }

    private fun initObserve() {
        SuspendWindowVM.isShowSuspendWindow().observe(this) {
            if (it) {
                if (!isShow) {
                    isShow = true
                    showWindow()
                }
            } else {
                if (isShow) {
                    isShow = false
                    windowManager.removeView(frameLayout)
                }
            }
        }
    }

    /**
     * The overlay type depends on API level: TYPE_APPLICATION_OVERLAY from Android O, TYPE_PHONE
     * before it. The flags pass touches outside the window to what lies beneath and keep key focus
     * away from the window.
     */
    override fun getWindowsLayoutParams(): WindowManager.LayoutParams =
        WindowManager.LayoutParams().apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
                type = WindowManager.LayoutParams.TYPE_PHONE
            }
            format = PixelFormat.RGBA_8888
            gravity = Gravity.TOP
            flags =
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            height = WindowManager.LayoutParams.WRAP_CONTENT
            width = WindowManager.LayoutParams.WRAP_CONTENT
        }

    private fun showWindow() {
        windowManager = getWindowManager()
        getWindowsLayoutParams().apply params@{
            setLayoutParams(this)
            // The binding is inflated with no parent. Its root is then wrapped in a
            // SuspendFrameLayout, which is the view the window manager holds and the one later
            // removed.
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(this@SuspendWindowService),
                getLayoutId(),
                null,
                true
            )
            binding.apply {
                val frameLayout = SuspendFrameLayout(this@SuspendWindowService)
                frameLayout.addView(root)
                this@SuspendWindowService.frameLayout = frameLayout
                if (isCanMove()){
                    // The drag listener shares this params object, so each drag writes the new
                    // position into it.
                    frameLayout.setOnTouchListener(
                        SuspendWindowViewTouchListener(this@params,windowManager)
                    )
                }
                windowManager.addView(frameLayout,this@params)
                // viewCreate runs only after the window is added. The service becomes the
                // binding's lifecycle owner, so LiveData bindings follow the service's lifecycle.
                viewCreate(this)
                lifecycleOwner = this@SuspendWindowService
            }
        }
    }


}
