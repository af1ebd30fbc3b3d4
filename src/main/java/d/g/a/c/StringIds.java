/*
 * Lists int constants for named string entries, a superset of b.a.StringIds. The 27 abc_ entries
 * plus search_menu_title and status_bar_notification_info_overflow carry the same values in both
 * classes; the remaining entries exist only here. Values rise strictly in declaration order and
 * are pairwise distinct, so any of them can serve together as case labels in one switch. Keeping
 * each shared name at the same number in both classes keeps lookups through either class pointing
 * at the same entry.
 */
package d.g.a.c;

public final class StringIds
{
	/**
	 * As compile-time constants these are inlined into every class that reads them, so a
	 * renumbering reaches callers only after they are rebuilt.
	 */
	public static final int abc_action_bar_home_description = 0x7f100002;
	public static final int abc_action_bar_up_description = 0x7f100003;
	public static final int abc_action_menu_overflow_description = 0x7f100004;
	public static final int abc_action_mode_done = 0x7f100005;
	public static final int abc_activity_chooser_view_see_all = 0x7f100006;
	public static final int abc_activitychooserview_choose_application = 0x7f100007;
	public static final int abc_capital_off = 0x7f100008;
	public static final int abc_capital_on = 0x7f100009;
	/**
	 * The shortcut labels for alt, ctrl, delete, enter, function, meta, shift, space and sym take
	 * 0x7f10000a through 0x7f100012 in that order, and the prepend label follows at 0x7f100013.
	 */
	public static final int abc_menu_alt_shortcut_label = 0x7f10000a;
	public static final int abc_menu_ctrl_shortcut_label = 0x7f10000b;
	public static final int abc_menu_delete_shortcut_label = 0x7f10000c;
	public static final int abc_menu_enter_shortcut_label = 0x7f10000d;
	public static final int abc_menu_function_shortcut_label = 0x7f10000e;
	public static final int abc_menu_meta_shortcut_label = 0x7f10000f;
	public static final int abc_menu_shift_shortcut_label = 0x7f100010;
	public static final int abc_menu_space_shortcut_label = 0x7f100011;
	public static final int abc_menu_sym_shortcut_label = 0x7f100012;
	public static final int abc_prepend_shortcut_label = 0x7f100013;
	public static final int abc_search_hint = 0x7f100014;
	public static final int abc_searchview_description_clear = 0x7f100015;
	public static final int abc_searchview_description_query = 0x7f100016;
	public static final int abc_searchview_description_search = 0x7f100017;
	public static final int abc_searchview_description_submit = 0x7f100018;
	public static final int abc_searchview_description_voice = 0x7f100019;
	public static final int abc_shareactionprovider_share_with = 0x7f10001a;
	public static final int abc_shareactionprovider_share_with_application = 0x7f10001b;
	public static final int abc_toolbar_collapse_description = 0x7f10001c;
	/**
	 * After 0x7f10001c the sequence skips 0x7f10001d and 0x7f10001e, so an entry's value cannot be
	 * inferred from its position in this list.
	 */
	public static final int appbar_scrolling_view_behavior = 0x7f10001f;
	public static final int bottom_sheet_behavior = 0x7f100020;
	/**
	 * The three character_counter entries are consecutive, 0x7f10003e to 0x7f100040, and chip_text
	 * and clear_text_end_icon_content_description extend the run to 0x7f100042.
	 */
	public static final int character_counter_content_description = 0x7f10003e;
	public static final int character_counter_overflowed_content_description = 0x7f10003f;
	public static final int character_counter_pattern = 0x7f100040;
	public static final int chip_text = 0x7f100041;
	public static final int clear_text_end_icon_content_description = 0x7f100042;
	/**
	 * No constant in this class uses 0x7f100043 through 0x7f100056, so this entry starts a new run
	 * after that gap.
	 */
	public static final int error_icon_content_description = 0x7f100057;
	public static final int exposed_dropdown_menu_content_description = 0x7f100058;
	public static final int fab_transformation_scrim_behavior = 0x7f100059;
	public static final int fab_transformation_sheet_behavior = 0x7f10005a;
	/**
	 * After fab_transformation_sheet_behavior at 0x7f10005a the values skip to 0x7f100063 for this
	 * pair of entries.
	 */
	public static final int hide_bottom_view_on_scroll_behavior = 0x7f100063;
	public static final int icon_content_description = 0x7f100064;
	/**
	 * From here through path_password_strike_through at 0x7f100095 the values run with no gap, 39
	 * entries in all, since 0x95 minus 0x6f is 38.
	 */
	public static final int mtrl_badge_numberless_content_description = 0x7f10006f;
	public static final int mtrl_chip_close_icon_content_description = 0x7f100070;
	public static final int mtrl_exceed_max_badge_number_suffix = 0x7f100071;
	/**
	 * The 31 mtrl_picker_ entries span 0x7f100072 to 0x7f100090. For example, mtrl_picker_save at
	 * 0x7f100086 is the 21st, because 0x86 minus 0x72 is 20.
	 */
	public static final int mtrl_picker_a11y_next_month = 0x7f100072;
	public static final int mtrl_picker_a11y_prev_month = 0x7f100073;
	public static final int mtrl_picker_announce_current_selection = 0x7f100074;
	public static final int mtrl_picker_cancel = 0x7f100075;
	public static final int mtrl_picker_confirm = 0x7f100076;
	public static final int mtrl_picker_date_header_selected = 0x7f100077;
	public static final int mtrl_picker_date_header_title = 0x7f100078;
	public static final int mtrl_picker_date_header_unselected = 0x7f100079;
	public static final int mtrl_picker_day_of_week_column_header = 0x7f10007a;
	public static final int mtrl_picker_invalid_format = 0x7f10007b;
	public static final int mtrl_picker_invalid_format_example = 0x7f10007c;
	public static final int mtrl_picker_invalid_format_use = 0x7f10007d;
	public static final int mtrl_picker_invalid_range = 0x7f10007e;
	public static final int mtrl_picker_navigate_to_year_description = 0x7f10007f;
	public static final int mtrl_picker_out_of_range = 0x7f100080;
	public static final int mtrl_picker_range_header_only_end_selected = 0x7f100081;
	public static final int mtrl_picker_range_header_only_start_selected = 0x7f100082;
	public static final int mtrl_picker_range_header_selected = 0x7f100083;
	public static final int mtrl_picker_range_header_title = 0x7f100084;
	public static final int mtrl_picker_range_header_unselected = 0x7f100085;
	public static final int mtrl_picker_save = 0x7f100086;
	public static final int mtrl_picker_text_input_date_hint = 0x7f100087;
	public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f100088;
	public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f100089;
	public static final int mtrl_picker_text_input_day_abbr = 0x7f10008a;
	public static final int mtrl_picker_text_input_month_abbr = 0x7f10008b;
	public static final int mtrl_picker_text_input_year_abbr = 0x7f10008c;
	public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f10008d;
	public static final int mtrl_picker_toggle_to_day_selection = 0x7f10008e;
	public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f10008f;
	public static final int mtrl_picker_toggle_to_year_selection = 0x7f100090;
	public static final int password_toggle_content_description = 0x7f100091;
	/**
	 * The four path_password_ entries take 0x7f100092 through 0x7f100095 and close the gapless
	 * run.
	 */
	public static final int path_password_eye = 0x7f100092;
	public static final int path_password_eye_mask_strike_through = 0x7f100093;
	public static final int path_password_eye_mask_visible = 0x7f100094;
	public static final int path_password_strike_through = 0x7f100095;
	/**
	 * These last two constants match b.a.StringIds exactly, including the jumps from 0x7f100095 to
	 * 0x7f10009c and then to 0x7f1000ac.
	 */
	public static final int search_menu_title = 0x7f10009c;
	public static final int status_bar_notification_info_overflow = 0x7f1000ac;
}
