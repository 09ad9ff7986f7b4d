/*
 * Builds the VIP page's two lists by hand: a fixed banner list from VipViewModel, and a goods list
 * fed by observing goods under the view lifecycle. A tap on a good calls buy. buy either pays at
 * once or first runs the login flow through a headless child fragment, whose activity-result
 * callback starts the same payment after a successful login. A toast reports how the payment went.
 */
package com.velnerel.xycece.module.page.tabfour.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.velnerel.xycece.BR
import com.velnerel.xycece.R
import com.velnerel.xycece.data.bean.VipBannerBean
import com.velnerel.xycece.databinding.FragmentVipBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.LoginResultCallback
import com.welsalia.common.module.wechatlogin.LoginStartTask
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil

/**
 * The VIP page: banners in item_banner_vip rows, goods in item_good rows; a tapped good is bought.
 */
class VipFragment : AhzyVipFragment() {

    val viewModel: VipViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentVipBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Both adapters are given the view lifecycle owner; banners get no click listener, so
        // tapping them does nothing.
        val bannerAdapter = object : CommonAdapter<VipBannerBean>(BR.vm, 0, BR._all,
            ListHelper.getSimpleItemCallback(), null, viewLifecycleOwner) {
            override fun getItemLayoutId() = R.layout.item_banner_vip
        }
        val goodAdapter = object : CommonAdapter<GoodInfo>(BR.vm, 0, BR._all,
            ListHelper.getSimpleItemCallback(), object : OnItemClickListener {
                // The cast holds because this adapter is only ever given GoodInfo items.
                override fun onItemClick(itemView: View, view: View, item: Any, position: Int) = buy(item as GoodInfo)
            }, viewLifecycleOwner) {
            override fun getItemLayoutId() = R.layout.item_good
        }
        binding.bannerList.adapter = bannerAdapter
        binding.goodList.adapter = goodAdapter
        // The banners are a fixed list, so one submit is enough; goods arrive later, when
        // VipViewModel's coroutine sets them.
        bannerAdapter.submitList(viewModel.banners)
        viewModel.goods.observe(viewLifecycleOwner) { goodAdapter.submitList(it) }
        return binding.root
    }

    /**
     * Pays for good by WeChat Pay and shows the answer; a user who is not logged in is asked to log
     * in first, as the mine tab's VIP entry does, and the payment starts once the login succeeds.
     */
    private fun buy(good: GoodInfo) {
        val activity = requireActivity()
        // Kept as a lambda so the same payment can run now or from the login callback; it captures
        // the activity rather than the fragment.
        val pay = {
            AhzyLib.pay(activity, PayChannel.WEPAY, good) { success, _, msg ->
                ToastUtil.show(activity, if (success) "购买成功" else "购买失败：$msg")
            }
        }
        if (!AhzyLib.userIsLogin(activity)) {
            ToastUtil.show(this, "请登录后使用该功能~")
            // a headless fragment receives the login result
            val fragment = Fragment()
            // commit is asynchronous, so the fragment is not yet created when
            // registerForActivityResult runs next, which the Activity Result API requires.
            childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
            val launcher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
                LoginResultCallback(fragment, childFragmentManager, pay, null))
            // Login starts only once the headless fragment reaches CREATED, that is, after the
            // committed transaction has run.
            fragment.lifecycleScope.launchWhenCreated(LoginStartTask(launcher, activity))
        } else {
            pay()
        }
    }
}
