package com.welsalia.statistics.db.entity

import org.json.JSONObject

/**
 * 一条埋点统计数据
 * @param time 记录时间，单位毫秒
 */
data class StatisticsEntity(
    val name: String,
    val action: String?,
    val obj: String?,
    val extra: JSONObject?,
    val time: Long,
)
