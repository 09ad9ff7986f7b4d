/*
 * Inflates the feedback layout and writes CONTACT_ADDRESS into its address view.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.R

/**
 * Feedback page: feedback goes by mail to the contact address, the one the mine tab copies.
 */
class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.mine_feedback, container, false)
        view.findViewById<TextView>(R.id.mine_feedback_address).text = CONTACT_ADDRESS
        return view
    }

    companion object {
        /**
         * As a const, the value is copied into every caller at compile time, so callers must be
         * rebuilt after it changes.
         */
        const val CONTACT_ADDRESS = "service@contact.example"
    }
}
