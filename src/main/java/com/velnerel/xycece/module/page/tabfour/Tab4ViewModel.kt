/*
 * Holds the mine tab's LiveData, all filled by refresh. The user is read directly from AhzyLib.
 * The three counts come from AppUtils.getAllViewModel once its records have loaded. The update
 * flag comes from a coroutine in viewModelScope.
 */
package com.velnerel.xycece.module.page.tabfour

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velnerel.xycece.module.base.MYBaseViewModel
import com.velnerel.xycece.utils.AppUtils
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.User
import kotlinx.coroutines.launch

/**
 * The mine tab's data: the signed-in user, the number of stored readings of each measure, and
 * whether a newer version is offered.
 */
class Tab4ViewModel(app: Application) : MYBaseViewModel(app) {

    val oUser = MutableLiveData<User?>()

    val mBoolSize = MutableLiveData<Int>()

    val mRateSize = MutableLiveData<Int>()

    val mOxygenSize = MutableLiveData<Int>()

    val hasNewVersion = MutableLiveData(false)

    /**
     * Reads everything again: the counts come from the shared record lists of AllViewModel.
     */
    fun refresh() {
        oUser.value = AhzyLib.getUserInfo(mApplication)
        val records = AppUtils.getAllViewModel()
        // The counts are written only inside this callback, so they keep their earlier values,
        // null at first, until loadRecords calls it.
        records.loadRecords {
            mBoolSize.value = records.pressureRecords.size
            mOxygenSize.value = records.oxygenRecords.size
            mRateSize.value = records.heartRateRecords.size
        }
        viewModelScope.launch {
            // The coroutine is cancelled when this view model is cleared.
            hasNewVersion.value = AhzyLib.isNeedTipUpdate()
        }
    }
}
