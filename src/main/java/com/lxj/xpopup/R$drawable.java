/*
 * Maps drawable names to fixed int identifiers as public static final constants, covering the
 * names listed in com.lxj.easyadapter.R$drawable plus further groups such as the _xpopup_,
 * design_, material_ and mtrl_ entries. For every name the two classes share, the number is
 * identical, so code in either package can pass an identifier from one where the other is read.
 * Nothing here is computed or mutable: the class is a final, non-instantiable holder, so there is
 * no state to share and no order of calls to keep. Callers read the fields by name, and javac
 * inlines the numbers into them at compile time.
 */
package com.lxj.xpopup;

public final class R$drawable {
  /**
   * The _xpopup_ fields come first because the underscore sorts before lowercase letters, and they
   * hold the lowest values, 2131230726 to 2131230730, just below abc_ab_share_pack_mtrl_alpha at
   * 2131230731.
   */
  public static final int _xpopup_round3_bg = 2131230726;

  /**
   * Each round shape has a dark twin one number higher, such as 2131230726 and 2131230727; the
   * pairing exists only in the names and values, and nothing in this class chooses between them.
   */
  public static final int _xpopup_round3_dark_bg = 2131230727;

  public static final int _xpopup_round3_top_bg = 2131230728;

  public static final int _xpopup_round3_top_dark_bg = 2131230729;

  public static final int _xpopup_shadow = 2131230730;

  /**
   * From here through abc_vector_test every name and value matches com.lxj.easyadapter.R$drawable,
   * so switching an import between the two packages leaves these constants unchanged.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230731;

  public static final int abc_action_bar_item_background_material = 2131230732;

  public static final int abc_btn_borderless_material = 2131230733;

  public static final int abc_btn_check_material = 2131230734;

  public static final int abc_btn_check_material_anim = 2131230735;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230736;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230737;

  public static final int abc_btn_colored_material = 2131230738;

  public static final int abc_btn_default_mtrl_shape = 2131230739;

  public static final int abc_btn_radio_material = 2131230740;

  public static final int abc_btn_radio_material_anim = 2131230741;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230742;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230743;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230744;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230745;

  public static final int abc_cab_background_internal_bg = 2131230746;

  public static final int abc_cab_background_top_material = 2131230747;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230748;

  public static final int abc_control_background_material = 2131230749;

  public static final int abc_dialog_material_background = 2131230750;

  public static final int abc_edit_text_material = 2131230751;

  public static final int abc_ic_ab_back_material = 2131230752;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230753;

  public static final int abc_ic_clear_material = 2131230754;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230755;

  public static final int abc_ic_go_search_api_material = 2131230756;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230757;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230758;

  public static final int abc_ic_menu_overflow_material = 2131230759;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230760;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230761;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230762;

  public static final int abc_ic_search_api_material = 2131230763;

  public static final int abc_ic_voice_search_api_material = 2131230764;

  public static final int abc_item_background_holo_dark = 2131230765;

  public static final int abc_item_background_holo_light = 2131230766;

  public static final int abc_list_divider_material = 2131230767;

  public static final int abc_list_divider_mtrl_alpha = 2131230768;

  public static final int abc_list_focused_holo = 2131230769;

  public static final int abc_list_longpressed_holo = 2131230770;

  public static final int abc_list_pressed_holo_dark = 2131230771;

  public static final int abc_list_pressed_holo_light = 2131230772;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230773;

  public static final int abc_list_selector_background_transition_holo_light = 2131230774;

  public static final int abc_list_selector_disabled_holo_dark = 2131230775;

  public static final int abc_list_selector_disabled_holo_light = 2131230776;

  public static final int abc_list_selector_holo_dark = 2131230777;

  public static final int abc_list_selector_holo_light = 2131230778;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230779;

  public static final int abc_popup_background_mtrl_mult = 2131230780;

  public static final int abc_ratingbar_indicator_material = 2131230781;

  public static final int abc_ratingbar_material = 2131230782;

  public static final int abc_ratingbar_small_material = 2131230783;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230784;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230785;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230786;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230787;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230788;

  public static final int abc_seekbar_thumb_material = 2131230789;

  public static final int abc_seekbar_tick_mark_material = 2131230790;

  public static final int abc_seekbar_track_material = 2131230791;

  public static final int abc_spinner_mtrl_am_alpha = 2131230792;

  public static final int abc_spinner_textfield_background_material = 2131230793;

  /**
   * A gap from 2131230793 to 2131230796, exactly as in the sibling class; identifiers must be read
   * by name, never computed from a neighbour.
   */
  public static final int abc_switch_thumb_material = 2131230796;

  public static final int abc_switch_track_mtrl_alpha = 2131230797;

  public static final int abc_tab_indicator_material = 2131230798;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230799;

  public static final int abc_text_cursor_material = 2131230800;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230804;

  public static final int abc_textfield_default_mtrl_alpha = 2131230805;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;

  public static final int abc_textfield_search_material = 2131230808;

  public static final int abc_vector_test = 2131230809;

  /**
   * This field and avd_show_password appear only in this class, yet the shared entries on either
   * side of them keep the numbers they have in the sibling, so each name maps to one value across
   * both packages.
   */
  public static final int avd_hide_password = 2131230815;

  public static final int avd_show_password = 2131230816;

  public static final int btn_checkbox_checked_mtrl = 2131231128;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231129;

  public static final int btn_checkbox_unchecked_mtrl = 2131231130;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231131;

  public static final int btn_radio_off_mtrl = 2131231132;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231133;

  public static final int btn_radio_on_mtrl = 2131231134;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231135;

  /**
   * The design_ entries run from 2131231141 to 2131231145, after
   * btn_radio_on_to_off_mtrl_animation at 2131231135, keeping the ascending order that matches the
   * alphabetical names.
   */
  public static final int design_fab_background = 2131231141;

  public static final int design_ic_visibility = 2131231142;

  public static final int design_ic_visibility_off = 2131231143;

  public static final int design_password_eye = 2131231144;

  public static final int design_snackbar_background = 2131231145;

  public static final int ic_mtrl_checked_circle = 2131231287;

  public static final int ic_mtrl_chip_checked_black = 2131231288;

  public static final int ic_mtrl_chip_checked_circle = 2131231289;

  public static final int ic_mtrl_chip_close_circle = 2131231290;

  /**
   * material_ic_keyboard_arrow_left_black_24dp is 2131231515 but the matching right arrow is
   * 2131231518, so even names that look paired cannot be reached from each other by arithmetic.
   */
  public static final int material_ic_calendar_black_24dp = 2131231512;

  public static final int material_ic_clear_black_24dp = 2131231513;

  public static final int material_ic_edit_black_24dp = 2131231514;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231515;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231518;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231519;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231520;

  public static final int mtrl_dialog_background = 2131231562;

  public static final int mtrl_dropdown_arrow = 2131231563;

  public static final int mtrl_ic_arrow_drop_down = 2131231564;

  public static final int mtrl_ic_arrow_drop_up = 2131231565;

  public static final int mtrl_ic_cancel = 2131231566;

  public static final int mtrl_ic_error = 2131231567;

  /**
   * mtrl_ic_error is 2131231567 and this field is 2131231569, one more place where the numbers
   * skip; a lookup table built from these constants should key on the values themselves, not on an
   * index range.
   */
  public static final int mtrl_popupmenu_background = 2131231569;

  public static final int mtrl_popupmenu_background_dark = 2131231570;

  public static final int mtrl_tabs_default_indicator = 2131231571;

  public static final int navigation_empty_icon = 2131231572;

  /**
   * The notification entries match the sibling class value for value, from 2131231575 through
   * 2131231586, which keeps an identifier stored by code in either package meaningful to the
   * other.
   */
  public static final int notification_action_background = 2131231575;

  public static final int notification_bg = 2131231576;

  public static final int notification_bg_low = 2131231577;

  public static final int notification_bg_low_normal = 2131231578;

  public static final int notification_bg_low_pressed = 2131231579;

  public static final int notification_bg_normal = 2131231580;

  public static final int notification_bg_normal_pressed = 2131231581;

  public static final int notification_icon_background = 2131231582;

  public static final int notification_template_icon_bg = 2131231583;

  public static final int notification_template_icon_low_bg = 2131231584;

  public static final int notification_tile_bg = 2131231585;

  public static final int notify_panel_notification_icon_bg = 2131231586;

  /**
   * An ordinary public constant like the rest, readable from any package; being a compile-time
   * constant, its number is copied into every class that reads it.
   */
  public static final int test_custom_background = 2131231770;

  /**
   * The two tooltip frames, 2131231778 and 2131231779, are the highest values in the class and
   * equal the sibling's, so they close both lists in the same order.
   */
  public static final int tooltip_frame_dark = 2131231778;

  public static final int tooltip_frame_light = 2131231779;

  /**
   * The only constructor, private and empty, so no code outside this class can create an
   * R$drawable; all access goes through the static fields.
   */
  private R$drawable() {
  }
}
