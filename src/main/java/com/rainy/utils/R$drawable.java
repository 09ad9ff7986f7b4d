/*
 * Maps each drawable name to a fixed int identifier, held as public static final constants on a
 * final class with no methods or other state. Every value shares the high bits 0x7F08, and only
 * the low 16 bits tell the constants apart. Each initializer is a constant expression, so the Java
 * compiler copies the number into any class that reads one of these fields. A changed value
 * therefore reaches those callers only after they are recompiled as well. Callers read the fields
 * directly, with no lookup, initialization or call order to follow.
 */
package com.rainy.utils;

/**
 * Declared final and holding only static fields, so it can't be subclassed and no code needs an
 * instance. No constructor is declared, so the compiler supplies a public no-argument one.
 */
public final class R$drawable {
    /**
     * This field is listed before the next one, yet its value, 0x7F08009D, is one above that
     * field's 0x7F08009C. Declaration order carries no meaning, so code should not assume the
     * fields are sorted by value.
     */
    public static final int abc_action_bar_item_background_material = 0x7F08009D;
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F08009C;
    /**
     * From here through abc_vector_test the values run without gaps from 0x7F08009E to 0x7F0800EA,
     * one per line: 0xEA minus 0x9E is 76, and adding one gives the 77 fields in that run. Every
     * value in the class must stay distinct, since two equal constants could not both appear as
     * case labels in one switch statement.
     */
    public static final int abc_btn_borderless_material = 0x7F08009E;
    public static final int abc_btn_check_material = 0x7F08009F;
    public static final int abc_btn_check_material_anim = 0x7F0800A0;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F0800A1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F0800A2;
    public static final int abc_btn_colored_material = 0x7F0800A3;
    public static final int abc_btn_default_mtrl_shape = 0x7F0800A4;
    public static final int abc_btn_radio_material = 0x7F0800A5;
    public static final int abc_btn_radio_material_anim = 0x7F0800A6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F0800A7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F0800A8;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F0800A9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F0800AA;
    public static final int abc_cab_background_internal_bg = 0x7F0800AB;
    public static final int abc_cab_background_top_material = 0x7F0800AC;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F0800AD;
    public static final int abc_control_background_material = 0x7F0800AE;
    public static final int abc_dialog_material_background = 0x7F0800AF;
    public static final int abc_edit_text_material = 0x7F0800B0;
    public static final int abc_ic_ab_back_material = 0x7F0800B1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F0800B2;
    public static final int abc_ic_clear_material = 0x7F0800B3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F0800B4;
    public static final int abc_ic_go_search_api_material = 0x7F0800B5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F0800B6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F0800B7;
    public static final int abc_ic_menu_overflow_material = 0x7F0800B8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F0800B9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F0800BA;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F0800BB;
    public static final int abc_ic_search_api_material = 0x7F0800BC;
    public static final int abc_ic_voice_search_api_material = 0x7F0800BD;
    public static final int abc_item_background_holo_dark = 0x7F0800BE;
    public static final int abc_item_background_holo_light = 0x7F0800BF;
    public static final int abc_list_divider_material = 0x7F0800C0;
    public static final int abc_list_divider_mtrl_alpha = 0x7F0800C1;
    public static final int abc_list_focused_holo = 0x7F0800C2;
    public static final int abc_list_longpressed_holo = 0x7F0800C3;
    public static final int abc_list_pressed_holo_dark = 0x7F0800C4;
    public static final int abc_list_pressed_holo_light = 0x7F0800C5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F0800C6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F0800C7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F0800C8;
    public static final int abc_list_selector_disabled_holo_light = 0x7F0800C9;
    public static final int abc_list_selector_holo_dark = 0x7F0800CA;
    public static final int abc_list_selector_holo_light = 0x7F0800CB;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F0800CC;
    public static final int abc_popup_background_mtrl_mult = 0x7F0800CD;
    public static final int abc_ratingbar_indicator_material = 0x7F0800CE;
    public static final int abc_ratingbar_material = 0x7F0800CF;
    public static final int abc_ratingbar_small_material = 0x7F0800D0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F0800D1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F0800D2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F0800D3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F0800D4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F0800D5;
    public static final int abc_seekbar_thumb_material = 0x7F0800D6;
    public static final int abc_seekbar_tick_mark_material = 0x7F0800D7;
    public static final int abc_seekbar_track_material = 0x7F0800D8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F0800D9;
    public static final int abc_spinner_textfield_background_material = 0x7F0800DA;
    public static final int abc_star_black_48dp = 0x7F0800DB;
    public static final int abc_star_half_black_48dp = 0x7F0800DC;
    public static final int abc_switch_thumb_material = 0x7F0800DD;
    public static final int abc_switch_track_mtrl_alpha = 0x7F0800DE;
    public static final int abc_tab_indicator_material = 0x7F0800DF;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F0800E0;
    public static final int abc_text_cursor_material = 0x7F0800E1;
    public static final int abc_text_select_handle_left_mtrl = 0x7F0800E2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7F0800E3;
    public static final int abc_text_select_handle_right_mtrl = 0x7F0800E4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F0800E5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F0800E6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F0800E7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F0800E8;
    public static final int abc_textfield_search_material = 0x7F0800E9;
    public static final int abc_vector_test = 0x7F0800EA;
    /**
     * The jump from 0x7F0800EA to 0x7F080100 leaves the 21 values 0x7F0800EB through 0x7F0800FF
     * unused by any field here. The numbers are therefore not a dense range, and a table indexed
     * by value minus the smallest constant would need empty slots for gaps like this one.
     */
    public static final int avd_hide_password = 0x7F080100;
    public static final int avd_show_password = 0x7F080101;
    public static final int btn_checkbox_checked_mtrl = 0x7F08015D;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F08015E;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F08015F;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F080160;
    /**
     * Skips 0x7F080161, one above the last checkbox value, so the radio-button names start at
     * 0x7F080162 and run consecutively to 0x7F080165.
     */
    public static final int btn_radio_off_mtrl = 0x7F080162;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F080163;
    public static final int btn_radio_on_mtrl = 0x7F080164;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F080165;
    /**
     * These five consecutive values, 0x7F080204 to 0x7F080208, sit 0x9F (159) above the previous
     * field's 0x7F080165, so none of the values between those two are declared in this class.
     */
    public static final int design_fab_background = 0x7F080204;
    public static final int design_ic_visibility = 0x7F080205;
    public static final int design_ic_visibility_off = 0x7F080206;
    public static final int design_password_eye = 0x7F080207;
    public static final int design_snackbar_background = 0x7F080208;
    /**
     * This value and the next are 20 apart (0x7F08021A to 0x7F08022E), so nothing about
     * neighbouring lines implies neighbouring numbers.
     */
    public static final int ic_clock_black_24dp = 0x7F08021A;
    public static final int ic_keyboard_black_24dp = 0x7F08022E;
    /**
     * The three values 0x7F080234 to 0x7F080236 are consecutive, and 0x7F080237 is then skipped
     * before the next group begins at 0x7F080238.
     */
    public static final int ic_m3_chip_check = 0x7F080234;
    public static final int ic_m3_chip_checked_circle = 0x7F080235;
    public static final int ic_m3_chip_close = 0x7F080236;
    public static final int ic_mtrl_checked_circle = 0x7F080238;
    public static final int ic_mtrl_chip_checked_black = 0x7F080239;
    public static final int ic_mtrl_chip_checked_circle = 0x7F08023A;
    public static final int ic_mtrl_chip_close_circle = 0x7F08023B;
    /**
     * Starts a run of 18 consecutive values, 0x7F08038F through 0x7F0803A0: 0x3A0 minus 0x38F is
     * 17, and adding one gives the 18 fields down to material_ic_menu_arrow_up_black_24dp.
     */
    public static final int m3_appbar_background = 0x7F08038F;
    public static final int m3_popupmenu_background_overlay = 0x7F080390;
    public static final int m3_radiobutton_ripple = 0x7F080391;
    public static final int m3_selection_control_ripple = 0x7F080392;
    public static final int m3_tabs_background = 0x7F080393;
    public static final int m3_tabs_line_indicator = 0x7F080394;
    public static final int m3_tabs_rounded_line_indicator = 0x7F080395;
    public static final int m3_tabs_transparent_background = 0x7F080396;
    public static final int material_cursor_drawable = 0x7F080397;
    public static final int material_ic_calendar_black_24dp = 0x7F080398;
    public static final int material_ic_clear_black_24dp = 0x7F080399;
    public static final int material_ic_edit_black_24dp = 0x7F08039A;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F08039B;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F08039C;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F08039D;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F08039E;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F08039F;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F0803A0;
    /**
     * Starts the longest run after the first: 28 consecutive values from 0x7F0803B2 through
     * 0x7F0803CD, since 0x3CD minus 0x3B2 is 27 and adding one gives 28. The run covers the mtrl,
     * navigation, notification and permissionx names.
     */
    public static final int mtrl_dialog_background = 0x7F0803B2;
    public static final int mtrl_dropdown_arrow = 0x7F0803B3;
    public static final int mtrl_ic_arrow_drop_down = 0x7F0803B4;
    public static final int mtrl_ic_arrow_drop_up = 0x7F0803B5;
    public static final int mtrl_ic_cancel = 0x7F0803B6;
    public static final int mtrl_ic_error = 0x7F0803B7;
    public static final int mtrl_navigation_bar_item_background = 0x7F0803B8;
    public static final int mtrl_popupmenu_background = 0x7F0803B9;
    public static final int mtrl_popupmenu_background_overlay = 0x7F0803BA;
    public static final int mtrl_tabs_default_indicator = 0x7F0803BB;
    public static final int navigation_empty_icon = 0x7F0803BC;
    public static final int notification_action_background = 0x7F0803BD;
    public static final int notification_bg = 0x7F0803BE;
    public static final int notification_bg_low = 0x7F0803BF;
    public static final int notification_bg_low_normal = 0x7F0803C0;
    public static final int notification_bg_low_pressed = 0x7F0803C1;
    public static final int notification_bg_normal = 0x7F0803C2;
    public static final int notification_bg_normal_pressed = 0x7F0803C3;
    public static final int notification_icon_background = 0x7F0803C4;
    public static final int notification_template_icon_bg = 0x7F0803C5;
    public static final int notification_template_icon_low_bg = 0x7F0803C6;
    public static final int notification_tile_bg = 0x7F0803C7;
    public static final int notify_panel_notification_icon_bg = 0x7F0803C8;
    public static final int permissionx_default_dialog_bg = 0x7F0803C9;
    public static final int permissionx_ic_alert = 0x7F0803CA;
    public static final int permissionx_ic_install = 0x7F0803CB;
    public static final int permissionx_ic_notification = 0x7F0803CC;
    public static final int permissionx_ic_setting = 0x7F0803CD;
    /**
     * The last four values, 0x7F080431 to 0x7F080434, are consecutive. 0x7F080434 is the largest
     * value in the class and 0x7F08009C the smallest, so together they span 921 possible values
     * (0x398 plus one) for the 153 fields declared here.
     */
    public static final int test_custom_background = 0x7F080431;
    public static final int test_level_drawable = 0x7F080432;
    public static final int tooltip_frame_dark = 0x7F080433;
    public static final int tooltip_frame_light = 0x7F080434;
}
