/*
 * Holds named int constants, one per drawable name, for code that looks a drawable up by integer
 * id; the class has no behavior or state beyond these values. Each field is a Java compile-time
 * constant, so its value is copied into every class that reads it, and a changed number reaches
 * callers only after they are recompiled. The same names carry the same numbers in the other two
 * R$drawable classes in this document, so an id read from any of them picks the same drawable.
 */
package androidx.databinding.library.baseAdapters;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated, and its
 * fields are reached only statically.
 */
public final class R$drawable {
	/**
	 * Empty and private: it exists only to block instantiation.
	 */
	private R$drawable() {}

	/**
	 * Values rise strictly with each line, so no two names in this class share an id, and a lookup
	 * by number finds at most one name here.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230731;
	public static final int abc_action_bar_item_background_material = 2131230732;
	public static final int abc_btn_borderless_material = 2131230733;
	public static final int abc_btn_check_material = 2131230734;
	/**
	 * This is 2131230736, two above 2131230734 on the previous line, so values are not contiguous;
	 * never derive an id by adding an offset to another constant, but always name the field.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230736;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230737;
	public static final int abc_btn_colored_material = 2131230738;
	public static final int abc_btn_default_mtrl_shape = 2131230739;
	public static final int abc_btn_radio_material = 2131230740;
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
	 * Another jump: from 2131230793 to 2131230796, a step of three, so position in this list says
	 * nothing about the numeric value.
	 */
	public static final int abc_switch_thumb_material = 2131230796;
	public static final int abc_switch_track_mtrl_alpha = 2131230797;
	public static final int abc_tab_indicator_material = 2131230798;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
	public static final int abc_text_cursor_material = 2131230800;
	/**
	 * Steps from 2131230800 to 2131230804, four apart, while the four textfield constants after it
	 * run one apart up to 2131230808.
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
	public static final int abc_textfield_default_mtrl_alpha = 2131230805;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
	public static final int abc_textfield_search_material = 2131230808;
	public static final int abc_vector_test = 2131230809;
	/**
	 * The range jumps from 2131230809 to 2131231575 here; the twelve notification constants from
	 * this line through notify_panel_notification_icon_bg run one apart, 2131231575 to 2131231586,
	 * and match androidx.fragment.R$drawable name for name and value for value.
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
	 * The two tooltip values, 2131231778 and 2131231779, are consecutive with each other but far
	 * above the last notification value, 2131231586.
	 */
	public static final int tooltip_frame_dark = 2131231778;
	public static final int tooltip_frame_light = 2131231779;
}
