/*
 * Does nothing when invoked. TabRateFragment passes it to loadRecords.
 */
package com.velnerel.xycece.module.page.tabbleem

internal object TabRateNoopAction : Function0<Unit> {
    override fun invoke() {
    }
}
