/*
 * Gives every page fragment the same lifecycle. onCreate hands the page's arguments to the
 * subclass's view model. onCreateView works out the VB binding class from the generic supertype,
 * inflates it by name through AppUtil, ties it to the view lifecycle and searches its tree for a
 * top bar. onViewCreated then calls the onDataReady hook. Because binding and topBar are only set
 * in onCreateView, subclasses must touch them from onViewCreated or later. Ads, closing and
 * navigation are thin wrappers over AppUtils, the host activity and IntentStarter.
 */
package com.velnerel.xycece.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.qmuiteam.qmui.widget.QMUITopBar
import com.velnerel.xycece.utils.AppUtil
import com.velnerel.xycece.utils.AppUtils
import com.welsalia.base.util.IntentStarter
import java.lang.reflect.ParameterizedType

/**
 * Base of the app's pages. The binding is inflated from the VB type argument, and the page's
 * arguments are handed to its view model.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {

    /**
     * Supplied by each subclass; it is read in onCreate, before any view exists, so it must be
     * usable that early.
     */
    abstract val viewModel: VM

    lateinit var binding: VB
        private set

    /**
     * The top bar of the page's layout, or null when the layout has none.
     */
    var topBar: QMUITopBar? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments is null when the page was started without any, and readArguments receives that
        // null as it is.
        viewModel.readArguments(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The class name comes from the first type argument given to MYBaseFragment; for
        // MoreFragment that is FragmentMoreBinding.
        binding = AppUtil.invokeInflate(bindingClass().name, inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        topBar = findTopBar(binding.root)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onDataReady()
    }

    /**
     * Called once the page's view is made.
     */
    open fun onDataReady() {
    }

    /**
     * Shows the interstitial adId when allowed, then runs call; otherwise runs call at once.
     */
    fun showInterstitialAd(adId: String, call: () -> Unit) {
        AppUtils.showAdThenRun(adId, requireActivity(), call)
    }

    /**
     * Pages open in their own host activity, so closing the page finishes it.
     */
    open fun closePage() {
        requireActivity().finish()
    }

    inline fun <reified T : Fragment> FragmentActivity.navigateTo() {
        IntentStarter(this).startFragment(T::class.java)
    }

    private fun bindingClass(): Class<*> {
        // Walks up from the runtime class until it meets a superclass declared as
        // MYBaseFragment<...>, so a subclass that extends another subclass still resolves to the
        // VB of the level that names MYBaseFragment directly.
        var type: Class<*> = javaClass
        while (true) {
            val superType = type.genericSuperclass
            if (superType is ParameterizedType && superType.rawType == MYBaseFragment::class.java) {
                return superType.actualTypeArguments[0] as Class<*>
            }
            type = type.superclass
        }
    }

    /**
     * Depth-first search in child order, so the first QMUITopBar met wins, and null comes back
     * when the tree holds none.
     */
    private fun findTopBar(view: View): QMUITopBar? {
        if (view is QMUITopBar) return view
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) {
                findTopBar(view.getChildAt(index))?.let { return it }
            }
        }
        return null
    }
}
