package com.welsalia.common.module.mine

class ScratchReal { companion object { fun hello() = "hi" } }
typealias ScratchAlias = ScratchReal

object ScratchMain {
    @JvmStatic fun main(args: Array<String>) {
        println(ScratchAlias.hello() + ScratchAlias::class.java.name)
    }
}
