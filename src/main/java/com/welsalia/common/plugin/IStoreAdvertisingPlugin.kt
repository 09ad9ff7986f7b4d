/*
 * init takes the application and a base url. queryStoreAdvertisingEventOpList is a suspend call,
 * while getCvTypeStoreAdvertisingEventOpList is a synchronous lookup by cvType that may return
 * null. User actions and ad income are reported through the last two methods.
 */
package com.welsalia.common.plugin

import android.app.Application
import com.welsalia.common.data.bean.StoreAdvertisingAdIncome
import com.welsalia.common.data.bean.StoreAdvertisingEventOp

/**
 * 应用商店投放插件，由应用在同意隐私政策后注册到 AhzyLib
 */
interface IStoreAdvertisingPlugin {

    fun init(application: Application, baseUrl: String)

    fun loopCheckUploadErrorAction(gapMillis: Long)

    suspend fun queryStoreAdvertisingEventOpList()

    fun getCvTypeStoreAdvertisingEventOpList(cvType: String): List<StoreAdvertisingEventOp>?

    suspend fun storeAdvertisingUserActionUpload(action: String, extra: Map<String, Any>?)

    fun collectAdIncome(storeAdvertisingAdIncome: StoreAdvertisingAdIncome)
}
