/*
 * A view model that keeps a page's UI state in LiveData and caches BloodPressureOxygenBean rows
 * read through ORMLite. loadRecords splits every stored row by mType into three lists, sets the
 * empty flags and hasRecords from them, then runs the caller's callback. addRecord builds a bean
 * from recordType and the default values and inserts it. readArguments fills selectedTab and isVip
 * from the Bundle, and updateTitle picks the title from recordType and selectedRecord. The
 * companion object holds shared paging settings, date helpers in the "yyyy年M月d日" pattern and a
 * fixed list of article tabs.
 */
package com.velnerel.xycece.module.page.vm

import android.annotation.SuppressLint
import android.app.Application
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonManager
import com.welsalia.common.util.VipUtils
import com.j256.ormlite.dao.Dao
import com.velnerel.xycece.R
import com.velnerel.xycece.data.bean.BloodPressureOxygenBean
import com.velnerel.xycece.data.bean.Tab3ItemBean
import com.velnerel.xycece.db.Database
import com.velnerel.xycece.module.base.MYBaseViewModel
import com.velnerel.xycece.utils.AppUtils
import dao.DaoHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import logging.LogUtil
import util.ToastUtil

class AllViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * getString is passed color resource IDs, which the ResourceType lint check flags.
     * Color.parseColor throws IllegalArgumentException on a malformed color string, so one bad
     * resource makes construction fail.
     */
    @SuppressLint("ResourceType")
    val colors = arrayListOf(
        Color.parseColor(app.getString(R.color.c5)),
        Color.parseColor(app.getString(R.color.c6)),
        Color.parseColor(app.getString(R.color.c7)),
        Color.parseColor(app.getString(R.color.c8)),
        Color.parseColor(app.getString(R.color.c9)),
        Color.parseColor(app.getString(R.color.c10))
    )

    /**
     * Five IDs against six colors, so index 5 has a color but no image.
     */
    val images = arrayListOf(
        R.mipmap.ic_xinxueya,
        R.mipmap.ic_xinxuetang,
        R.mipmap.ic_xueyang,
        R.mipmap.ic_xingwen,
        R.mipmap.ic_fenxi,
    )

    val typeIndex = MutableLiveData(0)

    val isEnabled = MutableLiveData(true)

    val hasRecords = MutableLiveData(false)

    val isEnable = MutableLiveData(false)

    /**
     * addRecord acts only on 0, 1 and 6, and updateTitle only on 0 to 3. Any other value, or null,
     * gives a toast in addRecord and an empty title in updateTitle.
     */
    val recordType = MutableLiveData(0)

    val title = MutableLiveData("血压")
    val dateText = MutableLiveData("")
    val valueText = MutableLiveData("")
    val yearMonthText = MutableLiveData("")

    val summaryText = MutableLiveData("")

    val tabIndex = MutableLiveData(0)

    /**
     * Set only by readArguments from the "bean" entry, and null when the Bundle or entry is
     * absent.
     */
    var selectedTab: Tab3ItemBean? = null

    val detailText = MutableLiveData("")

    /**
     * For recordType 2 or 3, a non-null value makes updateTitle show this record's writeTime in
     * place of a text title.
     */
    var selectedRecord: BloodPressureOxygenBean? = null

    val selectedId = MutableLiveData("")

    /**
     * Only loadRecords fills these lists, so they stay empty until it runs.
     */
    val pressureRecords = arrayListOf<BloodPressureOxygenBean>()
    val oxygenRecords = arrayListOf<BloodPressureOxygenBean>()
    val heartRateRecords = arrayListOf<BloodPressureOxygenBean>()

    val isPressureEmpty = MutableLiveData(false)

    val isOxygenEmpty = MutableLiveData(false)

    val isHeartRateEmpty = MutableLiveData(false)

    /**
     * Nullable because bundle?.getBoolean yields null when the Bundle is null.
     */
    var isVip: Boolean? = false

    val isLoading = MutableLiveData<Boolean?>()

    /**
     * Each cached list is replaced whenever the query returns a result, even an empty one.
     * When the database or DAO is null, the previous contents stay and the
     * empty flags are computed from them.
     */
    fun loadRecords(call: () -> Unit) {
        // A null database or DAO makes list null through the safe calls, and no cache is then
        // replaced. The LiveData values below are set with setValue, so this method must run on
        // the main thread.
        val db = Database.getDatabase(AppUtils.getApp())
        val dao: Dao<BloodPressureOxygenBean, *>? = db?.getDao(BloodPressureOxygenBean::class.java)
        val list = dao?.queryForAll()

        // Rows are routed by mType: 0 goes to pressures, 1 to oxygens and 6 to heartRates. For
        // rows with mType 0, 1, 6 and 2, each list gets one row and the type-2 row is left out of
        // all three.
        val pressures = list?.filter { it.mType == 0 }?.toList()

        val oxygens = list?.filter { it.mType == 1 }?.toList()

        val heartRates = list?.filter { it.mType == 6 }

        if (oxygens != null) {
            oxygenRecords.clear()
            oxygenRecords.addAll(oxygens)
        }

        if (pressures != null) {
            pressureRecords.clear()
            pressureRecords.addAll(pressures)
        }

        if (heartRates != null) {
            heartRateRecords.clear()
            heartRateRecords.addAll(heartRates)
        }

        isPressureEmpty.value = pressureRecords.size == 0

        isOxygenEmpty.value = oxygenRecords.size == 0

        isHeartRateEmpty.value = heartRateRecords.size == 0

        // The second call overwrites hasRecords, so after loading it reflects oxygenRecords, not
        // pressureRecords.
        updateSaveEnabled(1)

        updateSaveEnabled(2)

        // The callback runs synchronously, after every flag above has its new value.
        call()
    }

    /**
     * Passed as the fourth and fifth constructor arguments of type-0 beans built in addRecord.
     */
    var defaultSystolic = 119

    var defaultDiastolic = 79

    /**
     * Passed as the sixth constructor argument for both type 1 and type 6 beans.
     */
    var defaultOxygen = 95

    //添加数据并保存
    fun addRecord(time: Long): Int? {
        val dao = DaoHelper<BloodPressureOxygenBean>()
        LogUtil.log(recordType.value.toString())
        // The first two constructor arguments in each branch repeat the type value, and a type-0
        // bean passes no sixth argument.
        val bean = when (recordType.value) {
            0 -> {
                BloodPressureOxygenBean(
                    0,
                    0,
                    time,
                    defaultSystolic,
                    defaultDiastolic
                )
            }

            1 -> {
                BloodPressureOxygenBean(
                    1,
                    1,
                    time,
                    0,
                    0,
                    defaultOxygen
                )
            }

            6 -> {
                BloodPressureOxygenBean(
                    6,
                    6,
                    time,
                    0,
                    0,
                    defaultOxygen
                )
            }

            else -> {
                // No row is inserted on this path, and the method returns 0 after the toast.
                ToastUtil.show(mContext, "添加数据出错！")
                return 0
            }
        }

        // Returns whatever DaoHelper.insert reports for the new bean.
        return dao.insert(bean)
    }

    override fun readArguments(bundle: Bundle?) {
        selectedTab = bundle?.getParcelable("bean")
        isVip = bundle?.getBoolean("mIsVip", false)
        bundle?.getString("index")
    }

    /**
     * hasRecords is true only if the chosen list is non-empty, VIP is enabled and the user rule is
     * off.
     */
    fun updateSaveEnabled(type: Int) {
        // Any type other than 1 is checked against oxygenRecords. The VIP and user-rule checks are
        // evaluated only when the list is non-empty, because && short-circuits.
        val saveEnabled = if (type == 1) {
            pressureRecords.isNotEmpty() && VipUtils.isVipEnabled() && !CommonManager.isEnableUserRule(mApplication)
        } else {
            oxygenRecords.isNotEmpty() && VipUtils.isVipEnabled() && !CommonManager.isEnableUserRule(mApplication)
        }
        hasRecords.value = saveEnabled
    }

    /**
     * Types 0 and 1 always get fixed add titles, and types 2 and 3 get a fixed view title only
     * when no record is selected.
     */
    fun updateTitle() {
        val str = when (recordType.value) {
            0 -> "添加血压数据"
            1 -> "添加血糖数据"
            2 -> if (selectedRecord != null) {
                // Sets title itself, so the early return skips the assignment at the end of the
                // method.
                formatWriteTime(this)
                return
            } else {
                "查看血压数据"
            }

            3 -> if (selectedRecord != null) {
                formatWriteTime(this)
                return
            } else {
                "查看血糖数据"
            }

            else -> ""
        }
        title.value = str
    }

    companion object {

        /**
         * Companion vars are shared by every instance and any writer changes them for all of them.
         */
        var pageSize = 4

        var rateHistoryDays = 7

        @SuppressLint("SimpleDateFormat")
        fun parseDate(dateStr: String): Long {
            if (dateStr == "") {
                return 0
            }
            // A fresh formatter on each call means no SimpleDateFormat state is shared between
            // callers.
            val inputFormat = SimpleDateFormat("yyyy年M月d日")
            inputFormat.timeZone = TimeZone.getTimeZone("UTC")
            try {
                val date = inputFormat.parse(dateStr)
                return date!!.time
            } catch (e: Exception) {
                println("日期字符串格式不正确或解析失败: $e")
            }
            return -1
        }

        @SuppressLint("SimpleDateFormat")
        fun currentDateString(): String {
            val calendar = Calendar.getInstance()
            val date = calendar.time
            val sdf = SimpleDateFormat("yyyy年M月d日")
            return sdf.format(date)
        }

        /**
         * Builds a new list of eleven tabs on every call. isTrue alternates starting with true,
         * and img cycles through the same five mipmaps in the order of images.
         */
        fun createTabItems(): ArrayList<Tab3ItemBean> {
            val htmlStrings = arrayListOf(
                Tab3ItemBean(
                    title = "什么是血压？",
                    desc = "在不同血管内，血压被分别称为动脉血压、毛细血管压和静脉血压。一般所说的血压是指动脉血压。 临床上测量的血压是指体循环动脉血压，分为收缩压和舒张压[1]。动脉血压是推动血液流动的驱动力，必须达到一定的高度，并且保持相对稳定，才能保证全身各器官有足够的血液供应，各器官的代谢和功能活动才能正常进行。血压是医生进行身体检查（体格检查）的重要指标。血压测量是了解血压水平、诊断高血压、指导治疗、评估降压疗效以及观察病情变化的主要手段。",
                    isTrue = true,
                    html = "one.html",
                    img = R.mipmap.ic_xinxueya
                ),
                Tab3ItemBean(
                    title = "什么是血糖？",
                    desc = "血糖是指血液中的葡萄糖浓度，常测量空腹血糖、餐后2小时血糖、随机血糖来作为日常监测指标和判断血糖高低的依据。目前常用的测量血糖手段包括静脉采血测量、血糖仪采指尖血测量、瞬感血糖仪测量",
                    isTrue = false,
                    html = "two.html",
                    img = R.mipmap.ic_xinxuetang
                ),
                Tab3ItemBean(
                    title = "健康科普：血糖指标偏低",
                    desc = "血糖过低会影响大脑功能，出现头晕、头痛、疲劳、恶心，严重时甚至发生意识模糊、昏迷等。自主神经系统也会对低血糖进行反应，出现出汗、心慌、颤抖甚至心律失常。 " +
                            "频繁的低血糖会影响身体健康，同时也影响生活质量。",
                    isTrue = true,
                    html = "three.html",
                    img = R.mipmap.ic_xueyang
                ),
                Tab3ItemBean(
                    title = "健康科普：血压指标偏低",
                    desc = "若血压过低，则不能满足机体组织代谢的需要，导致组织缺血、缺氧，造成严重后果。",
                    isTrue = false,
                    html = "four.html",
                    img = R.mipmap.ic_xingwen
                ),
                Tab3ItemBean(
                    title = "健康科普：血糖指标偏高",
                    desc = "血糖高，会对人体各个器官产生损害。久而久之，可能会导致心脏病、肾脏病、视网膜病变或神经病变等并发症。这些并发症不仅严重影响人的健康和生活质量，还可能因此而产生生命威胁。",
                    isTrue = true,
                    html = "five.html",
                    img = R.mipmap.ic_fenxi
                ),
                Tab3ItemBean(
                    title = "健康科普：血压指标偏高",
                    desc = "长期持续的高血压可致组织器官一系列病理生理改变，是脑卒中、冠心病的主要危险因素之一。",
                    isTrue = false,
                    html = "six.html",
                    img = R.mipmap.ic_xinxueya
                ),
                Tab3ItemBean(
                    title = "健康科普：关于血糖的一些事儿",
                    desc = "血糖，通常指的是血液中的游离葡萄糖，是维持机体能量代谢的关键因素，是我们身体不可或缺的营养之一[]。健康人在正常情况下，血糖在空腹和饱腹的情况下都能维持在相对恒定的范围内。",
                    isTrue = true,
                    html = "seven.html",
                    img = R.mipmap.ic_xinxuetang
                ),
                Tab3ItemBean(
                    title = "健康科普：糖尿病",
                    desc = "糖尿病，是由于体内糖的调节和利用出现了问题而导致的一类疾病，表现为血糖的异常增高和波动，和遗传、环境等因素密切相关。",
                    isTrue = false,
                    html = "eight.html",
                    img = R.mipmap.ic_xueyang
                ),
                Tab3ItemBean(
                    title = "2023年血糖新标准来了",
                    desc = "对于糖尿病患者来说，控制血糖是首要任务，为了让血糖在稳定状态，也是需要做很多努力，其中就有一个重点，还是希望糖尿病患者可以做到心中有数，就是了解血糖达到多少算危险。那么，血糖值究竟在多少就算危险了？对于这个问题的答案，其实要按照不同情况来分析的，且危险程度也没有标准，要知道，正常空腹血糖值是3.9-6.1，空腹如果血糖大于6.1那么就需要调整了，如果不及时的进行调整，距离糖尿病也就不远了。",
                    isTrue = true,
                    html = "night.html",
                    img = R.mipmap.ic_xingwen
                ),
                Tab3ItemBean(
                    title = "健康科普：血压",
                    desc = "血压是指心脏在跳动时，心脏泵出来的血液对于血管壁的压力，也就是血管壁承受的压力",
                    isTrue = false,
                    html = "ten.html",
                    img = R.mipmap.ic_fenxi
                ),
                Tab3ItemBean(
                    title = "“新血压标准”公布了，不再是120-80mmHg",
                    desc = "说到高血压，相信大家并不陌生，它是一种生活当中比较常见的慢性疾病，它本身并不可怕，可怕的是它的并发症。现如今生活条件好了，医疗水平也在不断提升，但是对于高血压患者来说，并没有让人数减少，也在不断增加，这也成为害人体健康的无形杀手。",
                    isTrue = true,
                    html = "eleven.html",
                    img = R.mipmap.ic_xinxueya
                ),
            )
            return htmlStrings
        }

        /**
         * Throws NullPointerException if selectedRecord is null, so updateTitle calls it only
         * after its null check. The MM and dd fields are zero-padded, unlike the M and d used by
         * the other date helpers.
         */
        fun formatWriteTime(model: AllViewModel) {
            val pattern = SimpleDateFormat()
            pattern.applyPattern("MM月dd日 HH:mm")
            model.title.value = pattern.format(model.selectedRecord!!.writeTime)
        }

    }

}
