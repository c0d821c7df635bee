/*
 * Holds a flat table of named int constants, each a static final field set from a literal, with
 * numbers that rise in step with the alphabetical order of the names. Each field is a compile-time
 * constant, so javac copies its number into every class that reads it. Editing a value here
 * changes nothing in already compiled callers until they are rebuilt. The class has no methods and
 * no state beyond these constants, and callers only read fields such as Drawables.clock_bg.
 */
package d.a;

/**
 * The class is final, so it cannot be subclassed, but it declares no constructor, so Java supplies
 * a public no-argument one. An instance would expose nothing beyond what the static fields already
 * give. Reading a constant here does not run class initialization, because the value is inlined at
 * the use site.
 */
public final class Drawables {
    /**
     * Starts a run of consecutive values in which each abc_ field is exactly one more than the
     * field above it. The run goes from 2131230727 here to 2131230812 at abc_vector_test, so 86
     * names fill 86 adjacent numbers with no gaps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * Values strictly ascend down the file, so no two fields share a number. That matters if these
     * constants are used as case labels, since Java rejects a switch with duplicate labels. A new
     * entry keeps this property only if its number differs from every other field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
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
    /**
     * This and the next field differ only in their last word and sit at adjacent values 2131230775
     * and 2131230776. The same pattern repeats for the other _dark and _light pairs in this run.
     * Nothing in the class ties a pair together beyond that adjacency, so code should name each
     * field rather than add or subtract one.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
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
    /**
     * Ends the first run at 2131230812, which is 2131230727 plus 85, matching the 86 fields from
     * abc_ab_share_pack_mtrl_alpha down to here.
     */
    public static final int abc_vector_test = 2131230812;
    /**
     * Numbering jumps here from 2131230812 to 2131232803, so 1990 values (2131230813 through
     * 2131232802) belong to no field. Consecutive numbering then resumes through drawer_shadow at
     * 2131232827, covering 25 fields.
     */
    public static final int avd_hide_password = 2131232803;
    public static final int avd_show_password = 2131232804;
    public static final int btn_checkbox_checked_mtrl = 2131232805;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232806;
    public static final int btn_checkbox_unchecked_mtrl = 2131232807;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232808;
    public static final int btn_radio_off_mtrl = 2131232809;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131232810;
    public static final int btn_radio_on_mtrl = 2131232811;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131232812;
    /**
     * The two cafebar_ selector fields sit at neighbouring values 2131232813 and 2131232814. The
     * shadow entry follows at 2131232815, all inside the same unbroken run.
     */
    public static final int cafebar_action_button_selector = 2131232813;
    public static final int cafebar_action_button_selector_dark = 2131232814;
    public static final int cafebar_shadow_top = 2131232815;
    /**
     * The three clock_ fields take the consecutive values 2131232816 to 2131232818. Each is an
     * independent constant, and the class defines no grouping beyond the shared name prefix.
     */
    public static final int clock_bg = 2131232816;
    public static final int clock_hour = 2131232817;
    public static final int clock_minute = 2131232818;
    public static final int design_bottom_navigation_item_background = 2131232819;
    public static final int design_fab_background = 2131232820;
    public static final int design_ic_visibility = 2131232821;
    public static final int design_ic_visibility_off = 2131232822;
    public static final int design_password_eye = 2131232823;
    public static final int design_snackbar_background = 2131232824;
    public static final int drawer_bg_selector = 2131232825;
    public static final int drawer_bg_selector_selected = 2131232826;
    public static final int drawer_shadow = 2131232827;
    /**
     * Another jump: drawer_shadow ends at 2131232827 and gray_circle starts at 2131233340. That
     * leaves 512 values (2131232828 through 2131233339) unassigned before the longest run in the
     * class begins.
     */
    public static final int gray_circle = 2131233340;
    public static final int ic_app_default = 2131233341;
    public static final int ic_changelog_dot = 2131233342;
    public static final int ic_clear_all_white_24dp = 2131233343;
    public static final int ic_drawer_about = 2131233344;
    public static final int ic_drawer_apply = 2131233345;
    public static final int ic_drawer_faqs = 2131233346;
    public static final int ic_drawer_home = 2131233347;
    public static final int ic_drawer_icons = 2131233348;
    public static final int ic_drawer_request = 2131233349;
    public static final int ic_drawer_settings = 2131233350;
    public static final int ic_drawer_wallpapers = 2131233351;
    public static final int ic_fab_send = 2131233352;
    public static final int ic_google_play_more_apps = 2131233353;
    public static final int ic_home_app_muzei = 2131233354;
    /**
     * This run has one internal break: ic_home_app_muzei holds 2131233354 and ic_launcher_abc
     * holds 2131233356, so 2131233355 is assigned to no field. Apart from that skip, the values
     * from gray_circle to splash_screen are consecutive. That is 135 fields spread over the 136
     * numbers from 2131233340 to 2131233475.
     */
    public static final int ic_launcher_abc = 2131233356;
    public static final int ic_launcher_action = 2131233357;
    public static final int ic_launcher_adw = 2131233358;
    public static final int ic_launcher_apex = 2131233359;
    public static final int ic_launcher_atom = 2131233360;
    public static final int ic_launcher_aviate = 2131233361;
    public static final int ic_launcher_blackberry = 2131233362;
    public static final int ic_launcher_cm = 2131233363;
    public static final int ic_launcher_evie = 2131233364;
    public static final int ic_launcher_flick = 2131233365;
    public static final int ic_launcher_go = 2131233366;
    public static final int ic_launcher_holo = 2131233367;
    public static final int ic_launcher_holohd = 2131233368;
    public static final int ic_launcher_lawnchair = 2131233369;
    public static final int ic_launcher_lg = 2131233370;
    public static final int ic_launcher_lucid = 2131233371;
    public static final int ic_launcher_m = 2131233372;
    public static final int ic_launcher_microsoft = 2131233373;
    public static final int ic_launcher_mini = 2131233374;
    public static final int ic_launcher_next = 2131233375;
    public static final int ic_launcher_nougat = 2131233376;
    public static final int ic_launcher_nova = 2131233377;
    public static final int ic_launcher_pixel = 2131233378;
    public static final int ic_launcher_poco = 2131233379;
    public static final int ic_launcher_posidon = 2131233380;
    public static final int ic_launcher_smart = 2131233381;
    public static final int ic_launcher_solo = 2131233382;
    public static final int ic_launcher_v = 2131233383;
    public static final int ic_launcher_zenui = 2131233384;
    public static final int ic_launcher_zero = 2131233385;
    /**
     * The three ic_mtrl_chip_ fields occupy 2131233386 to 2131233388. Their order follows the
     * names alphabetically, as everywhere else in this run.
     */
    public static final int ic_mtrl_chip_checked_black = 2131233386;
    public static final int ic_mtrl_chip_checked_circle = 2131233387;
    public static final int ic_mtrl_chip_close_circle = 2131233388;
    public static final int ic_shortcut_apply = 2131233389;
    public static final int ic_shortcut_request = 2131233390;
    public static final int ic_shortcut_wallpapers = 2131233391;
    /**
     * ic_splash_screen (2131233392) and splash_screen (2131233475) are separate fields with
     * different values. The shared words in their names do not make them interchangeable, and
     * passing one where the other is expected gives a different number.
     */
    public static final int ic_splash_screen = 2131233392;
    public static final int ic_stat_name = 2131233393;
    public static final int ic_stat_onesignal_default = 2131233394;
    public static final int ic_system_update_white_24dp = 2131233395;
    /**
     * The ic_toolbar_ group starts here and runs without gaps from 2131233396 to
     * ic_toolbar_website at 2131233440. That is 45 fields, 2131233440 minus 2131233396 plus one.
     */
    public static final int ic_toolbar_apply_launcher = 2131233396;
    public static final int ic_toolbar_apply_options = 2131233397;
    public static final int ic_toolbar_arrow_up = 2131233398;
    public static final int ic_toolbar_back = 2131233399;
    public static final int ic_toolbar_behance = 2131233400;
    public static final int ic_toolbar_circle = 2131233401;
    public static final int ic_toolbar_close = 2131233402;
    public static final int ic_toolbar_dashboard = 2131233403;
    public static final int ic_toolbar_default_profile = 2131233404;
    public static final int ic_toolbar_donate = 2131233405;
    public static final int ic_toolbar_download = 2131233406;
    public static final int ic_toolbar_dribbble = 2131233407;
    public static final int ic_toolbar_email = 2131233408;
    public static final int ic_toolbar_facebook = 2131233409;
    public static final int ic_toolbar_github = 2131233410;
    public static final int ic_toolbar_google_plus = 2131233411;
    public static final int ic_toolbar_homescreen = 2131233412;
    public static final int ic_toolbar_homescreen_lockscreen = 2131233413;
    public static final int ic_toolbar_icon_request = 2131233414;
    public static final int ic_toolbar_icon_shape = 2131233415;
    public static final int ic_toolbar_instagram = 2131233416;
    public static final int ic_toolbar_language = 2131233417;
    public static final int ic_toolbar_link = 2131233418;
    public static final int ic_toolbar_lockscreen = 2131233419;
    public static final int ic_toolbar_navigation = 2131233420;
    /**
     * The numbered navigation fields (_2, _3, _4) follow the unnumbered one at 2131233420 and take
     * 2131233421 to 2131233423. The suffix digit is part of the name only and is not the offset
     * from the base value.
     */
    public static final int ic_toolbar_navigation_2 = 2131233421;
    public static final int ic_toolbar_navigation_3 = 2131233422;
    public static final int ic_toolbar_navigation_4 = 2131233423;
    public static final int ic_toolbar_others = 2131233424;
    public static final int ic_toolbar_people = 2131233425;
    public static final int ic_toolbar_pinterest = 2131233426;
    public static final int ic_toolbar_premium_request = 2131233427;
    public static final int ic_toolbar_rate = 2131233428;
    public static final int ic_toolbar_save = 2131233429;
    public static final int ic_toolbar_search = 2131233430;
    public static final int ic_toolbar_select_all = 2131233431;
    /**
     * This and ic_toolbar_select_all sit at adjacent values 2131233431 and 2131233432. The class
     * defines no link between them beyond that adjacency, so code that switches between the two
     * should refer to each field by name.
     */
    public static final int ic_toolbar_select_all_selected = 2131233432;
    public static final int ic_toolbar_share = 2131233433;
    public static final int ic_toolbar_storage = 2131233434;
    public static final int ic_toolbar_telegram = 2131233435;
    public static final int ic_toolbar_theme = 2131233436;
    public static final int ic_toolbar_twitter = 2131233437;
    public static final int ic_toolbar_update = 2131233438;
    public static final int ic_toolbar_wallpapers = 2131233439;
    public static final int ic_toolbar_website = 2131233440;
    /**
     * The md_ group spans 2131233441 to 2131233453, and each _dark variant sits directly after its
     * plain counterpart. md_btn_selector_ripple at 2131233445 comes between md_btn_selector_dark
     * and md_btn_selector_ripple_dark, because the names are ordered alphabetically, not by pair.
     */
    public static final int md_btn_selected = 2131233441;
    public static final int md_btn_selected_dark = 2131233442;
    public static final int md_btn_selector = 2131233443;
    public static final int md_btn_selector_dark = 2131233444;
    public static final int md_btn_selector_ripple = 2131233445;
    public static final int md_btn_selector_ripple_dark = 2131233446;
    public static final int md_btn_shape = 2131233447;
    public static final int md_item_selected = 2131233448;
    public static final int md_item_selected_dark = 2131233449;
    public static final int md_nav_back = 2131233450;
    public static final int md_selector = 2131233451;
    public static final int md_selector_dark = 2131233452;
    public static final int md_transparent = 2131233453;
    public static final int mtrl_snackbar_background = 2131233454;
    public static final int mtrl_tabs_default_indicator = 2131233455;
    public static final int navigation_empty_icon = 2131233456;
    public static final int navigation_view_item_background = 2131233457;
    public static final int navigation_view_item_background_dark = 2131233458;
    /**
     * The notification_ fields run consecutively from 2131233459 to 2131233469. The differently
     * prefixed notify_panel_notification_icon_bg follows at 2131233470, so ordering by value and
     * ordering by name agree here too.
     */
    public static final int notification_action_background = 2131233459;
    public static final int notification_bg = 2131233460;
    public static final int notification_bg_low = 2131233461;
    public static final int notification_bg_low_normal = 2131233462;
    public static final int notification_bg_low_pressed = 2131233463;
    public static final int notification_bg_normal = 2131233464;
    public static final int notification_bg_normal_pressed = 2131233465;
    public static final int notification_icon_background = 2131233466;
    public static final int notification_template_icon_bg = 2131233467;
    public static final int notification_template_icon_low_bg = 2131233468;
    public static final int notification_tile_bg = 2131233469;
    public static final int notify_panel_notification_icon_bg = 2131233470;
    /**
     * numberpicker_divider and its _dark variant take 2131233471 and 2131233472, followed by
     * progressbar_track, reverse_shadow and splash_screen. The run closes at 2131233475.
     */
    public static final int numberpicker_divider = 2131233471;
    public static final int numberpicker_divider_dark = 2131233472;
    public static final int progressbar_track = 2131233473;
    public static final int reverse_shadow = 2131233474;
    public static final int splash_screen = 2131233475;
    /**
     * Final jump, from splash_screen at 2131233475 to tab_indicator at 2131235318, leaving 1842
     * values (2131233476 through 2131235317) unused. The last five fields then run consecutively
     * to 2131235322.
     */
    public static final int tab_indicator = 2131235318;
    public static final int tab_text = 2131235319;
    public static final int toolbar_shadow = 2131235320;
    public static final int tooltip_frame_dark = 2131235321;
    /**
     * Holds the largest value in the class, 2131235322. It is below Integer.MAX_VALUE
     * (2147483647), so every literal here is a positive int and none wraps to a negative number.
     * New entries stay valid as long as they remain within that bound.
     */
    public static final int tooltip_frame_light = 2131235322;
}
