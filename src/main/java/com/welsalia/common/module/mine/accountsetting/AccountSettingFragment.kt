/*
 * Inflates the account layout, fills in the name from the stored user and wires up logout. The
 * logout call runs in the fragment's lifecycleScope, so it is cancelled if the fragment is
 * destroyed first.
 */
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.ktx.toast
import com.welsalia.common.AhzyLib
import com.welsalia.common.R
import kotlinx.coroutines.launch

/**
 * Account settings: the logged-in user's name, and logout. The mine tab opens it only with a
 * stored user.
 */
class AccountSettingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.mine_account_setting, container, false)
        val user = AhzyLib.getUserInfo(requireContext())
        // nickName wins over username. With no stored user both are null, and the view shows empty
        // text.
        view.findViewById<TextView>(R.id.mine_account_name).text = user?.nickName ?: user?.username
        view.findViewById<View>(R.id.mine_account_logout).setOnClickListener {
            lifecycleScope.launch {
                // The server logs out first; on failure the local session is kept.
                try {
                    AhzyLib.logout()
                } catch (e: Exception) {
                    toast("退出登录失败")
                    return@launch
                }
                // Reached only when logout returned normally, so the host activity closes only
                // after the server accepted the logout.
                requireActivity().finish()
            }
        }
        return view
    }
}
