/*
 * Builds the login page from an intent extra of channel names, made by intent, with one button per
 * name in list order. Each button calls AhzyLib.login. The page then closes with a result for
 * whoever launched it. startNewTask opens it with every channel from a context that is not an
 * activity.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import com.welsalia.base.ktx.toast
import com.welsalia.common.AhzyLib
import com.welsalia.common.R
import com.welsalia.common.data.bean.LoginChannel
import java.io.Serializable

/**
 * Login page: one button per login channel it is given (extra login_channel_list, the channels'
 * names). A tap logs in through AhzyLib; the page ends with RESULT_OK when that succeeds, else with
 * RESULT_CANCELED.
 */
class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.mine_login)
        val channelList = findViewById<LinearLayout>(R.id.mine_login_channels)
        // A missing or non-list extra becomes an empty list, which leaves a page with no buttons.
        val channelNames = (intent.getSerializableExtra(KEY_LOGIN_CHANNEL_LIST) as? List<*>).orEmpty()
        // Each entry must be a String naming a LoginChannel constant, or this throws
        // ClassCastException or IllegalArgumentException. E.g. ["WECHAT", "QQ"] gives a 微信登录
        // button and then a QQ登录 button.
        for (channel in channelNames.map { LoginChannel.valueOf(it as String) }) {
            val button = Button(this)
            button.text = channelLabel(channel)
            button.setOnClickListener { login(channel) }
            channelList.addView(button, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    private fun login(channel: LoginChannel) {
        // Only the callback's first and fourth values, success and message, are read. Both
        // outcomes finish the page. Leaving with the back key instead gives the activity's default
        // RESULT_CANCELED.
        AhzyLib.login(this, channel) { success, _, _, message ->
            if (success) {
                setResult(Activity.RESULT_OK)
            } else {
                toast(message ?: "登录失败")
                setResult(Activity.RESULT_CANCELED)
            }
            finish()
        }
    }

    /**
     * The when has no else branch, so a new LoginChannel constant does not compile until it gets a
     * label here.
     */
    private fun channelLabel(channel: LoginChannel): String = when (channel) {
        LoginChannel.WECHAT -> "微信登录"
        LoginChannel.QQ -> "QQ登录"
        LoginChannel.HUAWEI -> "华为账号登录"
    }

    /**
     * The lifecycle observer that a page adds for the login page (AppUtil.initObServe); it has no
     * work of its own.
     */
    class LoginResultLauncherLifecycleObserver : DefaultLifecycleObserver

    companion object {
        const val KEY_LOGIN_CHANNEL_LIST = "login_channel_list"

        fun intent(context: Context, loginChannels: List<LoginChannel>): Intent {
            // Names travel as an ArrayList of Strings, which is Serializable; onCreate maps them
            // back with valueOf.
            return Intent(context, AhzyLoginActivity::class.java)
                .putExtra(KEY_LOGIN_CHANNEL_LIST, ArrayList(loginChannels.map { it.name }) as Serializable)
        }

        /**
         * Opens the login page with every channel from outside an activity (the session expired).
         */
        fun startNewTask(context: Context) {
            // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a Context that is
            // not an activity.
            context.startActivity(intent(context, LoginChannel.values().toList()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
