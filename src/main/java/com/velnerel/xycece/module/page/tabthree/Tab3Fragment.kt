/*
 * Fills the fragment's RecyclerView with the fixed list from AllViewModel.createTabItems and opens
 * a tapped row in ShowFragment. The adapter is made lazily on its first use in onActivityCreated
 * and then given the list. After that, showInterstitialAd is called with tab3_inter and an empty
 * callback, so nothing waits on the ad.
 */
package com.velnerel.xycece.module.page.tabthree

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.xycece.BR
import com.velnerel.xycece.R
import com.velnerel.xycece.data.bean.Tab3ItemBean
import com.velnerel.xycece.databinding.FragmentTab3Binding
import com.velnerel.xycece.module.base.MYBaseFragment
import com.velnerel.xycece.module.page.tabthree.show.ShowFragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Articles tab: the built-in health articles of AllViewModel.createTabItems; a tapped one opens
 * in ShowFragment.
 */
class Tab3Fragment : MYBaseFragment<FragmentTab3Binding, AllViewModel>() {

    override val viewModel: AllViewModel by viewModel()

    private val adapter: CommonAdapter<Tab3ItemBean> by lazy {
        // Layout id 0 makes CommonAdapter fall back to getItemLayoutId, so the rows use
        // R.layout.item_tab3.
        object : CommonAdapter<Tab3ItemBean>(
            BR.vm, 0, 476,
            ListHelper.getSimpleItemCallback(),
            object : OnItemClickListener {
                override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
                    // The cast holds because this adapter is typed to Tab3ItemBean, and the item
                    // comes from its getItem.
                    ShowFragment.start(requireActivity(), item as Tab3ItemBean)
                }
            },
            null
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_tab3
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.recyclerView.adapter = adapter
        // A new list is submitted each time the activity is created, and the diff callback matches
        // its items to the old ones by equality.
        adapter.submitList(AllViewModel.createTabItems())
        showInterstitialAd("tab3_inter") {}
    }
}
