/*
 * Root tab screen that holds a two-page ViewPager, with Tab1Fragment at position 0 and
 * Tab2Fragment at position 1. It shares the Koin-provided AllViewModel with its data binding. The
 * pager keeps the view model's recordType, and also typeIndex on swipes, in line with the visible
 * page. recordType is written in three places: page creation, the primary-item callback and page
 * selection. Because of this, the page on screen decides the final value. An interstitial ad is
 * requested once the setup is done.
 */
package com.velnerel.xycece.module.page.tabzero

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.velnerel.xycece.databinding.FragmentTab0Binding
import com.velnerel.xycece.module.base.MYBaseFragment
import com.velnerel.xycece.module.page.tabone.Tab1Fragment
import com.velnerel.xycece.module.page.tabtwo.Tab2Fragment
import com.velnerel.xycece.module.page.vm.AllViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab0Fragment : MYBaseFragment<FragmentTab0Binding, AllViewModel>() {

    /**
     * Obtained through Koin's viewModel delegate, so the instance is tied to this fragment's
     * ViewModel store.
     */
    override val viewModel: AllViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // With a lifecycle owner, LiveData bound in the layout updates the views while the view
        // lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        // With only two pages, a limit of 2 keeps both pages attached once they have been created.
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.adapter =
            object : androidx.fragment.app.FragmentStatePagerAdapter(
                childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {

                override fun getCount() = 2

                override fun getPageTitle(type: Int) = ""

                // This runs when a page is created, not when it is shown. Preloading the second
                // page can therefore set recordType to 1 while page 0 is still visible.
                // setPrimaryItem below corrects this.
                override fun getItem(type: Int): Fragment {
                    return if (type == 0) {
                        viewModel.recordType.value = 0
                        childFragmentManager.fragmentFactory.instantiate(
                            requireContext().classLoader,
                            Tab1Fragment::class.java.name
                        )
                    } else {
                        viewModel.recordType.value = 1
                        childFragmentManager.fragmentFactory.instantiate(
                            requireContext().classLoader,
                            Tab2Fragment::class.java.name
                        )
                    }
                }

                // Resets recordType to the page that is actually shown, undoing the side effect of
                // getItem. The check skips the write when the value already matches, so observers
                // are not notified again.
                override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                    super.setPrimaryItem(container, position, obj)
                    val shownType = if (position == 0) 0 else 1
                    if (viewModel.recordType.value != shownType) {
                        viewModel.recordType.value = shownType
                    }
                }
            }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // typeIndex is set only here, so it changes on page selection and not on first
                // display.
                viewModel.typeIndex.value = position
                if (position == 0) {
                    viewModel.recordType.value = 0
                } else {
                    viewModel.recordType.value = 1
                }
            }

        })
        // Requests the ad with EmptyAction as the follow-up callback.
        showInterstitialAd("tab1_inter", EmptyAction)


    }


}
