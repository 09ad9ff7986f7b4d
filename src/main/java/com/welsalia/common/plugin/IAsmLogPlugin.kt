/*
 * Configured once by init, then uploads its log file as a suspend call.
 */
package com.welsalia.common.plugin

/**
 * Asm 日志插件，由应用注册到 AhzyLib
 */
interface IAsmLogPlugin {

    fun init(bufferSize: Int, fileMaxStorage: Int)

    suspend fun uploadAsmLogFile()
}
