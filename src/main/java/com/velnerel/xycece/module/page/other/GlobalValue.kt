/*
 * Process-wide state that starts at 95 and 80 on every process start.
 */
package com.velnerel.xycece.module.page.other

/**
 * The last values picked on the oxygen and heart-rate wheels.
 */
object GlobalValue {
    var defaultOxygen = 95
    var defaultRate = 80
}
