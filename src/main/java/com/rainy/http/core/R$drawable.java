/*
 * Holds named int identifiers for drawable resources, one public static final field per drawable,
 * with no methods and no instance state. Nothing in the class computes or checks a value; each
 * name simply stands for a fixed number. The fields are listed in name order, and their values
 * rise strictly in that same order, so no two names in this class share a value.
 */
package com.rainy.http.core;

/**
 * Being final, the class can't be subclassed. With no explicit constructor, Java gives it a public
 * no-argument one, but an instance would carry nothing because every member is static.
 */
public final class R$drawable {
    /**
     * Each field here is a compile-time constant, so the Java compiler copies its value into every
     * class that references it. Editing a number here has no effect on callers that are already
     * built until they are recompiled as well.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    /**
     * Every value in this class begins with the hex digits 0x7f08 and differs only in the low 16
     * bits. The leading digit 7 leaves the int sign bit clear, so each value is positive; the
     * smallest, 0x7f08009c just above, is 2131230876 in decimal.
     */
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    public static final int abc_btn_borderless_material = 0x7f08009e;
    public static final int abc_btn_check_material = 0x7f08009f;
    /**
     * Because these are constants, they can serve as switch case labels. Two fields with equal
     * values used in one switch would be rejected as duplicate labels, so any new entry needs a
     * value no other field here already uses.
     */
    public static final int abc_btn_check_material_anim = 0x7f0800a0;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    public static final int abc_btn_colored_material = 0x7f0800a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    public static final int abc_btn_radio_material = 0x7f0800a5;
    public static final int abc_btn_radio_material_anim = 0x7f0800a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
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
    public static final int abc_vector_test = 0x7f0800ea;
    /**
     * The gapless run that starts at the top ends at abc_vector_test, which is 0x7f0800ea. This
     * field is 0x7f080100, a step of 0x16 or 22, so an ID can't be derived from the one before it
     * by adding one.
     */
    public static final int avd_hide_password = 0x7f080100;
    public static final int avd_show_password = 0x7f080101;
    public static final int btn_checkbox_checked_mtrl = 0x7f08015d;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08015e;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08015f;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080160;
    /**
     * The values skip 0x7f080161 between btn_checkbox_unchecked_to_checked_mtrl_animation at
     * 0x7f080160 and this field at 0x7f080162. This is another place where adjacent names do not
     * have adjacent numbers.
     */
    public static final int btn_radio_off_mtrl = 0x7f080162;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080163;
    public static final int btn_radio_on_mtrl = 0x7f080164;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080165;
    public static final int design_fab_background = 0x7f080204;
    public static final int design_ic_visibility = 0x7f080205;
    public static final int design_ic_visibility_off = 0x7f080206;
    public static final int design_password_eye = 0x7f080207;
    public static final int design_snackbar_background = 0x7f080208;
    /**
     * After design_snackbar_background at 0x7f080208, the next value is 0x7f08021a, a step of 18.
     * The following field then jumps by another 20, to 0x7f08022e.
     */
    public static final int ic_clock_black_24dp = 0x7f08021a;
    public static final int ic_keyboard_black_24dp = 0x7f08022e;
    public static final int ic_m3_chip_check = 0x7f080234;
    public static final int ic_m3_chip_checked_circle = 0x7f080235;
    public static final int ic_m3_chip_close = 0x7f080236;
    /**
     * The value 0x7f080237 is skipped here: ic_m3_chip_close is 0x7f080236 and this field is
     * 0x7f080238.
     */
    public static final int ic_mtrl_checked_circle = 0x7f080238;
    public static final int ic_mtrl_chip_checked_black = 0x7f080239;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08023a;
    public static final int ic_mtrl_chip_close_circle = 0x7f08023b;
    /**
     * This is the largest jump in the class, from 0x7f08023b to 0x7f08038f, a difference of 0x154
     * or 340. From here through material_ic_menu_arrow_up_black_24dp, eighteen fields run one
     * apart.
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
     * The values resume at 0x7f0803b2 after 0x7f0803a0, leaving seventeen numbers between the two
     * groups unused by this class.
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
    /**
     * From here through notify_panel_notification_icon_bg, the values run without a gap from
     * 0x7f0803bd to 0x7f0803c8. That is twelve fields, each one above the last, continuing the run
     * that began at mtrl_dialog_background.
     */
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
     * A step of 0x69 or 105 separates this value, 0x7f080431, from
     * notify_panel_notification_icon_bg at 0x7f0803c8. The last four fields then run
     * consecutively.
     */
    public static final int test_custom_background = 0x7f080431;
    public static final int test_level_drawable = 0x7f080432;
    public static final int tooltip_frame_dark = 0x7f080433;
    /**
     * At 0x7f080434, or 2131231796 in decimal, this is the highest value in the class. A field
     * added after it in name order would need a larger number to keep values rising with names.
     */
    public static final int tooltip_frame_light = 0x7f080434;
}
