/*
 * Maps drawable names to int resource IDs as the webcore class does, and holds all of that class's
 * names plus five more: bg_button_cancel, bg_button_confirm, icon_close_90_popup, toast_frame_day
 * and zz_item_divider. All but two fields are compile-time constants set in their declarations.
 * bg_button_cancel and bg_button_confirm are blank finals assigned by the static block at the end,
 * so their values exist only once the class's static initializer has run. Names stay sorted
 * alphabetically and the IDs still rise with them, so each added name takes an index that the
 * webcore class leaves unnamed.
 */
package com.privinia.core.zzalert;

public final class R$drawable {
    /**
     * Up to avd_show_password, these declarations match the webcore class name for name and value,
     * running from 0x0007 to 0x006b. Changing any of them here alone would make the two classes
     * disagree about that name.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f080007;
    public static final int abc_action_bar_item_background_material=0x7f080008;
    public static final int abc_btn_borderless_material=0x7f080009;
    public static final int abc_btn_check_material=0x7f08000a;
    public static final int abc_btn_check_material_anim=0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_000=0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f08000d;
    public static final int abc_btn_colored_material=0x7f08000e;
    public static final int abc_btn_default_mtrl_shape=0x7f08000f;
    public static final int abc_btn_radio_material=0x7f080010;
    public static final int abc_btn_radio_material_anim=0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080015;
    public static final int abc_cab_background_internal_bg=0x7f080016;
    public static final int abc_cab_background_top_material=0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f080018;
    public static final int abc_control_background_material=0x7f080019;
    public static final int abc_dialog_material_background=0x7f08001a;
    public static final int abc_edit_text_material=0x7f08001b;
    public static final int abc_ic_ab_back_material=0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;
    public static final int abc_ic_clear_material=0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;
    public static final int abc_ic_go_search_api_material=0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080022;
    public static final int abc_ic_menu_overflow_material=0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f080026;
    public static final int abc_ic_search_api_material=0x7f080027;
    public static final int abc_ic_star_black_16dp=0x7f080028;
    public static final int abc_ic_star_black_36dp=0x7f080029;
    public static final int abc_ic_star_black_48dp=0x7f08002a;
    public static final int abc_ic_star_half_black_16dp=0x7f08002b;
    public static final int abc_ic_star_half_black_36dp=0x7f08002c;
    public static final int abc_ic_star_half_black_48dp=0x7f08002d;
    public static final int abc_ic_voice_search_api_material=0x7f08002e;
    public static final int abc_item_background_holo_dark=0x7f08002f;
    public static final int abc_item_background_holo_light=0x7f080030;
    public static final int abc_list_divider_material=0x7f080031;
    public static final int abc_list_divider_mtrl_alpha=0x7f080032;
    public static final int abc_list_focused_holo=0x7f080033;
    public static final int abc_list_longpressed_holo=0x7f080034;
    public static final int abc_list_pressed_holo_dark=0x7f080035;
    public static final int abc_list_pressed_holo_light=0x7f080036;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f080037;
    public static final int abc_list_selector_background_transition_holo_light=0x7f080038;
    public static final int abc_list_selector_disabled_holo_dark=0x7f080039;
    public static final int abc_list_selector_disabled_holo_light=0x7f08003a;
    public static final int abc_list_selector_holo_dark=0x7f08003b;
    public static final int abc_list_selector_holo_light=0x7f08003c;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08003d;
    public static final int abc_popup_background_mtrl_mult=0x7f08003e;
    public static final int abc_ratingbar_indicator_material=0x7f08003f;
    public static final int abc_ratingbar_material=0x7f080040;
    public static final int abc_ratingbar_small_material=0x7f080041;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080042;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080043;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080044;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f080045;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f080046;
    public static final int abc_seekbar_thumb_material=0x7f080047;
    public static final int abc_seekbar_tick_mark_material=0x7f080048;
    public static final int abc_seekbar_track_material=0x7f080049;
    public static final int abc_spinner_mtrl_am_alpha=0x7f08004a;
    public static final int abc_spinner_textfield_background_material=0x7f08004b;
    public static final int abc_switch_thumb_material=0x7f08004c;
    public static final int abc_switch_track_mtrl_alpha=0x7f08004d;
    public static final int abc_tab_indicator_material=0x7f08004e;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f08004f;
    public static final int abc_text_cursor_material=0x7f080050;
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f080051;
    public static final int abc_text_select_handle_left_mtrl_light=0x7f080052;
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f080053;
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f080054;
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f080055;
    public static final int abc_text_select_handle_right_mtrl_light=0x7f080056;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f080057;
    public static final int abc_textfield_default_mtrl_alpha=0x7f080058;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080059;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f08005a;
    public static final int abc_textfield_search_material=0x7f08005b;
    public static final int abc_vector_test=0x7f08005c;
    public static final int avd_hide_password=0x7f08006a;
    public static final int avd_show_password=0x7f08006b;
    /**
     * This field is declared without a value, so it is not a constant variable. javac does not
     * copy it into readers, which load it from this class at run time instead, and it cannot be a
     * switch case label or an annotation value. Java requires a blank static final to be assigned
     * exactly once, which the static block below does, and removing that assignment is a compile
     * error.
     */
    public static final int bg_button_cancel;
    /**
     * This field is handled the same way as bg_button_cancel. The value set below is one above
     * that field's, so the pair lies in the gap between avd_show_password at 0x006b and
     * btn_checkbox_checked_mtrl at 0x00c4, a stretch where the webcore class names nothing.
     */
    public static final int bg_button_confirm;
    /**
     * From here the shared IDs resume. Like the other declared constants, and unlike the two
     * fields above, they are copied into readers at compile time.
     */
    public static final int btn_checkbox_checked_mtrl=0x7f0800c4;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800c5;
    public static final int btn_checkbox_unchecked_mtrl=0x7f0800c6;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800c7;
    public static final int btn_radio_off_mtrl=0x7f0800c8;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f0800c9;
    public static final int btn_radio_on_mtrl=0x7f0800ca;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f0800cb;
    public static final int design_bottom_navigation_item_background=0x7f0800f3;
    public static final int design_fab_background=0x7f0800f4;
    public static final int design_ic_visibility=0x7f0800f5;
    public static final int design_ic_visibility_off=0x7f0800f6;
    public static final int design_password_eye=0x7f0800f7;
    public static final int design_snackbar_background=0x7f0800f8;
    public static final int ic_mtrl_checked_circle=0x7f08013f;
    public static final int ic_mtrl_chip_checked_black=0x7f080140;
    public static final int ic_mtrl_chip_checked_circle=0x7f080141;
    public static final int ic_mtrl_chip_close_circle=0x7f080142;
    /**
     * icon_close_90_popup at 0x0180 is the only added name between the ic_mtrl_ run ending at
     * 0x0142 and the material_ run starting at 0x0204. It takes index 384 of the 193 indices that
     * webcore leaves unnamed there.
     */
    public static final int icon_close_90_popup=0x7f080180;
    public static final int material_ic_calendar_black_24dp=0x7f080204;
    public static final int material_ic_clear_black_24dp=0x7f080205;
    public static final int material_ic_edit_black_24dp=0x7f080206;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080207;
    /**
     * As in webcore, 0x0208 and 0x0209 are unnamed between the two arrow IDs, and none of the
     * names added in this class fill them.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f08020a;
    public static final int material_ic_menu_arrow_down_black_24dp=0x7f08020b;
    public static final int material_ic_menu_arrow_up_black_24dp=0x7f08020c;
    public static final int mtrl_dialog_background=0x7f080210;
    public static final int mtrl_dropdown_arrow=0x7f080211;
    public static final int mtrl_ic_arrow_drop_down=0x7f080212;
    public static final int mtrl_ic_arrow_drop_up=0x7f080213;
    public static final int mtrl_ic_cancel=0x7f080214;
    public static final int mtrl_ic_error=0x7f080215;
    public static final int mtrl_popupmenu_background=0x7f080216;
    public static final int mtrl_popupmenu_background_dark=0x7f080217;
    public static final int mtrl_tabs_default_indicator=0x7f080218;
    public static final int navigation_empty_icon=0x7f08021a;
    public static final int notification_action_background=0x7f08021e;
    public static final int notification_bg=0x7f08021f;
    public static final int notification_bg_low=0x7f080220;
    public static final int notification_bg_low_normal=0x7f080221;
    public static final int notification_bg_low_pressed=0x7f080222;
    public static final int notification_bg_normal=0x7f080223;
    public static final int notification_bg_normal_pressed=0x7f080224;
    public static final int notification_icon_background=0x7f080225;
    public static final int notification_template_icon_bg=0x7f080226;
    public static final int notification_template_icon_low_bg=0x7f080227;
    public static final int notification_tile_bg=0x7f080228;
    public static final int notify_panel_notification_icon_bg=0x7f080229;
    public static final int test_custom_background=0x7f080290;
    /**
     * toast_frame_day takes 0x0291, the index right after test_custom_background at 0x0290.
     * Between it and tooltip_frame_dark at 0x0295, the three indices 0x0292 to 0x0294 remain
     * unnamed.
     */
    public static final int toast_frame_day=0x7f080291;
    public static final int tooltip_frame_dark=0x7f080295;
    public static final int tooltip_frame_light=0x7f080296;
    /**
     * zz_item_divider at 0x02b1 is the highest ID in either class, 27 indices past
     * tooltip_frame_light at 0x0296. The range of values here, 0x7f080007 to 0x7f0802b1, is
     * therefore wider than in webcore.
     */
    public static final int zz_item_divider=0x7f0802b1;

    static {
        // This block runs once, when the class is initialized, after the constant fields above
        // already hold their values. A read of either blank field from another class first
        // triggers that initialization, so ordinary reads see the assigned value rather than the
        // default 0.
        bg_button_cancel=0x7f08007b;
        // 0x7f08007c is one above 0x7f08007b, which keeps names in alphabetical order matched by
        // ascending IDs. The pair sits 16 and 17 indices past avd_show_password at 0x006b, and 72
        // indices below btn_checkbox_checked_mtrl at 0x00c4.
        bg_button_confirm=0x7f08007c;
    }
}
