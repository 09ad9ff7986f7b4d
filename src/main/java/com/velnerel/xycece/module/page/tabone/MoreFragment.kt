/*
 * Lists every stored reading of one measure through a single adapter. The adapter is lazy and is
 * attached in onActivityCreated. Each onResume reloads the records, then sets the title and
 * submits pressureRecords or oxygenRecords, chosen by AllViewModel.pageSize.
 */
package com.velnerel.xycece.module.page.tabone

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.xycece.BR
import com.velnerel.xycece.R
import com.velnerel.xycece.data.bean.BloodPressureOxygenBean
import com.velnerel.xycece.databinding.FragmentMoreBinding
import com.velnerel.xycece.module.base.MYBaseFragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The full record list of one measure. AllViewModel.pageSize, set by the page that opens this
 * one, picks it: 4 lists blood pressure, any other value blood oxygen. A tapped row goes to
 * ItemActionListener, which reads pageSize the same way.
 */
class MoreFragment : MYBaseFragment<FragmentMoreBinding, AllViewModel>() {

    override val viewModel: AllViewModel by viewModel()

    private val adapter: CommonAdapter<BloodPressureOxygenBean> by lazy {
        object : CommonAdapter<BloodPressureOxygenBean>(
            BR.vm, 0, 476,
            ListHelper.getSimpleItemCallback(),
            ItemActionListener(this@MoreFragment),
            null
        ) {
            override fun getItemLayoutId(): Int =
                if (AllViewModel.pageSize == 4) R.layout.item_tab1 else R.layout.item_tab2
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.vm = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadRecords {}
        if (AllViewModel.pageSize == 4) {
            viewModel.title.value = "血压记录"
            // toList hands the adapter a copy rather than the view model's own list.
            adapter.submitList(viewModel.pressureRecords.toList())
        } else {
            viewModel.title.value = "血氧记录"
            adapter.submitList(viewModel.oxygenRecords.toList())
        }
    }
}
