/*
 * Builds the privacy list from two sources: the policy link kept in shared preferences under
 * SP_PRIVACY_POLICY_LINK, and a boolean fragment argument. The policy row opens that link in
 * WebPageFragment. The recommendation row only displays the argument's state and cannot change it.
 */
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.ktx.spGetString
import com.welsalia.common.R
import com.welsalia.common.data.constants.AhzyCommonConstants
import com.welsalia.common.module.web.WebPageFragment

/**
 * Privacy list: the stored privacy-policy link, opened in the web page, and whether personalized
 * recommendation is on (the personalized_recommendation argument).
 */
class PrivacyListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.mine_privacy_list, container, false)
        val policyView = view.findViewById<TextView>(R.id.mine_privacy_policy)
        // The link is stored when the server hands it out; without one the row is hidden.
        val policyLink = requireContext().spGetString(AhzyCommonConstants.SP_PRIVACY_POLICY_LINK)
        if (policyLink.isNullOrEmpty()) {
            policyView.visibility = View.GONE
        } else {
            // policyLink is a local val, so the emptiness check above still holds inside the
            // listener.
            policyView.setOnClickListener { WebPageFragment.start(requireActivity(), policyLink) }
        }
        // requireArguments throws IllegalStateException when the fragment was created without
        // arguments. With arguments but no such key, getBoolean falls back to false, which shows
        // the closed text.
        val personalizedRecommendation = requireArguments().getBoolean(KEY_PERSONALIZED_RECOMMENDATION, false)
        view.findViewById<TextView>(R.id.mine_personalized_recommendation).text =
            if (personalizedRecommendation) "个性化推荐：已开启" else "个性化推荐：已关闭"
        return view
    }

    companion object {
        const val KEY_PERSONALIZED_RECOMMENDATION = "personalized_recommendation"
    }
}
