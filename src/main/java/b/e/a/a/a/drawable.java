/*
 * Holds a flat table of named int constants, one per drawable name, so other code can refer to an
 * entry by field name instead of by a literal number. Every member is a public static final int
 * with a literal initializer, which makes each a compile-time constant that javac copies into any
 * class that reads it. A caller compiled against an older copy of this table keeps the old number
 * until that caller is rebuilt. Nothing is computed, no state changes after class loading, and
 * there is no call order to respect.
 */
package b.e.a.a.a;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one. An
 * instance carries no data, because every field is static.
 */
public final class drawable {
    /**
     * The first block climbs in steps of one. It starts at 2131230726, the lowest value in the
     * class, and each abc_ field adds 1 until abc_vector_test reaches 2131230808, 82 steps later.
     * The 83 fields of this run therefore fill one gap-free range.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_material = 2131230729;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    public static final int abc_cab_background_internal_bg = 2131230739;
    public static final int abc_cab_background_top_material = 2131230740;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
    public static final int abc_control_background_material = 2131230742;
    public static final int abc_dialog_material_background = 2131230743;
    public static final int abc_edit_text_material = 2131230744;
    public static final int abc_ic_ab_back_material = 2131230745;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
    public static final int abc_ic_clear_material = 2131230747;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public static final int abc_ic_go_search_api_material = 2131230749;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
    public static final int abc_ic_menu_overflow_material = 2131230752;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
    public static final int abc_ic_search_api_material = 2131230756;
    public static final int abc_ic_star_black_16dp = 2131230757;
    public static final int abc_ic_star_black_36dp = 2131230758;
    public static final int abc_ic_star_black_48dp = 2131230759;
    public static final int abc_ic_star_half_black_16dp = 2131230760;
    public static final int abc_ic_star_half_black_36dp = 2131230761;
    public static final int abc_ic_star_half_black_48dp = 2131230762;
    public static final int abc_ic_voice_search_api_material = 2131230763;
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_item_background_holo_light = 2131230765;
    public static final int abc_list_divider_mtrl_alpha = 2131230766;
    public static final int abc_list_focused_holo = 2131230767;
    public static final int abc_list_longpressed_holo = 2131230768;
    public static final int abc_list_pressed_holo_dark = 2131230769;
    public static final int abc_list_pressed_holo_light = 2131230770;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
    public static final int abc_list_selector_background_transition_holo_light = 2131230772;
    public static final int abc_list_selector_disabled_holo_dark = 2131230773;
    public static final int abc_list_selector_disabled_holo_light = 2131230774;
    public static final int abc_list_selector_holo_dark = 2131230775;
    public static final int abc_list_selector_holo_light = 2131230776;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
    public static final int abc_popup_background_mtrl_mult = 2131230778;
    public static final int abc_ratingbar_indicator_material = 2131230779;
    public static final int abc_ratingbar_material = 2131230780;
    public static final int abc_ratingbar_small_material = 2131230781;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
    public static final int abc_seekbar_thumb_material = 2131230787;
    public static final int abc_seekbar_tick_mark_material = 2131230788;
    public static final int abc_seekbar_track_material = 2131230789;
    public static final int abc_spinner_mtrl_am_alpha = 2131230790;
    public static final int abc_spinner_textfield_background_material = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230798;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230802;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
    public static final int abc_textfield_default_mtrl_alpha = 2131230804;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_material = 2131230807;
    public static final int abc_vector_test = 2131230808;
    /**
     * The numbering jumps here from 2131230808 to 2131233001, a gap of 2193 that no field in this
     * class uses. Code must not treat the constants as one contiguous range or step through them
     * by adding to a value.
     */
    public static final int avd_hide_password = 2131233001;
    public static final int avd_show_password = 2131233002;
    /**
     * After 2131233002 the next value is 2131233008, so 2131233003 through 2131233007 belong to no
     * field here; this run of three then continues by one.
     */
    public static final int cafebar_action_button_selector = 2131233008;
    public static final int cafebar_action_button_selector_dark = 2131233009;
    public static final int cafebar_shadow_top = 2131233010;
    /**
     * These six fields run from 2131233031 to 2131233036 without gaps. drawer_shadow, declared
     * much lower down, takes the next number, 2131233037.
     */
    public static final int design_bottom_navigation_item_background = 2131233031;
    public static final int design_fab_background = 2131233032;
    public static final int design_ic_visibility = 2131233033;
    public static final int design_ic_visibility_off = 2131233034;
    public static final int design_password_eye = 2131233035;
    public static final int design_snackbar_background = 2131233036;
    /**
     * Values jump from 2131233037 to 2131233537 here. The two numbers just below, 2131233535 and
     * 2131233536, belong to ic_app_default and ic_changelog_dot, which are declared later in the
     * class. Declaration order is not numeric order.
     */
    public static final int ic_drawer_about = 2131233537;
    public static final int ic_drawer_apply = 2131233538;
    public static final int ic_drawer_faqs = 2131233539;
    public static final int ic_drawer_home = 2131233540;
    public static final int ic_drawer_icons = 2131233541;
    public static final int ic_drawer_request = 2131233542;
    public static final int ic_drawer_settings = 2131233543;
    public static final int ic_drawer_wallpapers = 2131233544;
    /**
     * This run of 23 launcher fields covers 2131233548 through 2131233570 one by one. The holes
     * 2131233545 to 2131233547, just before it, are filled by fields declared further down, while
     * 2131233571 is used by no field.
     */
    public static final int ic_launcher_abc = 2131233548;
    public static final int ic_launcher_action = 2131233549;
    public static final int ic_launcher_adw = 2131233550;
    public static final int ic_launcher_apex = 2131233551;
    public static final int ic_launcher_atom = 2131233552;
    public static final int ic_launcher_aviate = 2131233553;
    public static final int ic_launcher_cm = 2131233554;
    public static final int ic_launcher_evie = 2131233555;
    public static final int ic_launcher_go = 2131233556;
    public static final int ic_launcher_holo = 2131233557;
    public static final int ic_launcher_holohd = 2131233558;
    public static final int ic_launcher_lg = 2131233559;
    public static final int ic_launcher_lucid = 2131233560;
    public static final int ic_launcher_m = 2131233561;
    public static final int ic_launcher_mini = 2131233562;
    public static final int ic_launcher_next = 2131233563;
    public static final int ic_launcher_nougat = 2131233564;
    public static final int ic_launcher_nova = 2131233565;
    public static final int ic_launcher_smart = 2131233566;
    public static final int ic_launcher_solo = 2131233567;
    public static final int ic_launcher_v = 2131233568;
    public static final int ic_launcher_zenui = 2131233569;
    public static final int ic_launcher_zero = 2131233570;
    public static final int ic_splash_screen = 2131233572;
    /**
     * These two continue past ic_splash_screen at 2131233572, skipping 30 numbers. Those numbers,
     * 2131233573 to 2131233602, are taken by the ic_toolbar_ fields declared near the end of the
     * class.
     */
    public static final int ic_toolbar_save = 2131233603;
    public static final int ic_toolbar_search = 2131233604;
    /**
     * Thirteen md_ fields here take 2131233617 through 2131233629 without a break. 2131233605 to
     * 2131233612 before them are used later, and 2131233613 to 2131233616 belong to no field.
     */
    public static final int md_btn_selected = 2131233617;
    public static final int md_btn_selected_dark = 2131233618;
    public static final int md_btn_selector = 2131233619;
    public static final int md_btn_selector_dark = 2131233620;
    public static final int md_btn_selector_ripple = 2131233621;
    public static final int md_btn_selector_ripple_dark = 2131233622;
    public static final int md_btn_shape = 2131233623;
    public static final int md_item_selected = 2131233624;
    public static final int md_item_selected_dark = 2131233625;
    public static final int md_nav_back = 2131233626;
    public static final int md_selector = 2131233627;
    public static final int md_selector_dark = 2131233628;
    public static final int md_transparent = 2131233629;
    /**
     * After 2131233634 this table resumes at 2131233637. The two values between, 2131233635 and
     * 2131233636, are the navigation_view_item_background pair declared further down.
     */
    public static final int navigation_empty_icon = 2131233634;
    public static final int notification_action_background = 2131233637;
    public static final int notification_bg = 2131233638;
    public static final int notification_bg_low = 2131233639;
    public static final int notification_bg_low_normal = 2131233640;
    public static final int notification_bg_low_pressed = 2131233641;
    public static final int notification_bg_normal = 2131233642;
    public static final int notification_bg_normal_pressed = 2131233643;
    public static final int notification_icon_background = 2131233644;
    public static final int notification_template_icon_bg = 2131233645;
    public static final int notification_template_icon_low_bg = 2131233646;
    public static final int notification_tile_bg = 2131233647;
    public static final int notify_panel_notification_icon_bg = 2131233648;
    /**
     * 2131233651 and 2131233653 sit one apart with 2131233652 unused. The 2131233649 and
     * 2131233650 just below belong to the numberpicker_divider pair declared later.
     */
    public static final int progressbar_track = 2131233651;
    public static final int reverse_shadow = 2131233653;
    /**
     * The largest jump in the class is here, from 2131233653 to 2131235332, a gap of 1679. The
     * next field skips four more numbers to 2131235337, and tooltip_frame_light at 2131235339
     * holds the highest value of any field.
     */
    public static final int tab_text = 2131235332;
    public static final int toolbar_shadow = 2131235337;
    public static final int tooltip_frame_dark = 2131235338;
    public static final int tooltip_frame_light = 2131235339;
    /**
     * From here on, fields no longer follow the numeric order above. Each fills a hole left
     * earlier: this one lands between navigation_empty_icon at 2131233634 and
     * notification_action_background at 2131233637. Moving a declaration has no effect on its
     * value, since every value is a literal.
     */
    public static final int navigation_view_item_background = 2131233635;
    public static final int navigation_view_item_background_dark = 2131233636;
    /**
     * This pair fills the two numbers between notify_panel_notification_icon_bg at 2131233648 and
     * progressbar_track at 2131233651.
     */
    public static final int numberpicker_divider = 2131233649;
    public static final int numberpicker_divider_dark = 2131233650;
    /**
     * This value sits right after design_snackbar_background at 2131233036, closing that run at
     * 2131233037.
     */
    public static final int drawer_shadow = 2131233037;
    /**
     * This pair takes the two numbers below ic_drawer_about at 2131233537. The three fields after
     * it take the three numbers between ic_drawer_wallpapers at 2131233544 and ic_launcher_abc at
     * 2131233548.
     */
    public static final int ic_app_default = 2131233535;
    public static final int ic_changelog_dot = 2131233536;
    public static final int ic_fab_send = 2131233545;
    public static final int ic_google_play_more_apps = 2131233546;
    public static final int ic_home_app_muzei = 2131233547;
    /**
     * These 30 ic_toolbar_ fields run without gaps from 2131233573 to 2131233602. That places them
     * exactly between ic_splash_screen at 2131233572 and ic_toolbar_save at 2131233603.
     */
    public static final int ic_toolbar_apply_launcher = 2131233573;
    public static final int ic_toolbar_apply_options = 2131233574;
    public static final int ic_toolbar_arrow_up = 2131233575;
    public static final int ic_toolbar_back = 2131233576;
    public static final int ic_toolbar_behance = 2131233577;
    public static final int ic_toolbar_circle = 2131233578;
    public static final int ic_toolbar_close = 2131233579;
    public static final int ic_toolbar_dashboard = 2131233580;
    public static final int ic_toolbar_default_profile = 2131233581;
    public static final int ic_toolbar_donate = 2131233582;
    public static final int ic_toolbar_download = 2131233583;
    public static final int ic_toolbar_dribbble = 2131233584;
    public static final int ic_toolbar_email = 2131233585;
    public static final int ic_toolbar_facebook = 2131233586;
    public static final int ic_toolbar_github = 2131233587;
    public static final int ic_toolbar_google_plus = 2131233588;
    public static final int ic_toolbar_homescreen = 2131233589;
    public static final int ic_toolbar_icon_request = 2131233590;
    public static final int ic_toolbar_instagram = 2131233591;
    public static final int ic_toolbar_language = 2131233592;
    public static final int ic_toolbar_lockscreen = 2131233593;
    public static final int ic_toolbar_navigation = 2131233594;
    public static final int ic_toolbar_navigation_2 = 2131233595;
    public static final int ic_toolbar_navigation_3 = 2131233596;
    public static final int ic_toolbar_navigation_4 = 2131233597;
    public static final int ic_toolbar_others = 2131233598;
    public static final int ic_toolbar_people = 2131233599;
    public static final int ic_toolbar_pinterest = 2131233600;
    public static final int ic_toolbar_premium_request = 2131233601;
    public static final int ic_toolbar_rate = 2131233602;
    /**
     * The last eight fields continue one by one from ic_toolbar_search at 2131233604, ending at
     * 2131233612. Checked field by field across the class, no two share a value, so a map from
     * number back to name built over these fields would have no collisions.
     */
    public static final int ic_toolbar_select_all = 2131233605;
    public static final int ic_toolbar_select_all_selected = 2131233606;
    public static final int ic_toolbar_share = 2131233607;
    public static final int ic_toolbar_storage = 2131233608;
    public static final int ic_toolbar_theme = 2131233609;
    public static final int ic_toolbar_twitter = 2131233610;
    public static final int ic_toolbar_wallpapers = 2131233611;
    public static final int ic_toolbar_website = 2131233612;
}
