/*
 * Supplies the tab host with its tab set as three parallel lists of label resources, icon
 * resources and fragment classes, matched by index. The lists live in the companion object, so
 * every TabBuild instance shares them. The getter overrides convert them to arrays when the
 * AbstractTabBuild base asks for them. The constructor arguments provide only the selected-tab
 * color and the content layout id.
 */
package com.velnerel.xycece.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.AbstractTabBuild
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.AdOptionUtil
import com.velnerel.xycece.R
import com.velnerel.xycece.module.page.tabbleem.TabRateFragment
import com.velnerel.xycece.module.page.tabfour.Tab4Fragment
import com.velnerel.xycece.module.page.tabone.SearchWebPageFragment
import com.velnerel.xycece.module.page.tabthree.Tab3Fragment
import com.velnerel.xycece.module.page.tabzero.Tab0Fragment

class TabBuild(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    private val mColor: Int,
    private var mLayout: Int
) : AbstractTabBuild(mTabHost, manager, mContext) {

    override fun getFragments(): Array<Class<*>> {
        return fragment.toTypedArray()
    }

    override fun getLayContentId(): Int {
        return mLayout
    }

    override fun getTabSelectColor(): Int {
        return mColor
    }

    override fun getTabIcons(): Array<Int> {
        return tabIcons.toTypedArray()
    }


    override fun getTabTexts(): Array<Int> {
        return itemTexts.toTypedArray()
    }


    override fun isNeedKeepTabFragmentWhenLeave(): Boolean {
        return true
    }

    companion object {
        val tabItemTexts: MutableList<Int> =
            mutableListOf(R.string.tab1, R.string.tab2, R.string.tab3, R.string.tab4)

        val tabIconss: MutableList<Int> = mutableListOf(
            R.drawable.ic_tab_1n,
            R.drawable.ic_tab_2n,
            R.drawable.ic_tab_3n,
            R.drawable.ic_tab_4n
        )

        val fragmentss:MutableList<Class<*>> =
            mutableListOf(Tab0Fragment::class.java, TabRateFragment::class.java,
                Tab3Fragment::class.java,Tab4Fragment::class.java)

        /**
         * Runs once, when the companion is first loaded and after the three lists above are
         * filled. With the flag on, index 3 places the search tab between Tab3Fragment and
         * Tab4Fragment, giving five tabs. All three lists must gain an entry at the same position
         * to stay aligned.
         */
        init {
            // The search tab is inserted before the last tab only when enabled remotely
            if (AdOptionUtil.adIsShow("search_show")) {
                tabItemTexts.add(3,R.string.tab_search)
                tabIconss.add(3,R.drawable.ic_search_n)
                fragmentss.add(3,SearchWebPageFragment::class.java)
            }
        }

        /**
         * These getters return the shared mutable lists themselves. An add or remove made through
         * them changes the tabs that every later instance builds.
         */
        val itemTexts: MutableList<Int>
            get() = tabItemTexts

        val tabIcons: MutableList<Int>
            get() = tabIconss

        val fragment: MutableList<Class<*>>
            get() = fragmentss
    }
}
