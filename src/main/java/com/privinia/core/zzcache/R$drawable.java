/*
 * Defines named int constants, one per drawable, so other code can name a drawable instead of
 * writing its raw number. There are no methods and no mutable state; a reader only reads a field.
 * Fields are listed in alphabetical order of name, and their values rise strictly in that same
 * order, so no two fields share a value. The values are not contiguous: gaps break the runs, so
 * adding one to a field's value does not reliably give the next field's value.
 */
package com.privinia.core.zzcache;

/**
 * Holds the drawable resource IDs for this package. The "$" is part of this top-level class's
 * name, so source code refers to it as R$drawable. Each field is a primitive static final with a
 * constant initializer, so javac copies the value into every class that reads it. Changing a
 * number here has no effect on those callers until they are recompiled too.
 */
public final class R$drawable {
   /**
    * First and lowest value in the class. The abc_ fields from here through abc_vector_test form
    * one unbroken run, 2131230727 to 2131230812: 86 consecutive values for 86 fields.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
   public static final int abc_action_bar_item_background_material = 2131230728;
   public static final int abc_btn_borderless_material = 2131230729;
   public static final int abc_btn_check_material = 2131230730;
   public static final int abc_btn_check_material_anim = 2131230731;
   /**
    * Order follows the text of the name, not any number inside it. The _000 field sorts before
    * _015, so this one gets 2131230732 and the next gets 2131230733.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
   public static final int abc_btn_colored_material = 2131230734;
   public static final int abc_btn_default_mtrl_shape = 2131230735;
   public static final int abc_btn_radio_material = 2131230736;
   public static final int abc_btn_radio_material_anim = 2131230737;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
   /**
    * Text order and numeric suffix agree here only because both suffixes have the same width.
    * 00001 sorts before 00012, giving 2131230740 and 2131230741.
    */
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
   public static final int abc_cab_background_internal_bg = 2131230742;
   public static final int abc_cab_background_top_material = 2131230743;
   public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
   public static final int abc_control_background_material = 2131230745;
   public static final int abc_dialog_material_background = 2131230746;
   public static final int abc_edit_text_material = 2131230747;
   public static final int abc_ic_ab_back_material = 2131230748;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
   public static final int abc_ic_clear_material = 2131230750;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
   public static final int abc_ic_go_search_api_material = 2131230752;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
   public static final int abc_ic_menu_overflow_material = 2131230755;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
   public static final int abc_ic_search_api_material = 2131230759;
   /**
    * The three full-star sizes come before the three half-star sizes because "star_black" sorts
    * before "star_half". Across the six fields the values run 2131230760 to 2131230765.
    */
   public static final int abc_ic_star_black_16dp = 2131230760;
   public static final int abc_ic_star_black_36dp = 2131230761;
   public static final int abc_ic_star_black_48dp = 2131230762;
   public static final int abc_ic_star_half_black_16dp = 2131230763;
   public static final int abc_ic_star_half_black_36dp = 2131230764;
   public static final int abc_ic_star_half_black_48dp = 2131230765;
   public static final int abc_ic_voice_search_api_material = 2131230766;
   public static final int abc_item_background_holo_dark = 2131230767;
   public static final int abc_item_background_holo_light = 2131230768;
   public static final int abc_list_divider_material = 2131230769;
   public static final int abc_list_divider_mtrl_alpha = 2131230770;
   public static final int abc_list_focused_holo = 2131230771;
   public static final int abc_list_longpressed_holo = 2131230772;
   public static final int abc_list_pressed_holo_dark = 2131230773;
   public static final int abc_list_pressed_holo_light = 2131230774;
   public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
   public static final int abc_list_selector_background_transition_holo_light = 2131230776;
   public static final int abc_list_selector_disabled_holo_dark = 2131230777;
   public static final int abc_list_selector_disabled_holo_light = 2131230778;
   public static final int abc_list_selector_holo_dark = 2131230779;
   public static final int abc_list_selector_holo_light = 2131230780;
   /**
    * Every field is a compile-time constant, so any of them can be a case label in a switch.
    * Because each value is distinct, one switch may use several fields as labels; a new entry that
    * reuses a value would break such a switch at compile time.
    */
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
   public static final int abc_popup_background_mtrl_mult = 2131230782;
   public static final int abc_ratingbar_indicator_material = 2131230783;
   public static final int abc_ratingbar_material = 2131230784;
   public static final int abc_ratingbar_small_material = 2131230785;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
   public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
   public static final int abc_seekbar_thumb_material = 2131230791;
   public static final int abc_seekbar_tick_mark_material = 2131230792;
   public static final int abc_seekbar_track_material = 2131230793;
   public static final int abc_spinner_mtrl_am_alpha = 2131230794;
   public static final int abc_spinner_textfield_background_material = 2131230795;
   public static final int abc_switch_thumb_material = 2131230796;
   public static final int abc_switch_track_mtrl_alpha = 2131230797;
   public static final int abc_tab_indicator_material = 2131230798;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
   public static final int abc_text_cursor_material = 2131230800;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
   public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
   public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
   public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
   public static final int abc_textfield_default_mtrl_alpha = 2131230808;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
   public static final int abc_textfield_search_material = 2131230811;
   public static final int abc_vector_test = 2131230812;
   /**
    * The run breaks here. abc_vector_test is 2131230812 and this field is 2131230826, so the 13
    * values from 2131230813 to 2131230825 have no field in this class.
    */
   public static final int avd_hide_password = 2131230826;
   public static final int avd_show_password = 2131230827;
   /**
    * After avd_show_password at 2131230827 the next value is 2131230916, which leaves 88 numbers
    * without a name. The btn_ fields then run without a break to 2131230923.
    */
   public static final int btn_checkbox_checked_mtrl = 2131230916;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230917;
   public static final int btn_checkbox_unchecked_mtrl = 2131230918;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230919;
   public static final int btn_radio_off_mtrl = 2131230920;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131230921;
   public static final int btn_radio_on_mtrl = 2131230922;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131230923;
   /**
    * Jumps from 2131230923 to 2131230963, skipping 39 values. The six design_ fields are
    * consecutive up to 2131230968.
    */
   public static final int design_bottom_navigation_item_background = 2131230963;
   public static final int design_fab_background = 2131230964;
   public static final int design_ic_visibility = 2131230965;
   public static final int design_ic_visibility_off = 2131230966;
   public static final int design_password_eye = 2131230967;
   public static final int design_snackbar_background = 2131230968;
   /**
    * Skips 70 values after 2131230968. The four ic_mtrl_ fields take 2131231039 to 2131231042.
    */
   public static final int ic_mtrl_checked_circle = 2131231039;
   public static final int ic_mtrl_chip_checked_black = 2131231040;
   public static final int ic_mtrl_chip_checked_circle = 2131231041;
   public static final int ic_mtrl_chip_close_circle = 2131231042;
   /**
    * The widest jump so far: 193 values, from 2131231042 to 2131231236.
    */
   public static final int material_ic_calendar_black_24dp = 2131231236;
   public static final int material_ic_clear_black_24dp = 2131231237;
   public static final int material_ic_edit_black_24dp = 2131231238;
   public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231239;
   /**
    * Not adjacent to the left-arrow field, even though the names are alike. 2131231239 is followed
    * by 2131231242, so 2131231240 and 2131231241 are unnamed here. Adding one to the left arrow's
    * value gives a number with no field.
    */
   public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231242;
   public static final int material_ic_menu_arrow_down_black_24dp = 2131231243;
   public static final int material_ic_menu_arrow_up_black_24dp = 2131231244;
   /**
    * Three values, 2131231245 to 2131231247, are skipped after the menu arrow fields.
    */
   public static final int mtrl_dialog_background = 2131231248;
   public static final int mtrl_dropdown_arrow = 2131231249;
   public static final int mtrl_ic_arrow_drop_down = 2131231250;
   public static final int mtrl_ic_arrow_drop_up = 2131231251;
   public static final int mtrl_ic_cancel = 2131231252;
   public static final int mtrl_ic_error = 2131231253;
   public static final int mtrl_popupmenu_background = 2131231254;
   public static final int mtrl_popupmenu_background_dark = 2131231255;
   public static final int mtrl_tabs_default_indicator = 2131231256;
   /**
    * One value, 2131231257, is skipped before this field. Three more, 2131231259 to 2131231261,
    * are skipped before the notification_ run starts.
    */
   public static final int navigation_empty_icon = 2131231258;
   /**
    * The notification_ and notify_ fields form one run of twelve, 2131231262 to 2131231273.
    * notify_ comes last because "notification" sorts before "notify".
    */
   public static final int notification_action_background = 2131231262;
   public static final int notification_bg = 2131231263;
   public static final int notification_bg_low = 2131231264;
   public static final int notification_bg_low_normal = 2131231265;
   public static final int notification_bg_low_pressed = 2131231266;
   public static final int notification_bg_normal = 2131231267;
   public static final int notification_bg_normal_pressed = 2131231268;
   public static final int notification_icon_background = 2131231269;
   public static final int notification_template_icon_bg = 2131231270;
   public static final int notification_template_icon_low_bg = 2131231271;
   public static final int notification_tile_bg = 2131231272;
   public static final int notify_panel_notification_icon_bg = 2131231273;
   /**
    * Skips 102 values after 2131231273.
    */
   public static final int test_custom_background = 2131231376;
   /**
    * Values 2131231377 to 2131231380 are unnamed in this class.
    */
   public static final int tooltip_frame_dark = 2131231381;
   /**
    * Highest value here, 2131231382. It sits 16252265 below Integer.MAX_VALUE, so every field in
    * the class is a positive int.
    */
   public static final int tooltip_frame_light = 2131231382;
}
