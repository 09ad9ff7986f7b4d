/*
 * Holds the string keys that name the app's ad slots, one per screen or action. They are grouped
 * as native slots, per-tab interstitials, the detail, history, add and save screens for the
 * oxygen, bool and rate records, and the splash and guide flags. Being const vals, they are
 * inlined wherever they are used.
 */
package com.velnerel.xycece.data.constant

object Constants {
    const val AD_SCI_NETIVE = "ad_sci_native"
    const val AD_SCI_INNER = "ad_sci"

    const val AD_POSITION_MESS = "YOUR_NATIVE_PLACEMENT_ID"
    const val AD_POSITION_SPLASH = "YOUR_SPLASH_PLACEMENT_ID"
    const val AD_POSITION_FIRST_SPLASH = "YOUR_FIRST_SPLASH_PLACEMENT_ID"
    const val AD_POSITION_INTER = "YOUR_INTERSTITIAL_PLACEMENT_ID"

    const val AD_INTER_HOME = "tab1_inter"
    const val AD_INTER_TAB2 = "tab2_inter"
    const val AD_INTER_TAB3 = "tab3_inter"
    const val AD_INTER_MINE = "tab4_inter"
    /**
     * The value's spelling differs from the constant's name, so code must refer to the constant
     * rather than retype the key.
     */
    const val AD_MESSAGE_POPULAR = "poopular_message"
    const val AD_MINE_MESSAGE = "ad_mine_message"

    const val AD_POPULAR_INTER = "popular_inter"
    const val AD_GUDIW_INTER = "guide_inter"
    const val AD_DETAIL_OXYGEN = "ad_detail_oxygen_inter"
    const val AD_HISTORY_OXYGEN = "ad_history_oxygen_inter"
    const val AD_ADD_OXYGEN = "add_oxygen_inter"
    const val AD_DETAIL_BOOL = "ad_detail_bool_inter"
    const val AD_HISTORY_BOOL = "ad_history_bool_inter"
    const val AD_ADD_BOOL = "add_bool_inter"

    const val AD_DETAIL_RATE = "ad_detail_rate_inter"
    const val AD_HISTORY_RATE = "ad_history_rate_inter"
    const val AD_ADD_RATE = "add_rate_inter"

    const val AD_HIS_INTER = "his_inter"
    const val AD_TEDAY_INTER = "teday_inter"

    const val FIRST_SPLASH_AD = "first_splash_ad"
    const val AD_GUDIE_TYPE = "gudie_type_open"

    const val AD_SAVE_OXYGEN = "save_oxygen_inter"
    /**
     * The _IMAGE keys pair with the save keys for the same record type; AD_SAVE_RATE has no such
     * pair.
     */
    const val AD_SAVE_OXYGEN_IMAGE = "save_oxygen_inter_image"

    const val AD_SAVE_BOOL = "save_bool_inter"
    const val AD_SAVE_BOOL_IMAGE = "save_bool_inter_image"

    const val AD_SAVE_RATE = "ad_save_rate"
}
