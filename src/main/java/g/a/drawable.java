/*
 * Holds a fixed table of named int constants that other code reads by field name instead of by
 * literal number. Every value shares the high half 0x7f08, and the entries are listed in name
 * order with values rising along that order, though the values are not consecutive from one group
 * to the next. There is no state beyond these constants and no methods, so no call order applies.
 * Each field is a static final int initialised with a literal, making it a compile-time constant
 * that a referencing class copies into itself when compiled, so a changed value only takes effect
 * there after that class is recompiled.
 */
package g.a;

/**
 * Declared final with nothing but static fields, so callers reach every entry as drawable.name and
 * gain nothing by extending or instantiating it.
 */
public final class drawable {

    /**
     * In decimal this first value is 2131230740: 0x7f080000 is 2131230720 and 0x14 adds 20, which
     * is the form the number takes when printed through Integer.toString or string concatenation.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080014;
    public static final int abc_action_bar_item_background_material = 0x7f080015;
    public static final int abc_btn_borderless_material = 0x7f080016;
    public static final int abc_btn_check_material = 0x7f080017;
    /**
     * An _anim entry sits right after its plain counterpart and differs from it by one (0x7f080017
     * and 0x7f080018 here), which follows only from the two names sorting next to each other; no
     * code here links them, so neither value should be computed from the other.
     */
    public static final int abc_btn_check_material_anim = 0x7f080018;
    /**
     * The suffixes 000 and 015 are part of the names, not indices: these two fields are 0x7f080019
     * and 0x7f08001a, and no arithmetic on the suffix produces either value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080019;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001a;
    public static final int abc_btn_colored_material = 0x7f08001b;
    public static final int abc_btn_default_mtrl_shape = 0x7f08001c;
    public static final int abc_btn_radio_material = 0x7f08001d;
    public static final int abc_btn_radio_material_anim = 0x7f08001e;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001f;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080020;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080021;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080022;
    public static final int abc_cab_background_internal_bg = 0x7f080023;
    public static final int abc_cab_background_top_material = 0x7f080024;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080025;
    public static final int abc_control_background_material = 0x7f080026;
    public static final int abc_dialog_material_background = 0x7f080027;
    public static final int abc_edit_text_material = 0x7f080028;
    /**
     * Values step from 0x7f080028 straight to 0x7f08002a here, so walking from one field to the
     * next by adding one is not reliable; only the names identify entries.
     */
    public static final int abc_ic_ab_back_material = 0x7f08002a;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08002b;
    public static final int abc_ic_clear_material = 0x7f08002c;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002d;
    public static final int abc_ic_go_search_api_material = 0x7f08002e;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002f;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080030;
    public static final int abc_ic_menu_overflow_material = 0x7f080031;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080032;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080033;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080034;
    public static final int abc_ic_search_api_material = 0x7f080035;
    public static final int abc_ic_star_black_16dp = 0x7f080036;
    public static final int abc_ic_star_black_36dp = 0x7f080037;
    public static final int abc_ic_star_black_48dp = 0x7f080038;
    public static final int abc_ic_star_half_black_16dp = 0x7f080039;
    public static final int abc_ic_star_half_black_36dp = 0x7f08003a;
    public static final int abc_ic_star_half_black_48dp = 0x7f08003b;
    public static final int abc_ic_voice_search_api_material = 0x7f08003c;
    public static final int abc_item_background_holo_dark = 0x7f08003d;
    public static final int abc_item_background_holo_light = 0x7f08003e;
    public static final int abc_list_divider_material = 0x7f08003f;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080040;
    public static final int abc_list_focused_holo = 0x7f080041;
    public static final int abc_list_longpressed_holo = 0x7f080042;
    public static final int abc_list_pressed_holo_dark = 0x7f080043;
    public static final int abc_list_pressed_holo_light = 0x7f080044;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080045;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080046;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080047;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080048;
    public static final int abc_list_selector_holo_dark = 0x7f080049;
    public static final int abc_list_selector_holo_light = 0x7f08004a;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004b;
    public static final int abc_popup_background_mtrl_mult = 0x7f08004c;
    public static final int abc_ratingbar_indicator_material = 0x7f08004d;
    public static final int abc_ratingbar_material = 0x7f08004e;
    public static final int abc_ratingbar_small_material = 0x7f08004f;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080050;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080051;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080052;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080053;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080054;
    public static final int abc_seekbar_thumb_material = 0x7f080055;
    public static final int abc_seekbar_tick_mark_material = 0x7f080056;
    public static final int abc_seekbar_track_material = 0x7f080057;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080058;
    public static final int abc_spinner_textfield_background_material = 0x7f080059;
    public static final int abc_switch_thumb_material = 0x7f08005a;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08005b;
    public static final int abc_tab_indicator_material = 0x7f08005c;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08005d;
    public static final int abc_text_cursor_material = 0x7f08005e;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08005f;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080060;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080061;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080062;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080063;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080064;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080065;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080066;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080067;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080068;
    public static final int abc_textfield_search_material = 0x7f080069;
    /**
     * Closes an unbroken run that starts at abc_ic_ab_back_material: 0x7f08002a through 0x7f08006a
     * is 0x40 + 1 = 65 consecutive values, matching the 65 fields listed between them.
     */
    public static final int abc_vector_test = 0x7f08006a;
    /**
     * The next value jumps from 0x7f08006a to 0x7f0800d6, so a range test such as value >=
     * abc_ab_share_pack_mtrl_alpha && value <= abc_vector_test also accepts numbers in that span
     * that no field here holds, for instance 0x7f080029.
     */
    public static final int avd_hide_password = 0x7f0800d6;
    public static final int avd_show_password = 0x7f0800d7;
    /**
     * Because every field is a compile-time constant and all values are distinct (they strictly
     * increase down the list), any set of them can serve as case labels in one switch without a
     * duplicate-label error.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080129;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08012a;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08012b;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08012c;
    public static final int btn_radio_off_mtrl = 0x7f08012d;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08012e;
    public static final int btn_radio_on_mtrl = 0x7f08012f;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080130;
    /**
     * A light and dark pair like this one sits on consecutive values, 0x7f08013c and 0x7f08013d;
     * code choosing between them by a flag has to name both fields, since nothing here derives one
     * from the other.
     */
    public static final int cafebar_action_button_selector = 0x7f08013c;
    public static final int cafebar_action_button_selector_dark = 0x7f08013d;
    public static final int cafebar_shadow_top = 0x7f08013e;
    /**
     * For matching decimal output, 0x7f080189 is 2131230720 + 393 = 2131231113.
     */
    public static final int clock_bg = 0x7f080189;
    public static final int clock_hour = 0x7f08018a;
    public static final int clock_minute = 0x7f08018b;
    /**
     * The design_ entries form a run of six consecutive values, 0x7f0801c7 through 0x7f0801cc,
     * ordered by full name rather than by any grouping of meaning.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0801c7;
    public static final int design_fab_background = 0x7f0801c8;
    public static final int design_ic_visibility = 0x7f0801c9;
    public static final int design_ic_visibility_off = 0x7f0801ca;
    public static final int design_password_eye = 0x7f0801cb;
    public static final int design_snackbar_background = 0x7f0801cc;
    /**
     * drawer_bg_selector sorts before drawer_bg_selector_selected because it is a prefix of it,
     * which is why the shorter name has the lower value, 0x7f0801e5 against 0x7f0801e6.
     */
    public static final int drawer_bg_selector = 0x7f0801e5;
    public static final int drawer_bg_selector_selected = 0x7f0801e6;
    public static final int drawer_shadow = 0x7f0801e7;
    public static final int gray_circle = 0x7f08029b;
    /**
     * Starts the longest unbroken run in the class: 0x7f0802cf here to 0x7f080331 at
     * ic_toolbar_website is 0x62 + 1 = 99 consecutive values, one for each of the 99 fields
     * between them.
     */
    public static final int ic_app_default = 0x7f0802cf;
    public static final int ic_changelog_dot = 0x7f0802d0;
    public static final int ic_clear_all_white_24dp = 0x7f0802d1;
    public static final int ic_drawer_about = 0x7f0802d2;
    public static final int ic_drawer_apply = 0x7f0802d3;
    public static final int ic_drawer_faqs = 0x7f0802d4;
    public static final int ic_drawer_home = 0x7f0802d5;
    public static final int ic_drawer_icons = 0x7f0802d6;
    public static final int ic_drawer_request = 0x7f0802d7;
    public static final int ic_drawer_settings = 0x7f0802d8;
    public static final int ic_drawer_wallpapers = 0x7f0802d9;
    public static final int ic_fab_send = 0x7f0802da;
    public static final int ic_google_play_more_apps = 0x7f0802db;
    public static final int ic_home_app_muzei = 0x7f0802dc;
    public static final int ic_launcher_abc = 0x7f0802dd;
    public static final int ic_launcher_action = 0x7f0802de;
    public static final int ic_launcher_adw = 0x7f0802df;
    public static final int ic_launcher_apex = 0x7f0802e0;
    public static final int ic_launcher_atom = 0x7f0802e1;
    public static final int ic_launcher_aviate = 0x7f0802e2;
    public static final int ic_launcher_blackberry = 0x7f0802e3;
    public static final int ic_launcher_cm = 0x7f0802e4;
    public static final int ic_launcher_evie = 0x7f0802e5;
    public static final int ic_launcher_flick = 0x7f0802e6;
    public static final int ic_launcher_go = 0x7f0802e7;
    public static final int ic_launcher_holo = 0x7f0802e8;
    public static final int ic_launcher_holohd = 0x7f0802e9;
    public static final int ic_launcher_lawnchair = 0x7f0802ea;
    public static final int ic_launcher_lg = 0x7f0802eb;
    public static final int ic_launcher_lucid = 0x7f0802ec;
    public static final int ic_launcher_m = 0x7f0802ed;
    public static final int ic_launcher_microsoft = 0x7f0802ee;
    public static final int ic_launcher_mini = 0x7f0802ef;
    public static final int ic_launcher_next = 0x7f0802f0;
    public static final int ic_launcher_nougat = 0x7f0802f1;
    public static final int ic_launcher_nova = 0x7f0802f2;
    public static final int ic_launcher_pixel = 0x7f0802f3;
    public static final int ic_launcher_poco = 0x7f0802f4;
    public static final int ic_launcher_posidon = 0x7f0802f5;
    public static final int ic_launcher_smart = 0x7f0802f6;
    public static final int ic_launcher_solo = 0x7f0802f7;
    public static final int ic_launcher_v = 0x7f0802f8;
    public static final int ic_launcher_zenui = 0x7f0802f9;
    public static final int ic_launcher_zero = 0x7f0802fa;
    public static final int ic_mtrl_chip_checked_black = 0x7f0802fb;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0802fc;
    public static final int ic_mtrl_chip_close_circle = 0x7f0802fd;
    /**
     * A new field needs a value no field here already holds; two constants sharing a value could
     * not both appear as case labels in one switch, and code comparing against either would match
     * both.
     */
    public static final int ic_shortcut_apply = 0x7f0802fe;
    public static final int ic_shortcut_request = 0x7f0802ff;
    public static final int ic_shortcut_wallpapers = 0x7f080300;
    public static final int ic_splash_screen = 0x7f080301;
    public static final int ic_stat_name = 0x7f080302;
    public static final int ic_stat_onesignal_default = 0x7f080303;
    public static final int ic_system_update_white_24dp = 0x7f080304;
    public static final int ic_toolbar_apply_launcher = 0x7f080305;
    public static final int ic_toolbar_apply_options = 0x7f080306;
    public static final int ic_toolbar_arrow_up = 0x7f080307;
    public static final int ic_toolbar_back = 0x7f080308;
    public static final int ic_toolbar_behance = 0x7f080309;
    public static final int ic_toolbar_circle = 0x7f08030a;
    public static final int ic_toolbar_close = 0x7f08030b;
    public static final int ic_toolbar_dashboard = 0x7f08030c;
    public static final int ic_toolbar_default_profile = 0x7f08030d;
    public static final int ic_toolbar_donate = 0x7f08030e;
    public static final int ic_toolbar_download = 0x7f08030f;
    public static final int ic_toolbar_dribbble = 0x7f080310;
    public static final int ic_toolbar_email = 0x7f080311;
    public static final int ic_toolbar_facebook = 0x7f080312;
    public static final int ic_toolbar_github = 0x7f080313;
    public static final int ic_toolbar_google_plus = 0x7f080314;
    public static final int ic_toolbar_homescreen = 0x7f080315;
    public static final int ic_toolbar_homescreen_lockscreen = 0x7f080316;
    public static final int ic_toolbar_icon_request = 0x7f080317;
    public static final int ic_toolbar_icon_shape = 0x7f080318;
    public static final int ic_toolbar_instagram = 0x7f080319;
    public static final int ic_toolbar_language = 0x7f08031a;
    public static final int ic_toolbar_link = 0x7f08031b;
    public static final int ic_toolbar_lockscreen = 0x7f08031c;
    public static final int ic_toolbar_navigation = 0x7f08031d;
    public static final int ic_toolbar_navigation_2 = 0x7f08031e;
    public static final int ic_toolbar_navigation_3 = 0x7f08031f;
    public static final int ic_toolbar_navigation_4 = 0x7f080320;
    public static final int ic_toolbar_others = 0x7f080321;
    public static final int ic_toolbar_people = 0x7f080322;
    public static final int ic_toolbar_pinterest = 0x7f080323;
    public static final int ic_toolbar_premium_request = 0x7f080324;
    public static final int ic_toolbar_rate = 0x7f080325;
    public static final int ic_toolbar_save = 0x7f080326;
    public static final int ic_toolbar_search = 0x7f080327;
    public static final int ic_toolbar_select_all = 0x7f080328;
    public static final int ic_toolbar_select_all_selected = 0x7f080329;
    public static final int ic_toolbar_share = 0x7f08032a;
    public static final int ic_toolbar_storage = 0x7f08032b;
    public static final int ic_toolbar_telegram = 0x7f08032c;
    public static final int ic_toolbar_theme = 0x7f08032d;
    public static final int ic_toolbar_twitter = 0x7f08032e;
    public static final int ic_toolbar_update = 0x7f08032f;
    public static final int ic_toolbar_wallpapers = 0x7f080330;
    public static final int ic_toolbar_website = 0x7f080331;
    /**
     * The values jump by 0x3bf - 0x331 = 142 between ic_toolbar_website and this field, another
     * point where neighbouring names are far apart in value.
     */
    public static final int md_btn_selected = 0x7f0803bf;
    public static final int md_btn_selected_dark = 0x7f0803c0;
    public static final int md_btn_selector = 0x7f0803c1;
    public static final int md_btn_selector_dark = 0x7f0803c2;
    public static final int md_btn_selector_ripple = 0x7f0803c3;
    public static final int md_btn_selector_ripple_dark = 0x7f0803c4;
    public static final int md_btn_shape = 0x7f0803c5;
    public static final int md_item_selected = 0x7f0803c6;
    public static final int md_item_selected_dark = 0x7f0803c7;
    public static final int md_nav_back = 0x7f0803c8;
    public static final int md_selector = 0x7f0803c9;
    public static final int md_selector_dark = 0x7f0803ca;
    public static final int md_transparent = 0x7f0803cb;
    /**
     * mtrl_snackbar_background (0x7f080413) and design_snackbar_background (0x7f0801cc) are
     * separate fields with different values, so a stored value compared against one never matches
     * the other.
     */
    public static final int mtrl_snackbar_background = 0x7f080413;
    public static final int mtrl_tabs_default_indicator = 0x7f080414;
    /**
     * navigation_view_item_background and its _dark variant follow at 0x7f08043a and 0x7f08043b,
     * another adjacent pair tied together only by their names.
     */
    public static final int navigation_empty_icon = 0x7f080439;
    public static final int navigation_view_item_background = 0x7f08043a;
    public static final int navigation_view_item_background_dark = 0x7f08043b;
    public static final int notification_action_background = 0x7f08045a;
    /**
     * The notification_bg entries run consecutively from 0x7f08045b to 0x7f080460 in full-name
     * order, so notification_bg_low_normal (0x7f08045d) comes before notification_bg_normal
     * (0x7f08045f) even though both end in normal.
     */
    public static final int notification_bg = 0x7f08045b;
    public static final int notification_bg_low = 0x7f08045c;
    public static final int notification_bg_low_normal = 0x7f08045d;
    public static final int notification_bg_low_pressed = 0x7f08045e;
    public static final int notification_bg_normal = 0x7f08045f;
    public static final int notification_bg_normal_pressed = 0x7f080460;
    public static final int notification_icon_background = 0x7f080461;
    public static final int notification_template_icon_bg = 0x7f080462;
    public static final int notification_template_icon_low_bg = 0x7f080463;
    public static final int notification_tile_bg = 0x7f080464;
    public static final int notify_panel_notification_icon_bg = 0x7f080465;
    public static final int numberpicker_divider = 0x7f08046d;
    public static final int numberpicker_divider_dark = 0x7f08046e;
    public static final int progressbar_track = 0x7f0804d4;
    public static final int reverse_shadow = 0x7f080505;
    /**
     * splash_screen (0x7f080575) and ic_splash_screen (0x7f080301) are distinct fields far apart
     * in value, because ordering runs over the whole name including the ic_ prefix.
     */
    public static final int splash_screen = 0x7f080575;
    /**
     * tab_indicator, abc_tab_indicator_material and mtrl_tabs_default_indicator are three separate
     * constants with values 0x7f0805a3, 0x7f08005c and 0x7f080414; none stands in for another.
     */
    public static final int tab_indicator = 0x7f0805a3;
    public static final int tab_text = 0x7f0805a4;
    public static final int toolbar_shadow = 0x7f0805e1;
    public static final int tooltip_frame_dark = 0x7f0805e2;
    /**
     * Highest value in the class: 0x7f0805e3 is 2131230720 + 1507 = 2131232227 in decimal, and
     * every other field is smaller.
     */
    public static final int tooltip_frame_light = 0x7f0805e3;
}
