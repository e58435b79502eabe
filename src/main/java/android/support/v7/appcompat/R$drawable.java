/*
 * Holds one public static final int per drawable name, so other code can refer to each drawable by
 * a fixed number instead of by its name. There is no state or behaviour beyond these constant
 * values, and no call order to keep.
 */
package android.support.v7.appcompat;

/**
 * The class is final and every field is static, so no instance or subclass is needed to reach a
 * value. Each field is a compile-time constant, so Java copies its value into any class that uses
 * it when that class is compiled. A value changed here only reaches such callers after they are
 * recompiled too.
 */
public final class R$drawable {
    /**
     * The values strictly increase in declaration order, so no two fields share a value and all of
     * them can serve as distinct case labels in one switch. From here the values rise by exactly
     * one per field: this one is 2130837506, the next is 2130837507, and so on.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837506;
    public static final int abc_action_bar_item_background_material = 2130837507;
    public static final int abc_btn_borderless_material = 2130837508;
    public static final int abc_btn_check_material = 2130837509;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837510;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837511;
    public static final int abc_btn_colored_material = 2130837512;
    public static final int abc_btn_default_mtrl_shape = 2130837513;
    public static final int abc_btn_radio_material = 2130837514;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837515;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837516;
    /**
     * The numeric suffixes in these names do not map to the values. The two fields are simply the
     * next two in the run, 2130837517 and 2130837518.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
    public static final int abc_cab_background_internal_bg = 2130837519;
    public static final int abc_cab_background_top_material = 2130837520;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837521;
    public static final int abc_control_background_material = 2130837522;
    public static final int abc_dialog_material_background = 2130837523;
    public static final int abc_edit_text_material = 2130837524;
    public static final int abc_ic_ab_back_material = 2130837525;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837526;
    public static final int abc_ic_clear_material = 2130837527;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837528;
    public static final int abc_ic_go_search_api_material = 2130837529;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837530;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837531;
    public static final int abc_ic_menu_overflow_material = 2130837532;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837533;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837534;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837535;
    public static final int abc_ic_search_api_material = 2130837536;
    public static final int abc_ic_star_black_16dp = 2130837537;
    public static final int abc_ic_star_black_36dp = 2130837538;
    public static final int abc_ic_star_black_48dp = 2130837539;
    public static final int abc_ic_star_half_black_16dp = 2130837540;
    public static final int abc_ic_star_half_black_36dp = 2130837541;
    public static final int abc_ic_star_half_black_48dp = 2130837542;
    public static final int abc_ic_voice_search_api_material = 2130837543;
    public static final int abc_item_background_holo_dark = 2130837544;
    public static final int abc_item_background_holo_light = 2130837545;
    public static final int abc_list_divider_mtrl_alpha = 2130837546;
    public static final int abc_list_focused_holo = 2130837547;
    public static final int abc_list_longpressed_holo = 2130837548;
    public static final int abc_list_pressed_holo_dark = 2130837549;
    public static final int abc_list_pressed_holo_light = 2130837550;
    /**
     * Dark and light variants sit next to each other, each one above the other. For example,
     * 2130837551 here and 2130837552 on the next line, so code that pairs them by name still gets
     * two distinct numbers.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2130837551;
    public static final int abc_list_selector_background_transition_holo_light = 2130837552;
    public static final int abc_list_selector_disabled_holo_dark = 2130837553;
    public static final int abc_list_selector_disabled_holo_light = 2130837554;
    public static final int abc_list_selector_holo_dark = 2130837555;
    public static final int abc_list_selector_holo_light = 2130837556;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837557;
    public static final int abc_popup_background_mtrl_mult = 2130837558;
    public static final int abc_ratingbar_indicator_material = 2130837559;
    public static final int abc_ratingbar_material = 2130837560;
    public static final int abc_ratingbar_small_material = 2130837561;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837562;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837563;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837564;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837565;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837566;
    public static final int abc_seekbar_thumb_material = 2130837567;
    public static final int abc_seekbar_tick_mark_material = 2130837568;
    public static final int abc_seekbar_track_material = 2130837569;
    public static final int abc_spinner_mtrl_am_alpha = 2130837570;
    public static final int abc_spinner_textfield_background_material = 2130837571;
    public static final int abc_switch_thumb_material = 2130837572;
    public static final int abc_switch_track_mtrl_alpha = 2130837573;
    public static final int abc_tab_indicator_material = 2130837574;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837575;
    public static final int abc_text_cursor_material = 2130837576;
    public static final int abc_text_select_handle_left_mtrl_dark = 2130837577;
    public static final int abc_text_select_handle_left_mtrl_light = 2130837578;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837579;
    public static final int abc_text_select_handle_middle_mtrl_light = 2130837580;
    public static final int abc_text_select_handle_right_mtrl_dark = 2130837581;
    public static final int abc_text_select_handle_right_mtrl_light = 2130837582;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837583;
    public static final int abc_textfield_default_mtrl_alpha = 2130837584;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837585;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837586;
    public static final int abc_textfield_search_material = 2130837587;
    /**
     * This closes the unbroken run that started at the first field. It has 83 fields, so the last
     * value is 2130837506 + 82 = 2130837588.
     */
    public static final int abc_vector_test = 2130837588;
    /**
     * The values jump here from 2130837588 to 2130837690, and no field in this class holds any
     * number in between. Code must not reach one of these drawables by adding an offset to a value
     * from the earlier run. From here the values rise by one again, through 2130837699 on the
     * tenth field of this run.
     */
    public static final int notification_action_background = 2130837690;
    public static final int notification_bg = 2130837691;
    public static final int notification_bg_low = 2130837692;
    public static final int notification_bg_low_normal = 2130837693;
    public static final int notification_bg_low_pressed = 2130837694;
    public static final int notification_bg_normal = 2130837695;
    public static final int notification_bg_normal_pressed = 2130837696;
    public static final int notification_icon_background = 2130837697;
    public static final int notification_tile_bg = 2130837698;
    public static final int notify_panel_notification_icon_bg = 2130837699;
    /**
     * A second jump follows, from 2130837699 to 2130837738, and again no field covers the numbers
     * between. The last two fields are consecutive, 2130837738 and 2130837739, which is the
     * largest value in the class.
     */
    public static final int notification_template_icon_bg = 2130837738;
    public static final int notification_template_icon_low_bg = 2130837739;
}
