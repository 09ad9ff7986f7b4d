package com.velnerel.xycece.module.page.tabfour.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velnerel.xycece.BR
import com.velnerel.xycece.R
import com.velnerel.xycece.data.bean.VipBannerBean
import com.velnerel.xycece.databinding.FragmentVipBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The VIP page: banners in item_banner_vip rows, goods in item_good rows. Nothing is bought here.
 */
class VipFragment : AhzyVipFragment() {

    val viewModel: VipViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentVipBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        val bannerAdapter = object : CommonAdapter<VipBannerBean>(BR.vm, 0, BR._all,
            ListHelper.getSimpleItemCallback(), null, viewLifecycleOwner) {
            override fun getItemLayoutId() = R.layout.item_banner_vip
        }
        val goodAdapter = object : CommonAdapter<GoodInfo>(BR.vm, 0, BR._all,
            ListHelper.getSimpleItemCallback(), null, viewLifecycleOwner) {
            override fun getItemLayoutId() = R.layout.item_good
        }
        binding.bannerList.adapter = bannerAdapter
        binding.goodList.adapter = goodAdapter
        bannerAdapter.submitList(viewModel.banners)
        viewModel.goods.observe(viewLifecycleOwner) { goodAdapter.submitList(it) }
        return binding.root
    }
}
