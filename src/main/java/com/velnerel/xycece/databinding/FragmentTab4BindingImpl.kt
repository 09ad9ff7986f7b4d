/*
 * Binds a tab page's user header, membership panel, three record counts and its menu rows to a
 * Tab4ViewModel and a Tab4Fragment. Setting either variable, or a change in one of four observed
 * LiveData values, sets a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots
 * those bits, reads only the values whose bits are set and writes only the views they affect. Ten
 * nested click-listener classes each hold the current page; they are created once and retargeted
 * when the page changes. Each turns a tap into navigation, a login flow, a toast or a clipboard
 * copy, and ends with an analytics click report.
 */
package com.velnerel.xycece.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.AhzyLib
import com.welsalia.common.ILoginActivityProxy
import com.welsalia.common.common.ViewTracker
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.mine.CheckUpdateTask
import com.welsalia.common.module.mine.MineLoginCallback
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.LoginResultCallback
import com.welsalia.common.module.wechatlogin.LoginStartTask
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.VipUtils
import com.welsalia.base.binding.bindSrcToImage
import com.welsalia.base.util.IntentStarter
import com.velnerel.xycece.BR
import com.velnerel.xycece.R
import com.velnerel.xycece.data.adapter.bindOnClickFix
import com.velnerel.xycece.data.adapter.isShow
import com.velnerel.xycece.module.page.history.OxygenHistoryFragment
import com.velnerel.xycece.module.page.history.PressureHistoryFragment
import com.velnerel.xycece.module.page.history.RateHistoryFragment
import com.velnerel.xycece.module.page.tabfour.Tab4Fragment
import com.velnerel.xycece.module.page.tabfour.Tab4ViewModel
import com.velnerel.xycece.module.page.vm.AllViewModel
import com.qmuiteam.qmui.layout.QMUILinearLayout
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import util.ToastUtil

/**
 * The superclass receives seven of the 23 mapped views by slot index, including slots 20 to 22,
 * which come only from sViewsWithIds. The remaining slots are kept in the mboundView fields below;
 * the number 4 passed up is the count of LiveData observation slots used by
 * updateLiveDataRegistration.
 */
class FragmentTab4BindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentTab4Binding(
    component, view, 4, os[22] as FrameLayout?, os[1] as QMUIRadiusImageView?, os[3] as TextView?, os[2] as LinearLayout?, os[21] as TextView?, os[
        20] as FrameLayout?, os[4] as RelativeLayout?) {

    /**
     * Bit set of pending work, guarded by synchronized(this): 0x1 user, 0x2 bool count, 0x4 rate
     * count, 0x8 oxygen count, 0x10 vm, 0x20 page, 0x40 full rebind. Higher bits are set only
     * inside executeBindings. The starting value is replaced by invalidateAll in init before any
     * binding runs.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Views without their own id in the binding, taken from the slot matching their number, so
     * mboundView10 is os[10].
     */
    private val mboundView0: ScrollView
    private val mboundView10: TextView
    private val mboundView11: LinearLayout
    private val mboundView12: TextView
    private val mboundView13: LinearLayout
    private val mboundView14: TextView
    private val mboundView15: LinearLayout
    private val mboundView16: LinearLayout
    private val mboundView17: LinearLayout
    private val mboundView18: LinearLayout
    private val mboundView19: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: QMUILinearLayout
    private val mboundView8: TextView
    private val mboundView9: LinearLayout
    /**
     * Listener instances are cached across rebinds; each one's page is overwritten rather than a
     * new object being created when the page changes.
     */
    private var mPageOnClickVipAndroidViewViewOnClickListener: VipClickListener? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: LoginClickListener? = null
    private var mPageGoOxyPageAndroidViewViewOnClickListener: OxygenHistoryClickListener? = null
    private var mPageGoBoolPageAndroidViewViewOnClickListener: PressureHistoryClickListener? = null
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: AccountSettingClickListener? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: ContactClickListener? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyListClickListener? = null
    private var mPageGoRatePageAndroidViewViewOnClickListener: RateHistoryClickListener? = null
    init {
        // Clearing the tags prevents a later mapBindings pass from reading these views as still
        // carrying binding tags.
        iamge.tag = null
        mboundView0 = os[0] as ScrollView
        mboundView0.tag = null
        mboundView10 = os[10] as TextView
        mboundView10.tag = null
        mboundView11 = os[11] as LinearLayout
        mboundView11.tag = null
        mboundView12 = os[12] as TextView
        mboundView12.tag = null
        mboundView13 = os[13] as LinearLayout
        mboundView13.tag = null
        mboundView14 = os[14] as TextView
        mboundView14.tag = null
        mboundView15 = os[15] as LinearLayout
        mboundView15.tag = null
        mboundView16 = os[16] as LinearLayout
        mboundView16.tag = null
        mboundView17 = os[17] as LinearLayout
        mboundView17.tag = null
        mboundView18 = os[18] as LinearLayout
        mboundView18.tag = null
        mboundView19 = os[19] as LinearLayout
        mboundView19.tag = null
        mboundView5 = os[5] as TextView
        mboundView5.tag = null
        mboundView6 = os[6] as TextView
        mboundView6.tag = null
        mboundView7 = os[7] as QMUILinearLayout
        mboundView7.tag = null
        mboundView8 = os[8] as TextView
        mboundView8.tag = null
        mboundView9 = os[9] as LinearLayout
        mboundView9.tag = null
        title.tag = null
        titleLayout.tag = null
        vipLayout.tag = null
        // Marks the root view as owned by this binding.
        setRootTag(view)
        // Forces the first executeBindings to compute every value, since no specific change bit is
        // set yet.
        invalidateAll()
    }

    /**
     * mapBindings walks the layout once and fills an array of 23 views, which the private
     * constructor then unpacks by index.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view,
        ViewDataBinding.mapBindings(component, view, 23, sIncludes, sViewsWithIds))

    /**
     * Runs on the binding's rebind pass and writes only what the snapshot of dirty bits requires.
     * For example, a change to the rate count alone sets 0x4, which passes only the 0x54 checks
     * and updates mboundView12's text.
     */
    protected override fun executeBindings() {
        // Local copy so the binding works from a fixed set of bits while new changes may keep
        // arriving.
        var dirtyFlags = 0L
        // Reading and clearing under the lock means a change that lands during binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mVm
        val page = mPage
        // Derived values start at their defaults, so any branch whose bits are not set leaves them
        // null or false, and the matching view writes below are skipped.
        var user: User? = null
        var userData: LiveData<*>? = null
        var isVip = false
        var userMissing = false
        var notVip = false
        var icon: Drawable? = null
        var expireInfo: String? = null
        var versionInfo: String? = null
        var avatarUrl: String? = null
        var vipDesc: String? = null
        var boolSizeText: String? = null
        var rateSizeText: String? = null
        var oxygenSizeText: String? = null
        val pageGoOxyPageAndroidViewViewOnClickListener: OxygenHistoryClickListener?
        val pageOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyListClickListener?
        val pageOnClickVipAndroidViewViewOnClickListener: VipClickListener?
        val pageOnClickLoginAndroidViewViewOnClickListener: LoginClickListener?
        val pageOnClickContactAndroidViewViewOnClickListener: ContactClickListener?
        val pageOnClickAccountSettingAndroidViewViewOnClickListener: AccountSettingClickListener?
        val pageGoRatePageAndroidViewViewOnClickListener: RateHistoryClickListener?
        val pageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener?
        val pageGoBoolPageAndroidViewViewOnClickListener: PressureHistoryClickListener?
        val pageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener?
        // 0x20 marks a new page, 0x40 a full rebind
        if ((dirtyFlags and 0x60L) == 0L || page == null) {
            // Without a page, or when neither page nor full-rebind bits are set, all listeners
            // stay null. Under 0x60 with a null page, that null is what gets passed to the views.
            pageOnClickVipAndroidViewViewOnClickListener = null
            pageOnClickPrivacyListAndroidViewViewOnClickListener = null
            pageOnClickFeedbackAndroidViewViewOnClickListener = null
            pageGoBoolPageAndroidViewViewOnClickListener = null
            pageOnClickAccountSettingAndroidViewViewOnClickListener = null
            pageGoRatePageAndroidViewViewOnClickListener = null
            pageOnClickContactAndroidViewViewOnClickListener = null
            pageOnClickLoginAndroidViewViewOnClickListener = null
            pageGoOxyPageAndroidViewViewOnClickListener = null
            pageOnClickUpdateAndroidViewViewOnClickListener = null
        } else {
            // Each listener follows the same pattern: reuse the cached instance or create and
            // cache it, then point it at the current page before it is attached.
            var goOxyPageListener = mPageGoOxyPageAndroidViewViewOnClickListener
            if (goOxyPageListener == null) {
                goOxyPageListener = OxygenHistoryClickListener()
                mPageGoOxyPageAndroidViewViewOnClickListener = goOxyPageListener
            }
            // The page must be assigned here because every listener's page is lateinit; an onClick
            // before this assignment would throw.
            goOxyPageListener.page = page
            var privacyListListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (privacyListListener == null) {
                privacyListListener = PrivacyListClickListener()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener
            }
            privacyListListener.page = page
            var vipListener = mPageOnClickVipAndroidViewViewOnClickListener
            if (vipListener == null) {
                vipListener = VipClickListener()
                mPageOnClickVipAndroidViewViewOnClickListener = vipListener
            }
            vipListener.page = page
            var loginListener = mPageOnClickLoginAndroidViewViewOnClickListener
            if (loginListener == null) {
                loginListener = LoginClickListener()
                mPageOnClickLoginAndroidViewViewOnClickListener = loginListener
            }
            loginListener.page = page
            var contactListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (contactListener == null) {
                contactListener = ContactClickListener()
                mPageOnClickContactAndroidViewViewOnClickListener = contactListener
            }
            contactListener.page = page
            var accountSettingListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (accountSettingListener == null) {
                accountSettingListener = AccountSettingClickListener()
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingListener
            }
            accountSettingListener.page = page
            var goRatePageListener = mPageGoRatePageAndroidViewViewOnClickListener
            if (goRatePageListener == null) {
                goRatePageListener = RateHistoryClickListener()
                mPageGoRatePageAndroidViewViewOnClickListener = goRatePageListener
            }
            goRatePageListener.page = page
            var feedbackListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (feedbackListener == null) {
                feedbackListener = FeedbackClickListener()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener
            }
            feedbackListener.page = page
            var goBoolPageListener = mPageGoBoolPageAndroidViewViewOnClickListener
            if (goBoolPageListener == null) {
                goBoolPageListener = PressureHistoryClickListener()
                mPageGoBoolPageAndroidViewViewOnClickListener = goBoolPageListener
            }
            goBoolPageListener.page = page
            var updateListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateListener == null) {
                updateListener = UpdateClickListener()
                mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
            }
            updateListener.page = page
            // Copies the prepared listeners into the locals used by the bindOnClickFix calls
            // further down.
            pageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener
            pageOnClickUpdateAndroidViewViewOnClickListener = updateListener
            pageOnClickLoginAndroidViewViewOnClickListener = loginListener
            pageOnClickContactAndroidViewViewOnClickListener = contactListener
            pageOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingListener
            pageGoRatePageAndroidViewViewOnClickListener = goRatePageListener
            pageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener
            pageGoBoolPageAndroidViewViewOnClickListener = goBoolPageListener
            pageOnClickVipAndroidViewViewOnClickListener = vipListener
            pageGoOxyPageAndroidViewViewOnClickListener = goOxyPageListener
        }
        // 0x5f covers every source bit except the page, so a page-only change skips all ViewModel
        // reads.
        if ((dirtyFlags and 0x5fL) != 0L) {
            // 0x51 is user, vm or full rebind, which are the three reasons the user LiveData could
            // need re-reading.
            if ((dirtyFlags and 0x51L) != 0L) {
                if (vm != null) {
                    userData = vm.oUser
                } else {
                    userData = null
                }
                // Slot 0 ties this LiveData to onFieldChange id 0. Passing a different or null
                // LiveData replaces the old observation.
                updateLiveDataRegistration(0, userData)
                // A null vm, null LiveData or empty value all leave user null, which then selects
                // the logged-out branches.
                user = userData?.value as User?
                val expireTime: String?
                if (user != null) {
                    // Only read for a present user; with no user, isVip stays false and avatarUrl
                    // stays null.
                    expireTime = user.expireTime
                    avatarUrl = user.avatarUrl
                    isVip = user.mStatus
                } else {
                    expireTime = null
                }
                // record which branches the user state selects for the later bindings
                if (isVip) {
                    // These branch bits steer later steps; for example, 0x800, set for a present
                    // user, is what enables the nickname lookup below.
                    dirtyFlags = dirtyFlags or 0x400L or 0x4000L
                } else {
                    dirtyFlags = dirtyFlags or 0x200L or 0x2000L
                }
                // Two states result. With no user, isVip is false and the login branch bits 0x100
                // and 0x1000 are set. With a user, the outcome depends on mStatus.
                userMissing = user == null
                if (userMissing) {
                    dirtyFlags = dirtyFlags or 0x100L or 0x1000L
                } else {
                    dirtyFlags = dirtyFlags or 0x80L or 0x800L
                }
                // Keeps only the first ten characters of the expiry time for display.
                val expireDate = expireTime?.substring(0, 10)
                // The VIP flag picks between two fixed description strings and two version labels;
                // notVip drives the visibility of the upsell block.
                vipDesc = if (isVip) "已解锁PRO版所有专享功能" else "升级到PRO版解锁所有功能"
                versionInfo = if (isVip) "当前为PRO版" else "当前为基础版"
                notVip = !isVip
                // The trailing title icon is only shown when there is no user; otherwise it is
                // cleared by passing null.
                icon = if (userMissing) AppCompatResources.getDrawable(title.context, 2131231649) else null
                expireInfo = "会员到期日：" + expireDate
            }
            // Each count has its own slot and bit: bool 1 and 0x2, rate 2 and 0x4, oxygen 3 and
            // 0x8. All three are also refreshed on a vm change or a full rebind.
            if ((dirtyFlags and 0x52L) != 0L) {
                val boolSize: LiveData<*>? = vm?.mBoolSize
                updateLiveDataRegistration(1, boolSize)
                // The count is turned into text by toString on a possibly null Int, followed by a
                // fixed suffix.
                boolSizeText = (boolSize?.value as Int?).toString() + "条"
            }
            if ((dirtyFlags and 0x54L) != 0L) {
                val rateSize: LiveData<*>? = vm?.mRateSize
                updateLiveDataRegistration(2, rateSize)
                rateSizeText = (rateSize?.value as Int?).toString() + "条"
            }
            if ((dirtyFlags and 0x58L) != 0L) {
                val oxygenSize: LiveData<*>? = vm?.mOxygenSize
                updateLiveDataRegistration(3, oxygenSize)
                oxygenSizeText = (oxygenSize?.value as Int?).toString() + "条"
            }
        }
        // the nick name is only read for a logged-in user; without one the user name is shown
        var nickNameMissing = false
        var nickName: String? = null
        // 0x800 is only set by the user block above when a user exists, so this section never runs
        // for a logged-out state.
        if ((dirtyFlags and 0x800L) != 0L) {
            if (vm != null) {
                userData = vm.oUser
            }
            // Re-registers slot 0 with the same LiveData, which keeps the observation in place
            // while the value is read again.
            updateLiveDataRegistration(0, userData)
            if (userData != null) {
                user = userData.value as User?
            }
            nickName = user?.nickName
            // Picks between the nickname (0x8000) and the username fallback (0x10000).
            nickNameMissing = nickName == null
            if (nickNameMissing) {
                dirtyFlags = dirtyFlags or 0x10000L
            } else {
                dirtyFlags = dirtyFlags or 0x8000L
            }
        }
        // Example: user with nickName null and username "u" gives 0x10000 set, so username is "u"
        // and the title shows "u".
        val username = if ((dirtyFlags and 0x10000L) != 0L && user != null) user.username else null
        // When the nickname branch did not run, the name is reset to null so a stale value cannot
        // reach the title.
        if ((dirtyFlags and 0x800L) != 0L) {
            if (nickNameMissing) {
                nickName = username
            }
        } else {
            nickName = null
        }
        // A missing user overrides the name with the fixed login prompt. Because 0x800 is never
        // set in that case, this is the only name that reaches the title.
        if ((dirtyFlags and 0x51L) != 0L) {
            if (userMissing) {
                nickName = "一键登录"
            }
        } else {
            nickName = null
        }
        // All header views depend only on the user, so one 0x51 check covers the avatar, VIP
        // texts, upsell block, expiry line and title.
        if ((dirtyFlags and 0x51L) != 0L) {
            // Loads avatarUrl into the image, with a bundled drawable as the placeholder.
            bindSrcToImage(iamge, avatarUrl, AppCompatResources.getDrawable(iamge.context, 2131231659), null)
            // VIP users get the larger 18sp version text, others 14sp.
            mboundView5.setTextSize(if (isVip) 18.0f else 14.0f)
            TextViewBindingAdapter.setText(mboundView5, versionInfo)
            TextViewBindingAdapter.setText(mboundView6, vipDesc)
            // The upsell block and the expiry line are shown in opposite cases: one for non-VIP,
            // the other for VIP.
            isShow(mboundView7, notVip)
            TextViewBindingAdapter.setText(mboundView8, expireInfo)
            isShow(mboundView8, isVip)
            TextViewBindingAdapter.setText(title, nickName)
            // Sets only the end drawable, clearing any start, top or bottom drawables.
            title.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null)
        }
        // Listeners are attached when the page changes or on a full rebind, and never because of a
        // ViewModel change.
        if ((dirtyFlags and 0x60L) != 0L) {
            // The avatar and titleLayout share the login listener, so tapping either one starts
            // the same login flow.
            bindOnClickFix(iamge, pageOnClickLoginAndroidViewViewOnClickListener)
            bindOnClickFix(mboundView11, pageGoRatePageAndroidViewViewOnClickListener)
            bindOnClickFix(mboundView13, pageGoOxyPageAndroidViewViewOnClickListener)
            bindOnClickFix(mboundView15, pageOnClickContactAndroidViewViewOnClickListener)
            bindOnClickFix(mboundView16, pageOnClickFeedbackAndroidViewViewOnClickListener)
            bindOnClickFix(mboundView17, pageOnClickPrivacyListAndroidViewViewOnClickListener)
            bindOnClickFix(mboundView18, pageOnClickUpdateAndroidViewViewOnClickListener)
            bindOnClickFix(mboundView19, pageOnClickAccountSettingAndroidViewViewOnClickListener)
            bindOnClickFix(mboundView9, pageGoBoolPageAndroidViewViewOnClickListener)
            // The remaining rows map to rate history (11), oxygen history (13), contact (15),
            // feedback (16), privacy (17), update (18), account (19) and pressure history (9).
            bindOnClickFix(titleLayout, pageOnClickLoginAndroidViewViewOnClickListener)
            bindOnClickFix(vipLayout, pageOnClickVipAndroidViewViewOnClickListener)
        }
        // Each count view is written only when its own bit, vm or full rebind is set, matching the
        // masks used when the text was computed.
        if ((dirtyFlags and 0x52L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, boolSizeText)
        }
        if ((dirtyFlags and 0x54L) != 0L) {
            TextViewBindingAdapter.setText(mboundView12, rateSizeText)
        }
        if ((dirtyFlags and 0x58L) != 0L) {
            TextViewBindingAdapter.setText(mboundView14, oxygenSizeText)
        }
        // The VIP entry's visibility is read from VipUtils only on a full rebind, so it is not
        // re-evaluated after later changes.
        if ((dirtyFlags and 0x40L) != 0L) {
            isShow(vipLayout, !VipUtils.shouldHideVip())
        }
    }



    /**
     * Variable id 21 is the page and 35 is the vm; any other id is reported as not handled by
     * returning false.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            21 -> setPage(variable as Tab4Fragment?)
            35 -> {
                setVm(variable as Tab4ViewModel?)
            }
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the page, flags bit 0x20, notifies observers of property 21 and schedules a rebind
     * that reattaches every listener.
     */
    override fun setPage(page: Tab4Fragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 32
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Stores the ViewModel and flags bit 0x10. The next binding re-registers all four LiveData
     * slots against the new vm.
     */
    override fun setVm(vm: Tab4ViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }



    /**
     * True while any change bit, including a full rebind, is waiting to be bound.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigns 0x40 rather than OR-ing it in, because a full rebind already includes everything the
     * other bits would request.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64
        }
        requestRebind()
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot number given to
     * updateLiveDataRegistration, and unknown slots report no change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        val changed: Boolean
        when (localFieldId) {
            0 -> changed = onChangeVmOUser(`object` as MutableLiveData<User>, fieldId)
            1 -> changed = onChangeVmMBoolSize(`object` as MutableLiveData<Int>, fieldId)
            2 -> changed = onChangeVmMRateSize(`object` as MutableLiveData<Int>, fieldId)
            3 -> changed = onChangeVmMOxygenSize(`object` as MutableLiveData<Int>, fieldId)
            else -> changed = false
        }
        return if (changed) true else false
    }

    /**
     * Only a whole-object change (BR._all) counts. It sets bit 0x1, which triggers the user block
     * on the next binding; other field ids are ignored.
     */
    private fun onChangeVmOUser(`object`: MutableLiveData<User>, fieldId: Int): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1
                }
                true
            }
            else -> false
        }
    }

    private fun onChangeVmMBoolSize(`object`: MutableLiveData<Int>, fieldId: Int): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 2
                }
                true
            }
            else -> false
        }
    }

    private fun onChangeVmMRateSize(`object`: MutableLiveData<Int>, fieldId: Int): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 4
                }
                true
            }
            else -> false
        }
    }

    private fun onChangeVmMOxygenSize(`object`: MutableLiveData<Int>, fieldId: Int): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 8
                }
                true
            }
            else -> false
        }
    }

    /**
     * Opens oxygen history from the activity unless the oxygen count is exactly 0. A null count is
     * treated as having data, and a count of 0 shows a no-data toast.
     */
    class OxygenHistoryClickListener : View.OnClickListener {
        lateinit var page: Tab4Fragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val oxygenSize = page.viewModel.mOxygenSize.value
            if (oxygenSize == null || oxygenSize != 0) {
                val activity = page.requireActivity()
                IntentStarter(activity).startFragment(OxygenHistoryFragment::class.java)
            } else {
                ToastUtil.show(page, "暂无数据")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Starts CheckUpdateTask only when hasNewVersion is true; null or false shows an up-to-date
     * toast instead.
     */
    class UpdateClickListener : View.OnClickListener {
        lateinit var page: Tab4Fragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            ViewTracker.track(view, "检查更新")
            // The cast to AhzyMineFragment below requires the Tab4Fragment to be of that type;
            // otherwise it throws a ClassCastException on tap.
            if (page.viewModel.hasNewVersion.value == true) {
                // the update check runs as a coroutine in the page's scope
                page.lifecycleScope.launch(block = CheckUpdateTask(page as AhzyMineFragment, null) as suspend CoroutineScope.() -> Unit)
            } else {
                ToastUtil.show(page, "当前已是最新版本")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Does nothing except report the click when the user is already logged in. Otherwise it offers
     * three fixed login channels.
     */
    class LoginClickListener : View.OnClickListener {
        lateinit var page: Tab4Fragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val context = page.requireContext()
            if (!AhzyLib.userIsLogin(context)) {
                // The channel order here is the order passed to both the proxy and the fallback
                // activity.
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                // A configured proxy takes over the whole login launch. Without one, the built-in
                // login activity is started for a result.
                val loginLauncher: ILoginActivityProxy? = AhzyLib.ahzyConfig.loginActivityProxy
                if (loginLauncher != null) {
                    loginLauncher.launch(page, loginTypeList)
                } else {
                    val router = IntentStarter(page)
                    // The result comes back to the page under request code 1102. The channel list
                    // travels as enum names under a string key.
                    router.requestCode = 1102
                    router.withData("login_channel_list", loginTypeList.map { it.name })
                    router.startActivity(WeChatLoginActivity::class.java)
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Records the menu click and opens the feedback screen, with no login check.
     */
    class FeedbackClickListener : View.OnClickListener {
        lateinit var page: Tab4Fragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            ViewTracker.track(view, "意见反馈")
            IntentStarter(page).startFragment(FeedbackFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Copies a fixed email address into the system clipboard with the label "code", then confirms
     * with a toast.
     */
    class ContactClickListener : View.OnClickListener {
        lateinit var page: Tab4Fragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val context = page.requireContext()
            // Gets the clipboard by its service name string; the cast would fail if that service
            // were not a ClipboardManager.
            val clipboard = context.getSystemService("clipboard") as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("code", "service@contact.example"))
            ToastUtil.show(page, "已复制邮箱地址")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * getUserInfo returning null is treated as logged out, and the account screen is opened only
     * when it returns a user.
     */
    class AccountSettingClickListener : View.OnClickListener {
        lateinit var page: Tab4Fragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            ViewTracker.track(view, "账号管理")
            val context = page.requireContext()
            if (AhzyLib.getUserInfo(context) == null) {
                ToastUtil.show(page, "未登录")
            } else {
                IntentStarter(page).startFragment(AccountSettingFragment::class.java)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Opens the privacy list with a boolean extra set to true under the
     * personalized_recommendation key.
     */
    class PrivacyListClickListener : View.OnClickListener {
        lateinit var page: Tab4Fragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            ViewTracker.track(view, "隐私清单")
            val router = IntentStarter(page)
            router.withData("personalized_recommendation", true)
            router.startFragment(PrivacyListFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * A logged-in user goes straight to MineLoginCallback. Otherwise a login is started and the
     * same callback is handed to the result handler, so the VIP flow continues after a successful
     * login.
     */
    class VipClickListener : View.OnClickListener {
        lateinit var page: Tab4Fragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            ViewTracker.track(view, "购买会员")
            // Created before the login check so both branches share the same callback.
            val successCallback = MineLoginCallback(page)
            val context = page.requireContext()
            if (!AhzyLib.userIsLogin(context)) {
                ToastUtil.show(page, "请登录后使用该功能~")
                val loginContext = page.requireContext()
                val childFragmentManager: FragmentManager = page.childFragmentManager
                // a headless fragment receives the login result
                val fragment = Fragment()
                // commit() is asynchronous, so the fragment is not yet created when
                // registerForActivityResult runs next; AndroidX requires registration before the
                // fragment is created.
                childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                // LoginResultCallback receives the child fragment manager along with the helper
                // fragment and the success callback.
                val launcher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
                    LoginResultCallback(fragment, childFragmentManager, successCallback, null))
                // launchWhenCreated holds LoginStartTask until the helper fragment reaches
                // CREATED, so the launcher is usable when the task runs.
                fragment.lifecycleScope.launchWhenCreated(
                    LoginStartTask(launcher, loginContext, null, null) as suspend CoroutineScope.() -> Unit)
            } else {
                // Runs the same callback a successful login would trigger.
                successCallback.invoke()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Same rule as the oxygen listener, applied to the bool count: only an exact 0 blocks opening
     * pressure history.
     */
    class PressureHistoryClickListener : View.OnClickListener {
        lateinit var page: Tab4Fragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val boolSize = page.viewModel.mBoolSize.value
            if (boolSize == null || boolSize != 0) {
                val activity = page.requireActivity()
                IntentStarter(activity).startFragment(PressureHistoryFragment::class.java)
            } else {
                ToastUtil.show(page, "暂无数据")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Same count rule, applied to the rate count.
     */
    class RateHistoryClickListener : View.OnClickListener {
        lateinit var page: Tab4Fragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val rateSize = page.viewModel.mRateSize.value
            if (rateSize == null || rateSize != 0) {
                // Resets the shared static day count to 7 each time before rate history is
                // started.
                AllViewModel.rateHistoryDays = 7
                val activity = page.requireActivity()
                IntentStarter(activity).startFragment(RateHistoryFragment::class.java)
            } else {
                ToastUtil.show(page, "暂无数据")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Static layout metadata passed to mapBindings when the view array is built.
     */
    companion object {
        /**
         * Null means the layout has no included layouts to bind.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views that have ids but no binding expressions are placed in fixed slots 20 to 22, which
         * the constructor reads as os[20], os[21] and os[22].
         */
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds!!.put(R.id.fl_vip, 20)
            sViewsWithIds.put(R.id.tv_bottom_desc, 21)
            sViewsWithIds.put(R.id.fl_ad, 22)
        }
    }
}
