package com.welsalia.common.module.mine

import androidx.fragment.app.Fragment

/**
 * Base of the app's mine tab (Tab4Fragment).
 */
abstract class AhzyMineFragment : Fragment()
