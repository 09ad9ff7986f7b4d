/*
 * Lets the user pick a blood-oxygen value from an endlessly looping horizontal picker and shows a
 * status for it. onActivityCreated binds the layout, shows an interstitial, fills the status from
 * allViewModel.defaultOxygen, marks and scrolls to the matching entry, then attaches a scale
 * transformer and two listeners. Each settled pick is written to spO2State, the view model and
 * GlobalValue, and updateStatus sets tabIndex and three texts on the view model.
 */
package com.velnerel.xycece.module.page.other

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.xycece.BR
import com.zlylib.horizontalviewlib.transform.ScaleTransformer
import com.velnerel.xycece.R
import com.velnerel.xycece.data.bean.BeanSelect
import com.velnerel.xycece.data.bean.ItemTab
import com.velnerel.xycece.databinding.FragmentOxygenBinding
import com.velnerel.xycece.module.base.MYBaseFragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import com.velnerel.xycece.utils.AppUtils
import com.zlylib.horizontalviewlib.HorizontalView
import com.zlylib.horizontalviewlib.InfiniteScrollAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class OxygenFragment : MYBaseFragment<FragmentOxygenBinding, AllViewModel>() {
    /**
     * Also returned by the viewModel override and bound to the layout as vm, so the texts
     * updateStatus writes reach the screen.
     */
    private val allViewModel: AllViewModel by viewModel()
    private val spO2State = ObservableField<String>()
    /**
     * Built on first access; each entry's index string is parsed with toInt wherever it is used,
     * and its select flag marks the highlighted entry.
     */
    val selectItems: MutableList<BeanSelect> by lazy {
        AppUtils.buildSelectList(1, 100, 95)
    }
    /**
     * Its positions index selectItems directly; the looping comes from the InfiniteScrollAdapter
     * that wraps it.
     */
    private val adapter: RecyclerView.Adapter<RecyclerView.ViewHolder> by lazy {
        object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                // Inflated with a null parent, so the item view gets no layout params from the
                // RecyclerView.
                return ItemTab(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_tab, null)
                )
            }

            override fun getItemCount(): Int {
                return selectItems.size
            }

            /**
             * The cast holds because onCreateViewHolder only returns ItemTab.
             */
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder as ItemTab).binding?.setVariable(
                    BR.bean, selectItems[position]
                )
            }
        }
    }
    override val viewModel: AllViewModel
        get() = allViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.vm = allViewModel
        binding.page = this

        // The callback is empty, so nothing here depends on the ad closing.
        showInterstitialAd("add_oxygen_inter") {
        }

        // Fills the status before any item-changed event, so the first screen already matches the
        // stored value.
        updateStatus(allViewModel.defaultOxygen)

        val ds = binding.selectLayout1.select2
        ds.setSlideOnFling(true)
        ds.setSlideOnFlingThreshold(200)
        // Matched as a string; if no entry equals defaultOxygen, nothing is marked and the scroll
        // falls back to list index 95.
        val defaultSelectItem = selectItems.find { it.index == allViewModel.defaultOxygen.toString() }
        defaultSelectItem?.select?.set(true)
        val scrollAdapter = InfiniteScrollAdapter(adapter)
        ds.adapter = scrollAdapter
        // getClosestPosition turns the real list index into a position of the looped adapter
        // before scrolling.
        ds.scrollToPosition(scrollAdapter.getClosestPosition(defaultSelectItem?.let { selectItems.indexOf(it) } ?: 95))

        //设置变换器
        val transformer = ScaleTransformer.Builder().setMinScale(0.7f).setMaxScale(1f).build()
        // The centred item keeps full size and side items shrink down to 70%.
        ds.setItemTransformer(transformer)

        //设置滚动监听器
        ds.addOnItemChangedListener(object : HorizontalView.OnItemChangedListener<RecyclerView.ViewHolder> {
            override fun onCurrentItemChanged(viewHolder: RecyclerView.ViewHolder?, position: Int) {
                // The entry at the real position, not the looped one, gives the value. It goes to
                // spO2State, the view model and GlobalValue, and the status is redrawn in the same
                // step.
                selectItems[scrollAdapter.getRealPosition(position)].index.run {
                    spO2State.set(this)
                    allViewModel.defaultOxygen = this.toInt()
                    GlobalValue.defaultOxygen = this.toInt()
                    updateStatus(this.toInt())
                }
            }
        })
        ds.addScrollStateChangeListener(OxygenSelectListener(this, scrollAdapter))
    }

    override fun onResume() {
        super.onResume()
        // Set on every resume so the title shows this page's text whenever it returns to the
        // front.
        allViewModel.title.value = "添加血氧数据"
    }

    /**
     * Below 95 gives tab 0 with the low texts, and 95 to 100 gives tab 1 with the normal texts, so
     * 94 gives tab 0 and 97 gives tab 1. Values of 101 or more match neither branch and leave the
     * previous texts in place.
     */
    fun updateStatus(oxygen: Int) {
        if (oxygen < 95f) {
            allViewModel.tabIndex.value = 0
            allViewModel.dateText.value = "血氧过低"
            allViewModel.valueText.value = "您的血氧饱和度偏低，如有不适，请尽快联系医生～"
            allViewModel.detailText.value = "成年人血氧饱和度低于95%"
        }
        if (95 <= oxygen && oxygen < 101) {
            allViewModel.tabIndex.value = 1
            allViewModel.dateText.value = "血氧正常"
            allViewModel.valueText.value = "您的血氧饱和度正常，尽量保持哟～"
            allViewModel.detailText.value = "成年人血氧饱和度一般为95%～100%"
        }
    }
}
