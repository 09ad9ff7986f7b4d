/*
 * Inflates FragmentTab4Binding itself and hands it this page and Tab4ViewModel. It refreshes on
 * every resume, so the user, the counts and the update flag follow changes made on other pages.
 */
package com.velnerel.xycece.module.page.tabfour

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velnerel.xycece.databinding.FragmentTab4Binding
import com.welsalia.common.module.mine.AhzyMineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Mine tab: the user, VIP, the record counts that open each history, and the account entries.
 * Its binding handles every tap; the page shows it and keeps its data fresh.
 */
class Tab4Fragment : AhzyMineFragment() {

    val viewModel: Tab4ViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        val binding = FragmentTab4Binding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.page = this
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }
}
