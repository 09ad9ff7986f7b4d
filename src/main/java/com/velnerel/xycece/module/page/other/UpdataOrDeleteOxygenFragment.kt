/*
 * Shows one oxygen reading in a picker page. onActivityCreated takes the value from
 * selectedRecord, or 95 if there is none. It fills the status texts for that range, marks the
 * matching option, sets up an infinite horizontal wheel scrolled to it, hides the save button and
 * requests an interstitial. The options list and the RecyclerView adapter are both lazy and share
 * the same BeanSelect instances, so the mark set here is what the items bind. onResume sets the
 * title, and closePage() resets recordType and clears selectedRecord.
 */
package com.velnerel.xycece.module.page.other

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.xycece.BR
import com.velnerel.xycece.R
import com.velnerel.xycece.data.bean.BeanSelect
import com.velnerel.xycece.data.bean.ItemTab
import com.velnerel.xycece.databinding.FragmentOxygenUpdateDeleteBinding
import com.velnerel.xycece.module.base.MYBaseFragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import com.velnerel.xycece.module.view.Manager
import com.velnerel.xycece.utils.AppUtils
import com.zlylib.horizontalviewlib.DSVOrientation
import com.zlylib.horizontalviewlib.InfiniteScrollAdapter
import com.zlylib.horizontalviewlib.transform.ScaleTransformer
import com.welsalia.base.util.IntentStarter
import logging.LogUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class UpdataOrDeleteOxygenFragment : MYBaseFragment<FragmentOxygenUpdateDeleteBinding, AllViewModel>() {

    override val viewModel: AllViewModel by viewModel()

    /**
     * Starts at 95 and is overwritten in onActivityCreated before anything reads it.
     */
    private var oxygenValue:Int = 95

    /**
     * The list is created once on first use, so the default lookup and the adapter see the same
     * bean objects.
     */
    private val oxygenOptions: List<BeanSelect> by lazy {
        AppUtils.buildSelectList(1, 100, 1)
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.page = this
        // 默认位置
        viewModel.selectedRecord?.let {
            // The record's bloodGlucose field supplies the oxygen value shown here.
            oxygenValue = it.bloodGlucose
        } ?: run {
            oxygenValue = 95
        }

        binding.seekLayout.textNum.text = "${oxygenValue}%"

        // The when has no else branch, so a value above 100, such as 101, matches nothing and
        // leaves tabIndex and the texts unchanged. Any value below 95, including negative ones,
        // falls into the low branch.
        when {
            oxygenValue < 95 -> {
                viewModel.tabIndex.value = 0
                viewModel.dateText.value = "血氧过低"
                viewModel.valueText.value = "您的血氧饱和度偏低，如有不适，请尽快联系医生～"
                viewModel.detailText.value = "血氧 < 95%"
            }
            oxygenValue in 95..100 -> {
                viewModel.tabIndex.value = 1
                viewModel.dateText.value = "血氧健康"
                viewModel.valueText.value = "您的血氧饱和度正常，尽量保持哟～"
                viewModel.detailText.value = "血氧 95%-100%"
            }
        }

        // 选中默认血氧项
        val defaultOxygen = oxygenOptions.firstOrNull { it.index == "$oxygenValue" }
        defaultOxygen?.select?.set(true)

        fun initWeelView() {
            LogUtil.log("initWeelView${oxygenValue}")  // 打印的是选中的血氧值
            for (bean in oxygenOptions) {
                LogUtil.log("initWeelView${bean.index}")  // 打印当前项的索引值
            }

            val transformer = ScaleTransformer.Builder().setMinScale(0.7f).setMaxScale(1f).build()

            // Reading .value creates the RecyclerView adapter on first access, and
            // InfiniteScrollAdapter.wrap then repeats its items in both directions.
            val baseAdapter = adapter.value
            val infiniteScrollAdapter = InfiniteScrollAdapter.wrap(baseAdapter)
            binding.selectLayout1.select2.let { horizontalView ->
                horizontalView.layoutManager = Manager(requireContext(), DSVOrientation.HORIZONTAL)
                horizontalView.setSlideOnFling(true)
                horizontalView.adapter = infiniteScrollAdapter
                // getClosestPosition() turns the list index into a position in the wrapped
                // adapter. If no option matched, indexOf() returns -1 and that value is passed on.
                horizontalView.scrollToPosition(infiniteScrollAdapter.getClosestPosition(oxygenOptions.indexOf(defaultOxygen)))
                horizontalView.setItemTransformer(transformer)
            }
        }
        initWeelView()
        // The save button in seekLayout is hidden, so this page offers no save from that layout.
        binding.seekLayout.icSaveDataMenu.visibility = View.GONE
        // The callback is empty, so nothing follows the interstitial.
        showInterstitialAd("ad_detail_oxygen_inter") {

        }
    }


    // 适配器初始化
    private val adapter = lazy {
        object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount(): Int = oxygenOptions.size
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // 数据绑定变量 id 为 1
                (holder as ItemTab).binding?.setVariable(BR.bean, oxygenOptions[position])
            }

            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): RecyclerView.ViewHolder {
                // 使用布局资源 R.layout.item_tab
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_tab, null)
                // Inflated without a parent, so the root layout params of item_tab are not
                // resolved against the RecyclerView.
                return ItemTab(view)
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
    object Launcher {
        /**
         * 启动 Fragment
         */
        fun start(activity: FragmentActivity) {
            IntentStarter(activity).startFragment(UpdataOrDeleteOxygenFragment::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        // title is assigned after updateTitle(), so this text is what title holds once onResume
        // returns.
        viewModel.updateTitle()
        viewModel.title.value = "血氧数据"

    }

    /**
     * Clearing selectedRecord makes a later onActivityCreated on this view model fall back to 95.
     */
    override fun closePage() {
        super.closePage()
        viewModel.recordType.value = 1
        viewModel.selectedRecord = null
    }

}
