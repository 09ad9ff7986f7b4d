package com.velnerel.xycece

import com.welsalia.common.AhzyApplication

/**
 * The app's Application: AhzyApplication starts Koin with the app's modules and runs what follows
 * the privacy consent.
 */
class XyceceApplication : AhzyApplication()
