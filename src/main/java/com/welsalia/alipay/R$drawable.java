/*
 * Holds integer resource IDs for drawables, one public static final int per drawable name, in the
 * packed Android form where the top byte is the package (0x7f), the next byte is the resource type
 * and the low 16 bits are the entry index. The class itself runs no logic. A caller reads a field
 * and passes the int to Android calls that take a drawable resource ID, such as
 * Context.getDrawable or ImageView.setImageResource, and those calls look it up in the resource
 * table packaged with the app. Every field shares the 0x7f08 prefix, the fields are listed in name
 * order, and each ID is larger than the one above it. The values must agree with that resource
 * table; an ID that no entry carries makes a lookup throw Resources.NotFoundException.
 */
package com.welsalia.alipay;

/**
 * This is a top-level final class whose name contains '$', so source code names it R$drawable. A
 * reference written as R.drawable.x looks for a nested class drawable inside a class R and does
 * not reach this class. Every field is a compile-time constant, so javac copies each value into
 * each class that uses it. Changing an ID here takes effect in a caller only after that caller is
 * recompiled.
 */
public final class R$drawable {
    /**
     * This is the first and lowest ID. 0x7f08009c splits into package 0x7f, type 0x08 and entry
     * 0x009c, which is 156 in decimal. The next 78 fields climb one by one to 0x7f0800ea, so
     * inside this abc_ block each entry index is the previous one plus one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    /**
     * Every value here is a positive Java int, because the top byte 0x7f is below 0x80. A hex
     * literal whose top byte is 0x80 or higher would read back as a negative number.
     */
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    public static final int abc_btn_borderless_material = 0x7f08009e;
    public static final int abc_btn_check_material = 0x7f08009f;
    public static final int abc_btn_check_material_anim = 0x7f0800a0;
    /**
     * The digits at the end of these names do not appear in the IDs: abc_btn_check_to_on_mtrl_000
     * and abc_btn_check_to_on_mtrl_015 sit at the adjacent entries 0x0a1 and 0x0a2.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    public static final int abc_btn_colored_material = 0x7f0800a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    public static final int abc_btn_radio_material = 0x7f0800a5;
    public static final int abc_btn_radio_material_anim = 0x7f0800a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
    /**
     * In the same way, the suffixes 00001 and 00012 land on the adjacent entries 0x0a9 and 0x0aa.
     * The numbers in a name do not predict its ID.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
    public static final int abc_cab_background_internal_bg = 0x7f0800ab;
    public static final int abc_cab_background_top_material = 0x7f0800ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
    public static final int abc_control_background_material = 0x7f0800ae;
    public static final int abc_dialog_material_background = 0x7f0800af;
    public static final int abc_edit_text_material = 0x7f0800b0;
    public static final int abc_ic_ab_back_material = 0x7f0800b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
    public static final int abc_ic_clear_material = 0x7f0800b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
    public static final int abc_ic_go_search_api_material = 0x7f0800b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_search_api_material = 0x7f0800bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
    public static final int abc_item_background_holo_dark = 0x7f0800be;
    public static final int abc_item_background_holo_light = 0x7f0800bf;
    public static final int abc_list_divider_material = 0x7f0800c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
    public static final int abc_list_focused_holo = 0x7f0800c2;
    public static final int abc_list_longpressed_holo = 0x7f0800c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
    public static final int abc_list_pressed_holo_light = 0x7f0800c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_holo_light = 0x7f0800cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
    public static final int abc_ratingbar_material = 0x7f0800cf;
    public static final int abc_ratingbar_small_material = 0x7f0800d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
    /**
     * As a worked check of the unbroken run: abc_seekbar_thumb_material is 0x7f0800d6, which is
     * 0x7f08009c + 0x3a (58). That makes it the 59th field, counting the top field as the first.
     */
    public static final int abc_seekbar_thumb_material = 0x7f0800d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
    public static final int abc_seekbar_track_material = 0x7f0800d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0800da;
    public static final int abc_star_black_48dp = 0x7f0800db;
    public static final int abc_star_half_black_48dp = 0x7f0800dc;
    public static final int abc_switch_thumb_material = 0x7f0800dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
    public static final int abc_tab_indicator_material = 0x7f0800df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
    public static final int abc_text_cursor_material = 0x7f0800e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_material = 0x7f0800e9;
    /**
     * abc_vector_test closes the unbroken run at entry 0x0ea (234). Since 0x0ea − 0x09c = 78, the
     * run holds 79 fields, counting from abc_ab_share_pack_mtrl_alpha through this one.
     */
    public static final int abc_vector_test = 0x7f0800ea;
    /**
     * The run breaks here. ahzy_arrow_right is 0x7f0800ee, four above abc_vector_test, so an ID in
     * this table cannot be worked out by adding one to its neighbour. Read each value by its name.
     */
    public static final int ahzy_arrow_right = 0x7f0800ee;
    /**
     * avd_hide_password at 0x7f080100 is 0x12 (18) above the field before it. avd_show_password
     * follows at 0x101.
     */
    public static final int avd_hide_password = 0x7f080100;
    public static final int avd_show_password = 0x7f080101;
    /**
     * The bd_ fields are spread out: 0x104, 0x10a and 0x10b, then 0x156 to 0x158.
     * bd_bg_square_round_corner_blue and bd_progress_bar_horizontal_blue sit next to each other
     * here, yet their IDs are 0x4b (75) apart.
     */
    public static final int bd_bg_blur_white = 0x7f080104;
    public static final int bd_bg_round_corner_blue = 0x7f08010a;
    public static final int bd_bg_square_round_corner_blue = 0x7f08010b;
    public static final int bd_progress_bar_horizontal_blue = 0x7f080156;
    public static final int bd_rsp_big_red_heart = 0x7f080157;
    public static final int bd_rsp_small_red_heart = 0x7f080158;
    /**
     * From btn_checkbox_checked_mtrl at 0x15d to btn_update_now_bg at 0x167, the 11 btn_ fields
     * are consecutive (0x167 − 0x15d = 10).
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08015d;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08015e;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08015f;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080160;
    public static final int btn_pricacy_policy_enter_bg = 0x7f080161;
    public static final int btn_radio_off_mtrl = 0x7f080162;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080163;
    public static final int btn_radio_on_mtrl = 0x7f080164;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080165;
    public static final int btn_update_cancel_bg = 0x7f080166;
    public static final int btn_update_now_bg = 0x7f080167;
    /**
     * The design_ run starts at 0x204, which is 0x9d (157) above btn_update_now_bg at 0x167. It
     * climbs one by one through gdt_ic_express_play at 0x20a.
     */
    public static final int design_fab_background = 0x7f080204;
    public static final int design_ic_visibility = 0x7f080205;
    public static final int design_ic_visibility_off = 0x7f080206;
    public static final int design_password_eye = 0x7f080207;
    public static final int design_snackbar_background = 0x7f080208;
    public static final int gdt_ic_express_pause = 0x7f080209;
    public static final int gdt_ic_express_play = 0x7f08020a;
    /**
     * The ic_ fields are sparse: 0x214, 0x21a, 0x21b, 0x22e and so on, up to ic_wechat at 0x28a.
     * Between ic_stat_bd_notif_download (0x24b) and ic_wechat (0x28a) the gap is 0x3f, which is 63
     * index values.
     */
    public static final int ic_back_close = 0x7f080214;
    public static final int ic_clock_black_24dp = 0x7f08021a;
    public static final int ic_close = 0x7f08021b;
    public static final int ic_keyboard_black_24dp = 0x7f08022e;
    public static final int ic_login_agree_select = 0x7f080230;
    public static final int ic_login_agree_unselect = 0x7f080231;
    /**
     * ic_m3_chip_check, ic_m3_chip_checked_circle and ic_m3_chip_close are consecutive at 0x234 to
     * 0x236. ic_mtrl_checked_circle is at 0x238, two higher, and the ic_mtrl_ fields then run one
     * by one to 0x23b.
     */
    public static final int ic_m3_chip_check = 0x7f080234;
    public static final int ic_m3_chip_checked_circle = 0x7f080235;
    public static final int ic_m3_chip_close = 0x7f080236;
    public static final int ic_mtrl_checked_circle = 0x7f080238;
    public static final int ic_mtrl_chip_checked_black = 0x7f080239;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08023a;
    public static final int ic_mtrl_chip_close_circle = 0x7f08023b;
    public static final int ic_qq = 0x7f08023c;
    public static final int ic_stat_bd_notif_download = 0x7f08024b;
    public static final int ic_wechat = 0x7f08028a;
    /**
     * The ksad_ fields form the largest group, 204 fields from 0x7f080293 to
     * ksad_web_tip_bar_close_button at 0x7f080387. That span covers 245 index values (0x387 −
     * 0x293 + 1), so some indices, such as 0x296 and 0x29a, fall between fields and belong to none
     * of them.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080293;
    public static final int ksad_ad_dislike_gray = 0x7f080294;
    public static final int ksad_ad_hand = 0x7f080295;
    public static final int ksad_ad_live_end = 0x7f080297;
    public static final int ksad_api_default_app_icon = 0x7f080298;
    public static final int ksad_arrow_left = 0x7f080299;
    public static final int ksad_author_icon_bg = 0x7f08029b;
    public static final int ksad_click_wave_bg = 0x7f08029d;
    public static final int ksad_compliance_view_bg = 0x7f08029f;
    public static final int ksad_compliance_white_bg = 0x7f0802a0;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0802a1;
    public static final int ksad_coupon_dialog_bg = 0x7f0802a2;
    public static final int ksad_default_app_icon = 0x7f0802a3;
    public static final int ksad_download_progress_mask_bg = 0x7f0802a4;
    public static final int ksad_draw_bottom_bg = 0x7f0802a5;
    public static final int ksad_draw_card_close = 0x7f0802a6;
    public static final int ksad_draw_card_white_bg = 0x7f0802a7;
    public static final int ksad_draw_concert_light_bg = 0x7f0802a8;
    public static final int ksad_draw_convert_light_press = 0x7f0802a9;
    public static final int ksad_draw_convert_light_unpress = 0x7f0802aa;
    public static final int ksad_draw_convert_normal_bg = 0x7f0802ab;
    public static final int ksad_draw_download_progress = 0x7f0802ac;
    /**
     * After ksad_draw_download_progress at 0x2ac, the next field is 0x2b7, which is eleven higher.
     */
    public static final int ksad_feed_app_download_before_bg = 0x7f0802b7;
    public static final int ksad_feed_download_progress = 0x7f0802ba;
    public static final int ksad_feed_immerse_image_bg = 0x7f0802bc;
    public static final int ksad_feed_immerse_video_bg = 0x7f0802bd;
    public static final int ksad_feed_shake_bg = 0x7f0802c0;
    public static final int ksad_feed_webview_bg = 0x7f0802c1;
    /**
     * From ksad_ic_arrow_right (0x2c2) to ksad_ic_rotate_phone (0x2ca), the nine fields are
     * consecutive. Index 0x2cb lies between ksad_ic_rotate_phone and ksad_ic_shake_hand (0x2cc).
     */
    public static final int ksad_ic_arrow_right = 0x7f0802c2;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0802c3;
    public static final int ksad_ic_clock = 0x7f0802c4;
    public static final int ksad_ic_clock_grey = 0x7f0802c5;
    public static final int ksad_ic_default_user_avatar = 0x7f0802c6;
    public static final int ksad_ic_fire = 0x7f0802c7;
    public static final int ksad_ic_reflux_recommend = 0x7f0802c8;
    public static final int ksad_ic_rotate_line = 0x7f0802c9;
    public static final int ksad_ic_rotate_phone = 0x7f0802ca;
    /**
     * A long run with no gap starts here. It covers 39 fields, from 0x2cc through
     * ksad_message_toast_bg at 0x2f2.
     */
    public static final int ksad_ic_shake_hand = 0x7f0802cc;
    public static final int ksad_ic_shake_phone = 0x7f0802cd;
    public static final int ksad_icon_auto_close = 0x7f0802ce;
    public static final int ksad_image_player_sweep1 = 0x7f0802cf;
    public static final int ksad_image_player_sweep2 = 0x7f0802d0;
    public static final int ksad_install_dialog_bg = 0x7f0802d1;
    public static final int ksad_install_tips_bg = 0x7f0802d2;
    public static final int ksad_install_tips_bottom_bg = 0x7f0802d3;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0802d4;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0802d5;
    public static final int ksad_install_tips_ic_close = 0x7f0802d6;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0802d7;
    public static final int ksad_interstitial_btn_bg = 0x7f0802d8;
    public static final int ksad_interstitial_btn_voice = 0x7f0802d9;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0802da;
    public static final int ksad_interstitial_close = 0x7f0802db;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0802dc;
    public static final int ksad_interstitial_left_arrow = 0x7f0802dd;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0802de;
    public static final int ksad_interstitial_mute = 0x7f0802df;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0802e0;
    public static final int ksad_interstitial_right_arrow = 0x7f0802e1;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0802e2;
    public static final int ksad_interstitial_toast_bg = 0x7f0802e3;
    public static final int ksad_interstitial_toast_logo = 0x7f0802e4;
    public static final int ksad_interstitial_unmute = 0x7f0802e5;
    public static final int ksad_interstitial_video_play = 0x7f0802e6;
    public static final int ksad_jinniu_light_sweep = 0x7f0802e7;
    /**
     * The name repeats ksad_ as it stands, and Java resolves a field only by its exact identifier.
     * A caller that writes ksad_reward_btn_blue_bg with one prefix will not compile against this
     * class.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0802e8;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0802e9;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0802ea;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0802eb;
    public static final int ksad_live_top_back = 0x7f0802ec;
    public static final int ksad_logo_bg_big_radius = 0x7f0802ed;
    public static final int ksad_logo_gray = 0x7f0802ee;
    public static final int ksad_logo_white = 0x7f0802ef;
    public static final int ksad_main_color_card_bg = 0x7f0802f0;
    public static final int ksad_message_toast_2_bg = 0x7f0802f1;
    public static final int ksad_message_toast_bg = 0x7f0802f2;
    /**
     * ksad_native_video_duration_bg at 0x2f7 resumes five above 0x2f2. From here, 64 consecutive
     * IDs run to ksad_slide_hand_bg at 0x336.
     */
    public static final int ksad_native_video_duration_bg = 0x7f0802f7;
    public static final int ksad_navi_back_selector = 0x7f0802f8;
    public static final int ksad_navi_close_selector = 0x7f0802f9;
    public static final int ksad_navigation_back = 0x7f0802fa;
    public static final int ksad_navigation_back_pressed = 0x7f0802fb;
    public static final int ksad_navigation_close = 0x7f0802fc;
    public static final int ksad_navigation_close_pressed = 0x7f0802fd;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0802fe;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0802ff;
    public static final int ksad_notification_default_icon = 0x7f080300;
    public static final int ksad_notification_install_bg = 0x7f080301;
    public static final int ksad_notification_progress = 0x7f080302;
    public static final int ksad_notification_small_icon = 0x7f080303;
    public static final int ksad_page_close = 0x7f080304;
    public static final int ksad_photo_video_play_icon_2 = 0x7f080305;
    public static final int ksad_play_again_dialog_img = 0x7f080306;
    public static final int ksad_play_again_dialog_img_bg = 0x7f080307;
    public static final int ksad_playable_pre_tips_bg = 0x7f080308;
    public static final int ksad_reward_apk_stars_divider = 0x7f080309;
    public static final int ksad_reward_apk_tags_divider = 0x7f08030a;
    public static final int ksad_reward_call_bg = 0x7f08030b;
    public static final int ksad_reward_card_bg = 0x7f08030c;
    public static final int ksad_reward_card_close = 0x7f08030d;
    public static final int ksad_reward_card_tag_bg = 0x7f08030e;
    public static final int ksad_reward_card_tag_white_bg = 0x7f08030f;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f080310;
    public static final int ksad_reward_deep_task_view_bg = 0x7f080311;
    public static final int ksad_reward_follow_add = 0x7f080312;
    public static final int ksad_reward_follow_arrow_down = 0x7f080313;
    public static final int ksad_reward_gift = 0x7f080314;
    public static final int ksad_reward_install_btn_bg = 0x7f080315;
    public static final int ksad_reward_jinniu_close = 0x7f080316;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f080317;
    public static final int ksad_reward_live_app_download_bg = 0x7f080318;
    public static final int ksad_reward_live_download_progress = 0x7f080319;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08031a;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f08031b;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08031c;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f08031d;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f08031e;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08031f;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f080320;
    public static final int ksad_reward_preview_bottom_bg = 0x7f080321;
    public static final int ksad_reward_preview_close = 0x7f080322;
    public static final int ksad_reward_preview_top_gift = 0x7f080323;
    public static final int ksad_reward_preview_topbar_progress = 0x7f080324;
    public static final int ksad_reward_red_right_arrow = 0x7f080325;
    public static final int ksad_reward_reflux_recommand = 0x7f080326;
    public static final int ksad_reward_reflux_title_close = 0x7f080327;
    public static final int ksad_reward_step_big_icon_forground = 0x7f080328;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080329;
    public static final int ksad_reward_step_icon_checked = 0x7f08032a;
    public static final int ksad_reward_task_dialog_bg = 0x7f08032b;
    public static final int ksad_sdk_logo = 0x7f08032c;
    public static final int ksad_seconed_confirm_bg = 0x7f08032d;
    public static final int ksad_seekbar_btn_slider = 0x7f08032e;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f08032f;
    public static final int ksad_shake_center_bg = 0x7f080330;
    public static final int ksad_shake_layout_bg = 0x7f080331;
    public static final int ksad_shake_tips_bg = 0x7f080332;
    public static final int ksad_shake_tips_icon_bg = 0x7f080333;
    public static final int ksad_skip_view_bg = 0x7f080334;
    public static final int ksad_slide_hand = 0x7f080335;
    public static final int ksad_slide_hand_bg = 0x7f080336;
    /**
     * The ksad_splash_ fields come in short runs separated by gaps: 0x338, then 0x33a to 0x33c,
     * 0x33e to 0x348, 0x34a to 0x34d, then 0x355, 0x35b to 0x35d and 0x35f.
     */
    public static final int ksad_splash_actionbar_bg = 0x7f080338;
    public static final int ksad_splash_bg_slide = 0x7f08033a;
    public static final int ksad_splash_default_bgimg = 0x7f08033b;
    public static final int ksad_splash_default_icon = 0x7f08033c;
    public static final int ksad_splash_endcard_btn_bg = 0x7f08033e;
    public static final int ksad_splash_endcard_close = 0x7f08033f;
    public static final int ksad_splash_endcard_close_bg = 0x7f080340;
    public static final int ksad_splash_endcard_giftbox = 0x7f080341;
    public static final int ksad_splash_endcard_title = 0x7f080342;
    public static final int ksad_splash_float_white_bg = 0x7f080343;
    public static final int ksad_splash_hand = 0x7f080344;
    public static final int ksad_splash_hand_lb = 0x7f080345;
    public static final int ksad_splash_hand_lt = 0x7f080346;
    public static final int ksad_splash_hand_rb = 0x7f080347;
    public static final int ksad_splash_hand_rt = 0x7f080348;
    public static final int ksad_splash_logo = 0x7f08034a;
    public static final int ksad_splash_logo_bg = 0x7f08034b;
    public static final int ksad_splash_mute = 0x7f08034c;
    public static final int ksad_splash_mute_pressed = 0x7f08034d;
    public static final int ksad_splash_side_bg = 0x7f080355;
    public static final int ksad_splash_sound_selector = 0x7f08035b;
    public static final int ksad_splash_unmute = 0x7f08035c;
    public static final int ksad_splash_unmute_pressed = 0x7f08035d;
    public static final int ksad_splash_vplus_close = 0x7f08035f;
    /**
     * ksad_split_mini_video_close_btn at 0x360 starts a run of 42 consecutive IDs. The run crosses
     * from the ksad_ names into live_loading_background at 0x389, so one contiguous index range
     * can span several name prefixes.
     */
    public static final int ksad_split_mini_video_close_btn = 0x7f080360;
    public static final int ksad_star_checked = 0x7f080361;
    public static final int ksad_star_half = 0x7f080362;
    public static final int ksad_star_unchecked = 0x7f080363;
    public static final int ksad_tips_card_bg = 0x7f080364;
    public static final int ksad_toast_corner_bg = 0x7f080365;
    public static final int ksad_toast_text = 0x7f080366;
    public static final int ksad_video_actionbar_app_progress = 0x7f080367;
    public static final int ksad_video_actionbar_cover_bg = 0x7f080368;
    public static final int ksad_video_actionbar_cover_normal = 0x7f080369;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f08036a;
    public static final int ksad_video_actionbar_h5_bg = 0x7f08036b;
    public static final int ksad_video_app_12_bg = 0x7f08036c;
    public static final int ksad_video_app_16_bg = 0x7f08036d;
    public static final int ksad_video_app_20_bg = 0x7f08036e;
    public static final int ksad_video_btn_bg = 0x7f08036f;
    public static final int ksad_video_closedialog_bg = 0x7f080370;
    public static final int ksad_video_install_bg = 0x7f080371;
    /**
     * ksad_video_play_165 and ksad_video_play_176 are at 0x372 and 0x373. As with the other
     * numbered names, the digits play no part in the ID.
     */
    public static final int ksad_video_play_165 = 0x7f080372;
    public static final int ksad_video_play_176 = 0x7f080373;
    public static final int ksad_video_player_back_btn = 0x7f080374;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080375;
    public static final int ksad_video_player_fullscreen_btn = 0x7f080376;
    public static final int ksad_video_player_pause_btn = 0x7f080377;
    public static final int ksad_video_player_pause_center = 0x7f080378;
    public static final int ksad_video_player_play_btn = 0x7f080379;
    public static final int ksad_video_progress = 0x7f08037a;
    public static final int ksad_video_progress_normal = 0x7f08037b;
    public static final int ksad_video_reward_deep_task_icon = 0x7f08037c;
    public static final int ksad_video_reward_icon = 0x7f08037d;
    public static final int ksad_video_skip_icon = 0x7f08037e;
    public static final int ksad_video_sound_close = 0x7f08037f;
    public static final int ksad_video_sound_open = 0x7f080380;
    public static final int ksad_video_sound_selector = 0x7f080381;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080382;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080383;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080384;
    public static final int ksad_web_reward_task_img = 0x7f080385;
    public static final int ksad_web_reward_task_text_bg = 0x7f080386;
    public static final int ksad_web_tip_bar_close_button = 0x7f080387;
    /**
     * live_loading_anim at 0x388 and live_loading_background at 0x389 are the only live_ fields,
     * and both sit inside the run that began at 0x360.
     */
    public static final int live_loading_anim = 0x7f080388;
    public static final int live_loading_background = 0x7f080389;
    /**
     * The m3_ and material_ fields form one consecutive run of 18 IDs, from 0x38f to 0x3a0. It
     * starts six above live_loading_background.
     */
    public static final int m3_appbar_background = 0x7f08038f;
    public static final int m3_popupmenu_background_overlay = 0x7f080390;
    public static final int m3_radiobutton_ripple = 0x7f080391;
    public static final int m3_selection_control_ripple = 0x7f080392;
    public static final int m3_tabs_background = 0x7f080393;
    public static final int m3_tabs_line_indicator = 0x7f080394;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080395;
    public static final int m3_tabs_transparent_background = 0x7f080396;
    public static final int material_cursor_drawable = 0x7f080397;
    public static final int material_ic_calendar_black_24dp = 0x7f080398;
    public static final int material_ic_clear_black_24dp = 0x7f080399;
    public static final int material_ic_edit_black_24dp = 0x7f08039a;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08039b;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08039c;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08039d;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08039e;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08039f;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803a0;
    /**
     * mtrl_dialog_background at 0x3b2 opens a run of 23 consecutive IDs. The run passes through
     * the navigation_, notification_ and notify_ names and ends at 0x3c8.
     */
    public static final int mtrl_dialog_background = 0x7f0803b2;
    public static final int mtrl_dropdown_arrow = 0x7f0803b3;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0803b4;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0803b5;
    public static final int mtrl_ic_cancel = 0x7f0803b6;
    public static final int mtrl_ic_error = 0x7f0803b7;
    public static final int mtrl_navigation_bar_item_background = 0x7f0803b8;
    public static final int mtrl_popupmenu_background = 0x7f0803b9;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0803ba;
    public static final int mtrl_tabs_default_indicator = 0x7f0803bb;
    public static final int navigation_empty_icon = 0x7f0803bc;
    public static final int notification_action_background = 0x7f0803bd;
    public static final int notification_bg = 0x7f0803be;
    public static final int notification_bg_low = 0x7f0803bf;
    public static final int notification_bg_low_normal = 0x7f0803c0;
    public static final int notification_bg_low_pressed = 0x7f0803c1;
    public static final int notification_bg_normal = 0x7f0803c2;
    public static final int notification_bg_normal_pressed = 0x7f0803c3;
    public static final int notification_icon_background = 0x7f0803c4;
    public static final int notification_template_icon_bg = 0x7f0803c5;
    public static final int notification_template_icon_low_bg = 0x7f0803c6;
    public static final int notification_tile_bg = 0x7f0803c7;
    public static final int notify_panel_notification_icon_bg = 0x7f0803c8;
    /**
     * public_fff_fff_16_bg at 0x3d1 starts the last long run. Together with the qmui_ fields it
     * covers 34 IDs without a gap, ending at qmui_tips_point at 0x3f2.
     */
    public static final int public_fff_fff_16_bg = 0x7f0803d1;
    public static final int qmui_divider = 0x7f0803d2;
    public static final int qmui_divider_bottom_bitmap = 0x7f0803d3;
    public static final int qmui_divider_top_bitmap = 0x7f0803d4;
    public static final int qmui_icon_checkbox_checked = 0x7f0803d5;
    public static final int qmui_icon_checkbox_normal = 0x7f0803d6;
    public static final int qmui_icon_checkmark = 0x7f0803d7;
    public static final int qmui_icon_chevron = 0x7f0803d8;
    public static final int qmui_icon_notify_done = 0x7f0803d9;
    public static final int qmui_icon_notify_error = 0x7f0803da;
    public static final int qmui_icon_notify_info = 0x7f0803db;
    public static final int qmui_icon_popup_close = 0x7f0803dc;
    public static final int qmui_icon_popup_close_with_bg = 0x7f0803dd;
    public static final int qmui_icon_pull_down = 0x7f0803de;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0803df;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0803e0;
    public static final int qmui_icon_scroll_bar = 0x7f0803e1;
    public static final int qmui_icon_switch_checked = 0x7f0803e2;
    public static final int qmui_icon_switch_normal = 0x7f0803e3;
    public static final int qmui_icon_tip_new = 0x7f0803e4;
    public static final int qmui_icon_topbar_back = 0x7f0803e5;
    public static final int qmui_popup_arrow_down = 0x7f0803e6;
    public static final int qmui_popup_bg = 0x7f0803e7;
    /**
     * The qmui_s_ names sit after qmui_popup_bg and before qmui_switch_, because the names are
     * ordered character by character. 'p' comes before 's', and after "qmui_s" the '_' (0x5F)
     * comes before 'w' (0x77).
     */
    public static final int qmui_s_checkbox = 0x7f0803e8;
    public static final int qmui_s_icon_switch = 0x7f0803e9;
    public static final int qmui_s_list_item_bg_1 = 0x7f0803ea;
    public static final int qmui_s_list_item_bg_2 = 0x7f0803eb;
    public static final int qmui_s_switch_thumb = 0x7f0803ec;
    public static final int qmui_s_switch_track = 0x7f0803ed;
    public static final int qmui_switch_thumb = 0x7f0803ee;
    public static final int qmui_switch_thumb_checked = 0x7f0803ef;
    public static final int qmui_switch_track = 0x7f0803f0;
    public static final int qmui_switch_track_checked = 0x7f0803f1;
    public static final int qmui_tips_point = 0x7f0803f2;
    /**
     * test_custom_background at 0x431 follows qmui_tips_point at 0x3f2 after a gap of 0x3f (63).
     */
    public static final int test_custom_background = 0x7f080431;
    public static final int test_level_drawable = 0x7f080432;
    /**
     * tooltip_frame_dark and tooltip_frame_light continue at 0x433 and 0x434, directly after
     * test_level_drawable at 0x432.
     */
    public static final int tooltip_frame_dark = 0x7f080433;
    public static final int tooltip_frame_light = 0x7f080434;
    /**
     * The tt_appdownloader_ names come before the ttdownloader_ names because '_' (0x5F) sorts
     * before 'd' (0x64). Their IDs, 0x446 to 0x44c, are seven consecutive values.
     */
    public static final int tt_appdownloader_action_bg = 0x7f080446;
    public static final int tt_appdownloader_action_new_bg = 0x7f080447;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080448;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080449;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08044a;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08044b;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08044c;
    /**
     * The ttdownloader_ fields start at 0x4ca, which is 0x7e (126) above
     * tt_appdownloader_download_progress_bar_horizontal_night at 0x44c. With update_top they make
     * 12 consecutive IDs.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0804ca;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0804cb;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0804cc;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0804cd;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0804ce;
    public static final int ttdownloader_bg_transparent = 0x7f0804cf;
    public static final int ttdownloader_bg_white_corner = 0x7f0804d0;
    public static final int ttdownloader_dash_line = 0x7f0804d1;
    public static final int ttdownloader_icon_back_arrow = 0x7f0804d2;
    public static final int ttdownloader_icon_download = 0x7f0804d3;
    public static final int ttdownloader_icon_yes = 0x7f0804d4;
    /**
     * update_top is the last and highest ID, 0x7f0804d5, whose entry index 0x04d5 is 1237. From
     * 0x7f08009c up to here there are 426 fields spread over 1082 index values (1237 − 156 + 1).
     */
    public static final int update_top = 0x7f0804d5;

    /**
     * The constructor is public and empty, and the class has no instance fields. An instance
     * therefore carries no state, and the constants are read through the class name.
     */
    public R$drawable() {
    }
}
