/*
 * Gives layouts, preference screens and strings fixed integer ids, grouped into three nested
 * holder classes, so other code can name a resource by a constant instead of a bare number.
 * Nothing here executes: every member is a public static final int set from a hex literal, and no
 * class holds other state or takes calls. Within each nested class the names run in alphabetical
 * order and the values climb with them. The ids of one class share their upper sixteen bits, and
 * those bits differ between the three classes, so a layout id can never equal a string id or a
 * preference-screen id.
 */
package com.jalsavel.thunder.base;

// Resource ids of the thunder wallpaper's layouts, preference screens and strings
public final class ThunderResources {

    /**
     * Layout ids are numbered without gaps: the first field holds 0x7f0a0000 and the eightieth
     * holds 0x7f0a004f, so here the low sixteen bits equal the field's position counted from zero.
     * That match holds only in this class, because StringResources skips values, so position
     * arithmetic must not be carried over there.
     */
    public static final class LayoutResources {

        /**
         * Being static final and set from a literal, this is a compile-time constant. Java inlines
         * 0x7f0a0000 (2131361792 in decimal, the form it takes in logs) into every class that
         * reads it, so a changed value reaches those classes only once they are recompiled too.
         * The same property lets any field here serve as a switch case label.
         */
        public static final int abc_action_bar_title_item = 0x7f0a0000;
        public static final int abc_action_bar_up_container = 0x7f0a0001;
        public static final int abc_action_bar_view_list_nav_layout = 0x7f0a0002;
        /**
         * Java enforces neither the alphabetical order nor uniqueness of these values. Two fields
         * given the same literal compile without complaint and would then stand for one resource,
         * so a hand edit must keep each literal distinct within its class.
         */
        public static final int abc_action_menu_item_layout = 0x7f0a0003;
        /**
         * Names sharing a prefix sort by their first differing character, so
         * abc_action_menu_item_layout (0x7f0a0003) precedes abc_action_menu_layout (0x7f0a0004)
         * because 'i' comes before 'l'.
         */
        public static final int abc_action_menu_layout = 0x7f0a0004;
        public static final int abc_action_mode_bar = 0x7f0a0005;
        public static final int abc_action_mode_close_item_material = 0x7f0a0006;
        public static final int abc_activity_chooser_view = 0x7f0a0007;
        public static final int abc_activity_chooser_view_list_item = 0x7f0a0008;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0a0009;
        public static final int abc_alert_dialog_material = 0x7f0a000a;
        public static final int abc_alert_dialog_title_material = 0x7f0a000b;
        public static final int abc_dialog_title_material = 0x7f0a000c;
        public static final int abc_expanded_menu_layout = 0x7f0a000d;
        public static final int abc_list_menu_item_checkbox = 0x7f0a000e;
        public static final int abc_list_menu_item_icon = 0x7f0a000f;
        public static final int abc_list_menu_item_layout = 0x7f0a0010;
        public static final int abc_list_menu_item_radio = 0x7f0a0011;
        public static final int abc_popup_menu_header_item_layout = 0x7f0a0012;
        public static final int abc_popup_menu_item_layout = 0x7f0a0013;
        public static final int abc_screen_content_include = 0x7f0a0014;
        public static final int abc_screen_simple = 0x7f0a0015;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0a0016;
        public static final int abc_screen_toolbar = 0x7f0a0017;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0a0018;
        public static final int abc_search_view = 0x7f0a0019;
        public static final int abc_select_dialog_material = 0x7f0a001a;
        /**
         * The four base_preference_ layouts take 0x7f0a001b to 0x7f0a001e, directly after the last
         * abc_ id at 0x7f0a001a. Because this class has no gaps, a group's size is its last value
         * minus its first plus one: 0x1e - 0x1b + 1 = 4.
         */
        public static final int base_preference_blank = 0x7f0a001b;
        public static final int base_preference_create_shortcut = 0x7f0a001c;
        public static final int base_preference_feedback = 0x7f0a001d;
        public static final int base_preference_rate = 0x7f0a001e;
        public static final int cross_promo = 0x7f0a001f;
        public static final int cross_promo_preference = 0x7f0a0020;
        /**
         * StringResources declares a field with this same name, holding 0x7f0c004d, so the name
         * alone does not pick a resource. Qualify it with its nested class. Statically importing
         * the members of both classes would make the bare name ambiguous at every use.
         */
        public static final int developer_info = 0x7f0a0021;
        public static final int image_list_preference_row = 0x7f0a0022;
        public static final int inc_pro_features = 0x7f0a0023;
        public static final int litesettings = 0x7f0a0024;
        /**
         * The notification_ group spans 0x7f0a0025 to 0x7f0a0033, fifteen ids. notification_action
         * and notification_action_tombstone are neighbours because a name always sorts before any
         * longer name that extends it.
         */
        public static final int notification_action = 0x7f0a0025;
        public static final int notification_action_tombstone = 0x7f0a0026;
        public static final int notification_media_action = 0x7f0a0027;
        public static final int notification_media_cancel_action = 0x7f0a0028;
        public static final int notification_template_big_media = 0x7f0a0029;
        public static final int notification_template_big_media_custom = 0x7f0a002a;
        public static final int notification_template_big_media_narrow = 0x7f0a002b;
        public static final int notification_template_big_media_narrow_custom = 0x7f0a002c;
        public static final int notification_template_custom_big = 0x7f0a002d;
        public static final int notification_template_icon_group = 0x7f0a002e;
        public static final int notification_template_lines_media = 0x7f0a002f;
        public static final int notification_template_media = 0x7f0a0030;
        public static final int notification_template_media_custom = 0x7f0a0031;
        public static final int notification_template_part_chronometer = 0x7f0a0032;
        public static final int notification_template_part_time = 0x7f0a0033;
        /**
         * The bare name preference sorts ahead of every preference_ name, so it opens this group
         * at 0x7f0a0034. The group runs through preference_widget_switch_compat at 0x7f0a0046:
         * 0x46 - 0x34 + 1 = 19 ids.
         */
        public static final int preference = 0x7f0a0034;
        public static final int preference_category = 0x7f0a0035;
        public static final int preference_category_material = 0x7f0a0036;
        public static final int preference_dialog_edittext = 0x7f0a0037;
        public static final int preference_dropdown = 0x7f0a0038;
        public static final int preference_dropdown_material = 0x7f0a0039;
        public static final int preference_icon = 0x7f0a003a;
        public static final int preference_information = 0x7f0a003b;
        public static final int preference_information_material = 0x7f0a003c;
        public static final int preference_list_fragment = 0x7f0a003d;
        public static final int preference_list_icon = 0x7f0a003e;
        public static final int preference_material = 0x7f0a003f;
        public static final int preference_notice = 0x7f0a0040;
        public static final int preference_recyclerview = 0x7f0a0041;
        public static final int preference_widget_checkbox = 0x7f0a0042;
        public static final int preference_widget_seekbar = 0x7f0a0043;
        public static final int preference_widget_seekbar_material = 0x7f0a0044;
        public static final int preference_widget_switch = 0x7f0a0045;
        public static final int preference_widget_switch_compat = 0x7f0a0046;
        /**
         * The three select_dialog_ layouts take 0x7f0a0047 to 0x7f0a0049, and
         * support_simple_spinner_dropdown_item follows at 0x7f0a004a, in step with the alphabet.
         */
        public static final int select_dialog_item_material = 0x7f0a0047;
        public static final int select_dialog_multichoice_material = 0x7f0a0048;
        public static final int select_dialog_singlechoice_material = 0x7f0a0049;
        public static final int support_simple_spinner_dropdown_item = 0x7f0a004a;
        public static final int tooltip = 0x7f0a004b;
        /**
         * The four two_tab_ layouts close the class at 0x7f0a004c to 0x7f0a004f. two_tab_lite_3
         * sorts before two_tab_lite_get_pro because the character '3' has a lower code than 'g'.
         */
        public static final int two_tab_lite = 0x7f0a004c;
        public static final int two_tab_lite_3 = 0x7f0a004d;
        public static final int two_tab_lite_get_pro = 0x7f0a004e;
        /**
         * This is the last layout id. Its low bits 0x004f are 79, so the class covers the eighty
         * values 0 through 79, one for each of its eighty fields.
         */
        public static final int two_tab_lite_get_pro_2 = 0x7f0a004f;
    }

    /**
     * These three ids share the prefix 0x7f0f. Their third byte 0x0f sets them apart from layouts
     * (0x0a) and strings (0x0c), and with low bits 0, 1 and 2 this class is as dense as
     * LayoutResources.
     */
    public static final class PreferenceResources {

        /**
         * Taking only the low sixteen bits would give 0 here, and also 0 for
         * LayoutResources.abc_action_bar_title_item and
         * StringResources.abc_action_bar_home_description. The whole int is therefore what tells a
         * resource apart, and masking or truncating it loses that.
         */
        public static final int preferences_thunder = 0x7f0f0000;
        /**
         * wallpaper_thunder_lite and wallpaper_thunder_pro differ by exactly one (0x7f0f0001
         * against 0x7f0f0002), but nothing here ties the two together. Code choosing between them
         * should name both constants rather than add or subtract one from either.
         */
        public static final int wallpaper_thunder_lite = 0x7f0f0001;
        public static final int wallpaper_thunder_pro = 0x7f0f0002;
    }

    /**
     * String ids, all under the prefix 0x7f0c. Unlike the other two classes, the low bits here
     * skip eight values: 0x0049, 0x0056, 0x005a, 0x0064 to 0x0067, and 0x01b1. The 466 fields
     * therefore spread over 0x0000 to 0x01d9, a range that would hold 474, and after the first
     * skip a field's index no longer equals its low bits.
     */
    public static final class StringResources {

        /**
         * First string id, 0x7f0c0000 or 2131492864 in decimal. It exceeds the first layout id
         * 0x7f0a0000 by 0x20000 = 131072, which is the difference of the third bytes (0x0c - 0x0a
         * = 2) shifted left by sixteen bits.
         */
        public static final int abc_action_bar_home_description = 0x7f0c0000;
        public static final int abc_action_bar_home_description_format = 0x7f0c0001;
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f0c0002;
        public static final int abc_action_bar_up_description = 0x7f0c0003;
        public static final int abc_action_menu_overflow_description = 0x7f0c0004;
        public static final int abc_action_mode_done = 0x7f0c0005;
        public static final int abc_activity_chooser_view_see_all = 0x7f0c0006;
        public static final int abc_activitychooserview_choose_application = 0x7f0c0007;
        /**
         * The off and on captions sit at 0x7f0c0008 and 0x7f0c0009. Because "off" sorts before
         * "on", the off id of an off/on pair is the lower one, as in this pair.
         */
        public static final int abc_capital_off = 0x7f0c0008;
        public static final int abc_capital_on = 0x7f0c0009;
        /**
         * Twelve abc_font_family_ ids fill 0x7f0c000a to 0x7f0c0015 with no gap (0x15 - 0x0a + 1 =
         * 12), running from body_1 to title in alphabetical order.
         */
        public static final int abc_font_family_body_1_material = 0x7f0c000a;
        public static final int abc_font_family_body_2_material = 0x7f0c000b;
        public static final int abc_font_family_button_material = 0x7f0c000c;
        public static final int abc_font_family_caption_material = 0x7f0c000d;
        public static final int abc_font_family_display_1_material = 0x7f0c000e;
        public static final int abc_font_family_display_2_material = 0x7f0c000f;
        public static final int abc_font_family_display_3_material = 0x7f0c0010;
        public static final int abc_font_family_display_4_material = 0x7f0c0011;
        public static final int abc_font_family_headline_material = 0x7f0c0012;
        public static final int abc_font_family_menu_material = 0x7f0c0013;
        public static final int abc_font_family_subhead_material = 0x7f0c0014;
        public static final int abc_font_family_title_material = 0x7f0c0015;
        public static final int abc_search_hint = 0x7f0c0016;
        public static final int abc_searchview_description_clear = 0x7f0c0017;
        public static final int abc_searchview_description_query = 0x7f0c0018;
        public static final int abc_searchview_description_search = 0x7f0c0019;
        public static final int abc_searchview_description_submit = 0x7f0c001a;
        public static final int abc_searchview_description_voice = 0x7f0c001b;
        public static final int abc_shareactionprovider_share_with = 0x7f0c001c;
        public static final int abc_shareactionprovider_share_with_application = 0x7f0c001d;
        public static final int abc_toolbar_collapse_description = 0x7f0c001e;
        /**
         * The three app_name_ ids run friendly, lite, pro (0x7f0c001f to 0x7f0c0021) purely by
         * spelling. Their order says nothing about which name is shown anywhere.
         */
        public static final int app_name_friendly = 0x7f0c001f;
        public static final int app_name_lite = 0x7f0c0020;
        public static final int app_name_pro = 0x7f0c0021;
        public static final int aurora_promo_text = 0x7f0c0022;
        public static final int author = 0x7f0c0023;
        /**
         * Ten check_out_ ids run from 0x7f0c0024 to 0x7f0c002d. The single author id at 0x7f0c0023
         * precedes them, because "au" sorts before "ch".
         */
        public static final int check_out_aurora = 0x7f0c0024;
        public static final int check_out_evening_sky = 0x7f0c0025;
        public static final int check_out_illuma = 0x7f0c0026;
        public static final int check_out_koiwf = 0x7f0c0027;
        public static final int check_out_night_sky = 0x7f0c0028;
        public static final int check_out_noon_sky = 0x7f0c0029;
        public static final int check_out_skydream = 0x7f0c002a;
        public static final int check_out_sunrise_sky = 0x7f0c002b;
        public static final int check_out_thunder = 0x7f0c002c;
        public static final int check_out_ultimate = 0x7f0c002d;
        /**
         * The _default_value strings take their ids wherever their full names sort, so they are
         * scattered rather than grouped: 0x7f0c002e here, 0x7f0c004f for
         * display_rain_amount_default_value, 0x7f0c01d9 for wind_amount_default_value. Finding
         * them all means searching by suffix, not by range.
         */
        public static final int clock_position_default_value = 0x7f0c002e;
        public static final int com_crashlytics_android_build_id = 0x7f0c002f;
        /**
         * The common_ ids are contiguous from 0x7f0c0030 to 0x7f0c0040, seventeen in all. They
         * follow the com_ entry because '_' (0x5f) sorts before 'm' (0x6d).
         */
        public static final int common_google_play_services_enable_button = 0x7f0c0030;
        public static final int common_google_play_services_enable_text = 0x7f0c0031;
        public static final int common_google_play_services_enable_title = 0x7f0c0032;
        public static final int common_google_play_services_install_button = 0x7f0c0033;
        public static final int common_google_play_services_install_text = 0x7f0c0034;
        public static final int common_google_play_services_install_title = 0x7f0c0035;
        public static final int common_google_play_services_notification_ticker = 0x7f0c0036;
        public static final int common_google_play_services_unknown_issue = 0x7f0c0037;
        public static final int common_google_play_services_unsupported_text = 0x7f0c0038;
        public static final int common_google_play_services_update_button = 0x7f0c0039;
        public static final int common_google_play_services_update_text = 0x7f0c003a;
        public static final int common_google_play_services_update_title = 0x7f0c003b;
        public static final int common_google_play_services_updating_text = 0x7f0c003c;
        public static final int common_google_play_services_wear_update_text = 0x7f0c003d;
        public static final int common_open_on_phone = 0x7f0c003e;
        public static final int common_signin_button_text = 0x7f0c003f;
        public static final int common_signin_button_text_long = 0x7f0c0040;
        /**
         * create_shortcut_friendly and its _summary take 0x7f0c0041 and 0x7f0c0042, and
         * create_shortcut_result follows at 0x7f0c0043. A name extended by _summary lands right
         * after its base name unless another extension of that base sorts between them.
         */
        public static final int create_shortcut_friendly = 0x7f0c0041;
        public static final int create_shortcut_friendly_summary = 0x7f0c0042;
        public static final int create_shortcut_result = 0x7f0c0043;
        public static final int daydream_deprecation_message = 0x7f0c0044;
        public static final int daydream_deprecation_message_no = 0x7f0c0045;
        public static final int daydream_deprecation_message_yes = 0x7f0c0046;
        public static final int daydream_launch = 0x7f0c0047;
        public static final int daydream_launch_summary = 0x7f0c0048;
        /**
         * First jump in the numbering. daydream_launch_summary above holds 0x7f0c0048 and this
         * field holds 0x7f0c004a, so from here on the low bits run one ahead of the position.
         * description is at index 73 but carries 0x4a = 74.
         */
        public static final int description = 0x7f0c004a;
        public static final int dev_key = 0x7f0c004b;
        public static final int developer = 0x7f0c004c;
        /**
         * Shares its name with LayoutResources.developer_info (0x7f0a0021), but holds 0x7f0c004d.
         * Comparing the two with == gives false even though the names match.
         */
        public static final int developer_info = 0x7f0c004d;
        public static final int developer_info_title = 0x7f0c004e;
        /**
         * The display_ default values occupy 0x7f0c004f to 0x7f0c0051. With the one-value offset
         * behind them, display_snow_amount_default_value sits at index 80 and holds 0x51 = 81.
         */
        public static final int display_rain_amount_default_value = 0x7f0c004f;
        public static final int display_rain_speed_default_value = 0x7f0c0050;
        public static final int display_snow_amount_default_value = 0x7f0c0051;
        public static final int feedback = 0x7f0c0052;
        public static final int feedback_friendly = 0x7f0c0053;
        public static final int feedback_friendly_summary = 0x7f0c0054;
        public static final int feedback_summary = 0x7f0c0055;
        /**
         * Second jump. feedback_summary holds 0x7f0c0055 and this field holds 0x7f0c0057, so the
         * offset between index and low bits grows to two: index 85, value 0x57 = 87.
         */
        public static final int firefly_amount_default_value = 0x7f0c0057;
        public static final int free_feature_snow = 0x7f0c0058;
        public static final int free_feature_sounds = 0x7f0c0059;
        /**
         * Third jump, from 0x7f0c0059 to 0x7f0c005b. get_full sits at index 88 but holds 0x5b =
         * 91, an offset of three.
         */
        public static final int get_full = 0x7f0c005b;
        public static final int get_promo_aurora = 0x7f0c005c;
        public static final int get_promo_intro_aurora = 0x7f0c005d;
        public static final int get_promo_intro_nightsky = 0x7f0c005e;
        public static final int get_promo_nightsky = 0x7f0c005f;
        public static final int get_promo_title_aurora = 0x7f0c0060;
        public static final int get_promo_title_nightsky = 0x7f0c0061;
        public static final int get_ultimate = 0x7f0c0062;
        public static final int go_facebook = 0x7f0c0063;
        /**
         * Largest jump. The field above holds 0x7f0c0063 and this one holds 0x7f0c0068, skipping
         * four values, so the offset becomes seven: index 97, value 0x68 = 104.
         */
        public static final int head_customization = 0x7f0c0068;
        /**
         * The nine head_ ids (0x7f0c0068 to 0x7f0c0070) have sum_ namesakes at 0x7f0c01bc to
         * 0x7f0c01c4 with the same suffixes in the same order. Each pair is 0x154 apart (0x1bc -
         * 0x68 = 340), but nothing binds that distance, so look up each string by its name.
         */
        public static final int head_fireflies = 0x7f0c0069;
        public static final int head_interaction = 0x7f0c006a;
        public static final int head_rain_customization = 0x7f0c006b;
        public static final int head_seasonal = 0x7f0c006c;
        public static final int head_sky_color = 0x7f0c006d;
        public static final int head_treepull = 0x7f0c006e;
        public static final int head_ultimate = 0x7f0c006f;
        public static final int head_windmill = 0x7f0c0070;
        public static final int illuma_promo_text = 0x7f0c0071;
        public static final int koiwf_promo_text = 0x7f0c0072;
        public static final int launching_alarm_app = 0x7f0c0073;
        public static final int lightning_frequency_default_value = 0x7f0c0074;
        /**
         * The four pick_ ids run 0x7f0c0076 to 0x7f0c0079. The alt_ pair comes first because 'a'
         * precedes 'l' and 'p'.
         */
        public static final int no_promo = 0x7f0c0075;
        public static final int pick_alt_lite = 0x7f0c0076;
        public static final int pick_alt_pro = 0x7f0c0077;
        public static final int pick_lite = 0x7f0c0078;
        public static final int pick_pro = 0x7f0c0079;
        /**
         * From pref_about_cat at 0x7f0c007a to pref_windmill_speed_summary at 0x7f0c01b0, the
         * pref_ names fill 0x1b0 - 0x7a + 1 = 311 consecutive values. That is the longest unbroken
         * run in this class.
         */
        public static final int pref_about_cat = 0x7f0c007a;
        public static final int pref_animals_cat = 0x7f0c007b;
        public static final int pref_aurora_battery_cat = 0x7f0c007c;
        public static final int pref_aurora_battery_enabled = 0x7f0c007d;
        public static final int pref_aurora_battery_enabled_summary_off = 0x7f0c007e;
        public static final int pref_aurora_battery_enabled_summary_on = 0x7f0c007f;
        public static final int pref_aurora_battery_plugged_in_full = 0x7f0c0080;
        public static final int pref_aurora_battery_plugged_in_full_summary_off = 0x7f0c0081;
        public static final int pref_aurora_battery_plugged_in_full_summary_on = 0x7f0c0082;
        public static final int pref_aurora_color_style = 0x7f0c0083;
        public static final int pref_aurora_color_style_summary = 0x7f0c0084;
        public static final int pref_aurora_screen = 0x7f0c0085;
        public static final int pref_aurora_screen_summary = 0x7f0c0086;
        public static final int pref_aurora_style_cat = 0x7f0c0087;
        public static final int pref_auto_offset_change = 0x7f0c0088;
        public static final int pref_auto_offset_change_summary_off = 0x7f0c0089;
        public static final int pref_auto_offset_change_summary_on = 0x7f0c008a;
        public static final int pref_bird_cat = 0x7f0c008b;
        public static final int pref_bird_cat_summary = 0x7f0c008c;
        public static final int pref_bird_direction = 0x7f0c008d;
        public static final int pref_bird_direction_summary = 0x7f0c008e;
        public static final int pref_bird_frequency = 0x7f0c008f;
        public static final int pref_bird_frequency_summary = 0x7f0c0090;
        /**
         * pref_bird_sound and its _summary_off and _summary_on take 0x7f0c0091 to 0x7f0c0093. A
         * setting title and its two state summaries land on three consecutive ids when no other
         * extension of the title sorts between them.
         */
        public static final int pref_bird_sound = 0x7f0c0091;
        public static final int pref_bird_sound_summary_off = 0x7f0c0092;
        public static final int pref_bird_sound_summary_on = 0x7f0c0093;
        public static final int pref_bird_speed = 0x7f0c0094;
        public static final int pref_bird_speed_summary = 0x7f0c0095;
        public static final int pref_bird_touch = 0x7f0c0096;
        public static final int pref_bird_touch_summary_off = 0x7f0c0097;
        public static final int pref_bird_touch_summary_on = 0x7f0c0098;
        public static final int pref_camera_cat = 0x7f0c0099;
        public static final int pref_camera_cat_summary = 0x7f0c009a;
        public static final int pref_camera_speed = 0x7f0c009b;
        public static final int pref_camera_speed_summary = 0x7f0c009c;
        public static final int pref_click_to_unlock = 0x7f0c009d;
        public static final int pref_clock_cat = 0x7f0c009e;
        /**
         * This setting uses _off and _on without the _summary_ segment (0x7f0c00a0, 0x7f0c00a1).
         * Both spellings occur in this class, so no single suffix pattern names every state
         * string.
         */
        public static final int pref_clock_number_pad_zero = 0x7f0c009f;
        public static final int pref_clock_number_pad_zero_off = 0x7f0c00a0;
        public static final int pref_clock_number_pad_zero_on = 0x7f0c00a1;
        public static final int pref_clock_parallax = 0x7f0c00a2;
        public static final int pref_clock_parallax_off = 0x7f0c00a3;
        public static final int pref_clock_parallax_on = 0x7f0c00a4;
        public static final int pref_clock_position = 0x7f0c00a5;
        public static final int pref_clock_position_summary = 0x7f0c00a6;
        public static final int pref_clock_style = 0x7f0c00a7;
        public static final int pref_clock_style_summary = 0x7f0c00a8;
        /**
         * pref_clock_summary at 0x7f0c00a9 comes after pref_clock_style_summary because "st" sorts
         * before "su". A setting's own summary therefore need not sit next to its title.
         */
        public static final int pref_clock_summary = 0x7f0c00a9;
        public static final int pref_cloud_amount = 0x7f0c00aa;
        public static final int pref_cloud_amount_summary = 0x7f0c00ab;
        public static final int pref_cloud_cat = 0x7f0c00ac;
        public static final int pref_cloud_cat_summary = 0x7f0c00ad;
        public static final int pref_cloud_direction = 0x7f0c00ae;
        public static final int pref_cloud_direction_summary = 0x7f0c00af;
        public static final int pref_cloud_speed = 0x7f0c00b0;
        public static final int pref_cloud_speed_summary = 0x7f0c00b1;
        public static final int pref_collection_cat = 0x7f0c00b2;
        public static final int pref_collection_cat_summary = 0x7f0c00b3;
        public static final int pref_crosspromo_illuma = 0x7f0c00b4;
        public static final int pref_crosspromo_nightsky = 0x7f0c00b5;
        public static final int pref_crosspromo_noonsky = 0x7f0c00b6;
        public static final int pref_crosspromo_sunrise = 0x7f0c00b7;
        public static final int pref_crosspromo_sunset = 0x7f0c00b8;
        public static final int pref_crosspromo_thunder = 0x7f0c00b9;
        public static final int pref_crosspromo_ultimate = 0x7f0c00ba;
        public static final int pref_daydream_button_exit = 0x7f0c00bb;
        public static final int pref_daydream_button_exit_off = 0x7f0c00bc;
        public static final int pref_daydream_button_exit_on = 0x7f0c00bd;
        public static final int pref_daydream_cat = 0x7f0c00be;
        public static final int pref_daydream_exit_cat = 0x7f0c00bf;
        public static final int pref_daydream_exit_summary = 0x7f0c00c0;
        public static final int pref_daydream_gesture_exit = 0x7f0c00c1;
        public static final int pref_daydream_gesture_exit_off = 0x7f0c00c2;
        public static final int pref_daydream_gesture_exit_on = 0x7f0c00c3;
        public static final int pref_deer_cat = 0x7f0c00c4;
        public static final int pref_deer_cat_summary = 0x7f0c00c5;
        public static final int pref_deer_direction = 0x7f0c00c6;
        public static final int pref_deer_direction_summary = 0x7f0c00c7;
        public static final int pref_deer_frequency = 0x7f0c00c8;
        public static final int pref_deer_frequency_summary = 0x7f0c00c9;
        public static final int pref_deer_speed = 0x7f0c00ca;
        public static final int pref_deer_speed_summary = 0x7f0c00cb;
        public static final int pref_display_battery_status = 0x7f0c00cc;
        public static final int pref_display_battery_status_off = 0x7f0c00cd;
        public static final int pref_display_battery_status_on = 0x7f0c00ce;
        /**
         * pref_display_notification (0x7f0c00cf) is separated from its _off and _on (0x7f0c00d3,
         * 0x7f0c00d4) by the three pref_display_notification_details ids, because "details" sorts
         * before "off" and "on".
         */
        public static final int pref_display_notification = 0x7f0c00cf;
        public static final int pref_display_notification_details = 0x7f0c00d0;
        public static final int pref_display_notification_details_off = 0x7f0c00d1;
        public static final int pref_display_notification_details_on = 0x7f0c00d2;
        public static final int pref_display_notification_off = 0x7f0c00d3;
        public static final int pref_display_notification_on = 0x7f0c00d4;
        public static final int pref_display_rain = 0x7f0c00d5;
        public static final int pref_display_rain_accelerometer = 0x7f0c00d6;
        public static final int pref_display_rain_accelerometer_summary_off = 0x7f0c00d7;
        public static final int pref_display_rain_accelerometer_summary_on = 0x7f0c00d8;
        public static final int pref_display_rain_amount = 0x7f0c00d9;
        public static final int pref_display_rain_amount_summary = 0x7f0c00da;
        public static final int pref_display_rain_speed = 0x7f0c00db;
        public static final int pref_display_rain_speed_summary = 0x7f0c00dc;
        /**
         * pref_display_rain's _summary_off and _summary_on sit at 0x7f0c00dd and 0x7f0c00de, eight
         * and nine past the title at 0x7f0c00d5. The seven accelerometer, amount and speed ids in
         * between push them back.
         */
        public static final int pref_display_rain_summary_off = 0x7f0c00dd;
        public static final int pref_display_rain_summary_on = 0x7f0c00de;
        public static final int pref_display_rain_wind = 0x7f0c00df;
        public static final int pref_display_rain_wind_summary_off = 0x7f0c00e0;
        public static final int pref_display_rain_wind_summary_on = 0x7f0c00e1;
        public static final int pref_display_snow = 0x7f0c00e2;
        public static final int pref_display_snow_accelerometer = 0x7f0c00e3;
        public static final int pref_display_snow_accelerometer_summary_off = 0x7f0c00e4;
        public static final int pref_display_snow_accelerometer_summary_on = 0x7f0c00e5;
        public static final int pref_display_snow_amount = 0x7f0c00e6;
        public static final int pref_display_snow_amount_summary = 0x7f0c00e7;
        public static final int pref_display_snow_dim_sky = 0x7f0c00e8;
        public static final int pref_display_snow_dim_sky_summary_off = 0x7f0c00e9;
        public static final int pref_display_snow_dim_sky_summary_on = 0x7f0c00ea;
        public static final int pref_display_snow_occasional = 0x7f0c00eb;
        public static final int pref_display_snow_occasional_summary_off = 0x7f0c00ec;
        public static final int pref_display_snow_occasional_summary_on = 0x7f0c00ed;
        public static final int pref_display_snow_speed = 0x7f0c00ee;
        public static final int pref_display_snow_speed_summary = 0x7f0c00ef;
        public static final int pref_display_snow_summary_off = 0x7f0c00f0;
        public static final int pref_display_snow_summary_on = 0x7f0c00f1;
        public static final int pref_display_snow_wind = 0x7f0c00f2;
        public static final int pref_display_snow_wind_summary_off = 0x7f0c00f3;
        public static final int pref_display_snow_wind_summary_on = 0x7f0c00f4;
        public static final int pref_enable_alarm_launch = 0x7f0c00f5;
        public static final int pref_enable_alarm_launch_summary_off = 0x7f0c00f6;
        public static final int pref_enable_alarm_launch_summary_on = 0x7f0c00f7;
        public static final int pref_enable_firefly = 0x7f0c00f8;
        public static final int pref_enable_firefly_summary_off = 0x7f0c00f9;
        public static final int pref_enable_firefly_summary_on = 0x7f0c00fa;
        public static final int pref_enable_parallax = 0x7f0c00fb;
        public static final int pref_enable_parallax_summary_off = 0x7f0c00fc;
        public static final int pref_enable_parallax_summary_on = 0x7f0c00fd;
        public static final int pref_enable_snow_boom = 0x7f0c00fe;
        public static final int pref_enable_snow_boom_summary_off = 0x7f0c00ff;
        public static final int pref_enable_snow_boom_summary_on = 0x7f0c0100;
        public static final int pref_firefly_amount = 0x7f0c0101;
        public static final int pref_firefly_amount_summary = 0x7f0c0102;
        public static final int pref_firefly_cat = 0x7f0c0103;
        public static final int pref_firefly_cat_summary = 0x7f0c0104;
        public static final int pref_firefly_speed = 0x7f0c0105;
        public static final int pref_firefly_speed_summary = 0x7f0c0106;
        public static final int pref_firefly_touch = 0x7f0c0107;
        public static final int pref_firefly_touch_summary_off = 0x7f0c0108;
        public static final int pref_firefly_touch_summary_on = 0x7f0c0109;
        public static final int pref_go_pro = 0x7f0c010a;
        public static final int pref_go_pro_summary = 0x7f0c010b;
        public static final int pref_greeting = 0x7f0c010c;
        public static final int pref_greeting_bird_sound = 0x7f0c010d;
        public static final int pref_greeting_bird_sound_summary_off = 0x7f0c010e;
        public static final int pref_greeting_bird_sound_summary_on = 0x7f0c010f;
        public static final int pref_greeting_cat = 0x7f0c0110;
        public static final int pref_greeting_cat_summary = 0x7f0c0111;
        public static final int pref_greeting_disband = 0x7f0c0112;
        public static final int pref_greeting_disband_summary = 0x7f0c0113;
        public static final int pref_greeting_night = 0x7f0c0114;
        public static final int pref_greeting_night_summary_off = 0x7f0c0115;
        public static final int pref_greeting_night_summary_on = 0x7f0c0116;
        public static final int pref_greeting_summary_off = 0x7f0c0117;
        public static final int pref_greeting_summary_on = 0x7f0c0118;
        public static final int pref_greeting_white_bird_night = 0x7f0c0119;
        public static final int pref_greeting_white_bird_night_summary_off = 0x7f0c011a;
        public static final int pref_greeting_white_bird_night_summary_on = 0x7f0c011b;
        public static final int pref_halo = 0x7f0c011c;
        public static final int pref_halo_brightness = 0x7f0c011d;
        public static final int pref_halo_brightness_summary = 0x7f0c011e;
        public static final int pref_halo_cat = 0x7f0c011f;
        public static final int pref_halo_cat_summary = 0x7f0c0120;
        public static final int pref_halo_speed = 0x7f0c0121;
        public static final int pref_halo_speed_summary = 0x7f0c0122;
        public static final int pref_halo_summary_off = 0x7f0c0123;
        public static final int pref_halo_summary_on = 0x7f0c0124;
        public static final int pref_hill_scene = 0x7f0c0125;
        public static final int pref_hill_scene_summary = 0x7f0c0126;
        public static final int pref_info_cat = 0x7f0c0127;
        public static final int pref_info_cat_summary = 0x7f0c0128;
        /**
         * The pref_lightning_ ids run from 0x7f0c0129 to 0x7f0c013e, twenty-two values (0x13e -
         * 0x129 + 1). pref_lightning_screen at 0x7f0c0134 falls inside that run, between the
         * random_vibrate and screen_flash ids.
         */
        public static final int pref_lightning_cloud_flash = 0x7f0c0129;
        public static final int pref_lightning_cloud_flash_summary_off = 0x7f0c012a;
        public static final int pref_lightning_cloud_flash_summary_on = 0x7f0c012b;
        public static final int pref_lightning_frequency = 0x7f0c012c;
        public static final int pref_lightning_frequency_summary = 0x7f0c012d;
        public static final int pref_lightning_random = 0x7f0c012e;
        public static final int pref_lightning_random_summary_off = 0x7f0c012f;
        public static final int pref_lightning_random_summary_on = 0x7f0c0130;
        public static final int pref_lightning_random_vibrate = 0x7f0c0131;
        public static final int pref_lightning_random_vibrate_summary_off = 0x7f0c0132;
        public static final int pref_lightning_random_vibrate_summary_on = 0x7f0c0133;
        public static final int pref_lightning_screen = 0x7f0c0134;
        public static final int pref_lightning_screen_flash = 0x7f0c0135;
        public static final int pref_lightning_screen_flash_summary_off = 0x7f0c0136;
        public static final int pref_lightning_screen_flash_summary_on = 0x7f0c0137;
        public static final int pref_lightning_screen_summary = 0x7f0c0138;
        public static final int pref_lightning_tap = 0x7f0c0139;
        public static final int pref_lightning_tap_summary_off = 0x7f0c013a;
        public static final int pref_lightning_tap_summary_on = 0x7f0c013b;
        public static final int pref_lightning_tap_vibrate = 0x7f0c013c;
        public static final int pref_lightning_tap_vibrate_summary_off = 0x7f0c013d;
        public static final int pref_lightning_tap_vibrate_summary_on = 0x7f0c013e;
        public static final int pref_misc_cat = 0x7f0c013f;
        public static final int pref_moon_cat = 0x7f0c0140;
        public static final int pref_moon_enabled = 0x7f0c0141;
        public static final int pref_moon_enabled_summary_off = 0x7f0c0142;
        public static final int pref_moon_enabled_summary_on = 0x7f0c0143;
        public static final int pref_moon_screen = 0x7f0c0144;
        public static final int pref_moon_screen_summary = 0x7f0c0145;
        public static final int pref_moon_shape = 0x7f0c0146;
        public static final int pref_moon_shape_summary = 0x7f0c0147;
        public static final int pref_moon_stars_settings = 0x7f0c0148;
        public static final int pref_moon_stars_settings_summary = 0x7f0c0149;
        public static final int pref_notice = 0x7f0c014a;
        public static final int pref_notice_christmas_summary = 0x7f0c014b;
        public static final int pref_notice_clock_summary = 0x7f0c014c;
        public static final int pref_notice_fireflies_summary = 0x7f0c014d;
        /**
         * pref_notice_official_source_warn_summary sorts before its _title because "su" precedes
         * "ti". The title is the higher id of the pair, 0x7f0c014f against 0x7f0c014e.
         */
        public static final int pref_notice_official_source_warn_summary = 0x7f0c014e;
        public static final int pref_notice_official_source_warn_title = 0x7f0c014f;
        public static final int pref_notice_rain_summary = 0x7f0c0150;
        public static final int pref_notification_cat = 0x7f0c0151;
        public static final int pref_notification_summary = 0x7f0c0152;
        public static final int pref_parallax_amount = 0x7f0c0153;
        public static final int pref_parallax_amount_summary = 0x7f0c0154;
        public static final int pref_parallax_off_position = 0x7f0c0155;
        public static final int pref_parallax_off_position_summary = 0x7f0c0156;
        public static final int pref_rain_screen = 0x7f0c0157;
        public static final int pref_rain_screen_summary = 0x7f0c0158;
        public static final int pref_rainbow_cat = 0x7f0c0159;
        public static final int pref_rainbow_start = 0x7f0c015a;
        public static final int pref_rainbow_start_summary = 0x7f0c015b;
        public static final int pref_random_flock_bird_sound = 0x7f0c015c;
        public static final int pref_random_flock_bird_sound_summary_off = 0x7f0c015d;
        public static final int pref_random_flock_bird_sound_summary_on = 0x7f0c015e;
        public static final int pref_reserve_battery = 0x7f0c015f;
        public static final int pref_reserve_battery_off = 0x7f0c0160;
        public static final int pref_reserve_battery_on = 0x7f0c0161;
        public static final int pref_scene_cat = 0x7f0c0162;
        public static final int pref_shooting_star_cat = 0x7f0c0163;
        public static final int pref_shooting_star_frequency = 0x7f0c0164;
        public static final int pref_shooting_star_frequency_summary = 0x7f0c0165;
        public static final int pref_shooting_star_tap = 0x7f0c0166;
        public static final int pref_shooting_star_tap_summary_off = 0x7f0c0167;
        public static final int pref_shooting_star_tap_summary_on = 0x7f0c0168;
        public static final int pref_show_clock = 0x7f0c0169;
        /**
         * pref_show_clock_lockscreen and its _off and _on (0x7f0c016a to 0x7f0c016c) sit between
         * pref_show_clock and that setting's own _off and _on (0x7f0c016d, 0x7f0c016e), because
         * "lockscreen" sorts before "off".
         */
        public static final int pref_show_clock_lockscreen = 0x7f0c016a;
        public static final int pref_show_clock_lockscreen_off = 0x7f0c016b;
        public static final int pref_show_clock_lockscreen_on = 0x7f0c016c;
        public static final int pref_show_clock_off = 0x7f0c016d;
        public static final int pref_show_clock_on = 0x7f0c016e;
        public static final int pref_sky_cat = 0x7f0c016f;
        public static final int pref_sky_color = 0x7f0c0170;
        public static final int pref_sky_color_summary = 0x7f0c0171;
        public static final int pref_sky_time = 0x7f0c0172;
        public static final int pref_sky_time_summary = 0x7f0c0173;
        public static final int pref_snow_screen = 0x7f0c0174;
        public static final int pref_snow_screen_summary = 0x7f0c0175;
        public static final int pref_sound_cat = 0x7f0c0176;
        public static final int pref_sound_cat_summary = 0x7f0c0177;
        public static final int pref_sound_volume = 0x7f0c0178;
        public static final int pref_sound_volume_summary = 0x7f0c0179;
        public static final int pref_sparrow_sound = 0x7f0c017a;
        public static final int pref_sparrow_sound_summary_off = 0x7f0c017b;
        public static final int pref_sparrow_sound_summary_on = 0x7f0c017c;
        public static final int pref_star_cat = 0x7f0c017d;
        public static final int pref_star_sparkling = 0x7f0c017e;
        public static final int pref_star_sparkling_summary_off = 0x7f0c017f;
        public static final int pref_star_sparkling_summary_on = 0x7f0c0180;
        public static final int pref_stars_screen = 0x7f0c0181;
        public static final int pref_stars_screen_summary = 0x7f0c0182;
        public static final int pref_thunder_cloud_drag = 0x7f0c0183;
        public static final int pref_thunder_cloud_drag_summary_off = 0x7f0c0184;
        public static final int pref_thunder_cloud_drag_summary_on = 0x7f0c0185;
        public static final int pref_thunder_sky_type = 0x7f0c0186;
        public static final int pref_thunder_sky_type_summary = 0x7f0c0187;
        public static final int pref_thunder_sound = 0x7f0c0188;
        public static final int pref_thunder_sound_summary_off = 0x7f0c0189;
        public static final int pref_thunder_sound_summary_on = 0x7f0c018a;
        public static final int pref_tree_accelerometer = 0x7f0c018b;
        /**
         * pref_tree_accelerometer_screen and its summary fall between pref_tree_accelerometer
         * (0x7f0c018b) and that title's _summary_off at 0x7f0c018e, because "screen" sorts before
         * "summary".
         */
        public static final int pref_tree_accelerometer_screen = 0x7f0c018c;
        public static final int pref_tree_accelerometer_screen_summary = 0x7f0c018d;
        public static final int pref_tree_accelerometer_summary_off = 0x7f0c018e;
        public static final int pref_tree_accelerometer_summary_on = 0x7f0c018f;
        public static final int pref_tree_birds_touch = 0x7f0c0190;
        public static final int pref_tree_birds_touch_summary_off = 0x7f0c0191;
        public static final int pref_tree_birds_touch_summary_on = 0x7f0c0192;
        public static final int pref_tree_cat = 0x7f0c0193;
        public static final int pref_tree_leaves_touch = 0x7f0c0194;
        public static final int pref_tree_leaves_touch_summary_off = 0x7f0c0195;
        public static final int pref_tree_leaves_touch_summary_on = 0x7f0c0196;
        public static final int pref_tree_leaves_wind = 0x7f0c0197;
        public static final int pref_tree_leaves_wind_summary_off = 0x7f0c0198;
        public static final int pref_tree_leaves_wind_summary_on = 0x7f0c0199;
        public static final int pref_tree_settings = 0x7f0c019a;
        public static final int pref_tree_settings_summary = 0x7f0c019b;
        public static final int pref_tree_touch = 0x7f0c019c;
        public static final int pref_tree_touch_screen = 0x7f0c019d;
        public static final int pref_tree_touch_screen_summary = 0x7f0c019e;
        public static final int pref_tree_touch_summary_off = 0x7f0c019f;
        public static final int pref_tree_touch_summary_on = 0x7f0c01a0;
        public static final int pref_tree_wind = 0x7f0c01a1;
        public static final int pref_tree_wind_screen = 0x7f0c01a2;
        public static final int pref_tree_wind_screen_summary = 0x7f0c01a3;
        public static final int pref_tree_wind_summary_off = 0x7f0c01a4;
        public static final int pref_tree_wind_summary_on = 0x7f0c01a5;
        public static final int pref_upgrade_summary = 0x7f0c01a6;
        public static final int pref_weather_cat = 0x7f0c01a7;
        public static final int pref_wind_amount = 0x7f0c01a8;
        public static final int pref_wind_amount_summary = 0x7f0c01a9;
        public static final int pref_windmill_pulling = 0x7f0c01aa;
        public static final int pref_windmill_pulling_summary_off = 0x7f0c01ab;
        public static final int pref_windmill_pulling_summary_on = 0x7f0c01ac;
        public static final int pref_windmill_screen = 0x7f0c01ad;
        public static final int pref_windmill_screen_summary = 0x7f0c01ae;
        public static final int pref_windmill_speed = 0x7f0c01af;
        public static final int pref_windmill_speed_summary = 0x7f0c01b0;
        /**
         * Last jump. pref_windmill_speed_summary holds 0x7f0c01b0 and promo_text holds 0x7f0c01b2,
         * so from here to the end the low bits exceed the index by eight: promo_text is index 426,
         * value 0x1b2 = 434.
         */
        public static final int promo_text = 0x7f0c01b2;
        public static final int rate_friendly = 0x7f0c01b3;
        public static final int rate_friendly_summary = 0x7f0c01b4;
        public static final int rate_full = 0x7f0c01b5;
        public static final int rate_full_summary = 0x7f0c01b6;
        public static final int search_menu_title = 0x7f0c01b7;
        public static final int skydream_promo_text = 0x7f0c01b8;
        public static final int skydream_promo_text_note = 0x7f0c01b9;
        public static final int sound_volume_default_value = 0x7f0c01ba;
        public static final int status_bar_notification_info_overflow = 0x7f0c01bb;
        public static final int sum_customization = 0x7f0c01bc;
        public static final int sum_fireflies = 0x7f0c01bd;
        public static final int sum_interaction = 0x7f0c01be;
        public static final int sum_rain_customization = 0x7f0c01bf;
        public static final int sum_seasonal = 0x7f0c01c0;
        public static final int sum_sky_color = 0x7f0c01c1;
        public static final int sum_treepull = 0x7f0c01c2;
        public static final int sum_ultimate = 0x7f0c01c3;
        public static final int sum_windmill = 0x7f0c01c4;
        public static final int tab_free_settings = 0x7f0c01c5;
        public static final int tab_get_pro = 0x7f0c01c6;
        /**
         * The four tell_friend ids take 0x7f0c01c7 to 0x7f0c01ca. The bare name sorts first, and
         * _summary lands last because 'd' and 'm' precede 's'.
         */
        public static final int tell_friend = 0x7f0c01c7;
        public static final int tell_friend_dialog_title = 0x7f0c01c8;
        public static final int tell_friend_message_text = 0x7f0c01c9;
        public static final int tell_friend_summary = 0x7f0c01ca;
        public static final int thunder_promo_text = 0x7f0c01cb;
        public static final int thunder_sky_type_default_value = 0x7f0c01cc;
        public static final int title_get_full = 0x7f0c01cd;
        public static final int title_just_added_to_free = 0x7f0c01ce;
        public static final int ultimate_promo_text = 0x7f0c01cf;
        public static final int ultimate_promo_text_2 = 0x7f0c01d0;
        public static final int ultimate_promo_text_no_daydream = 0x7f0c01d1;
        public static final int ultimate_promotion_text = 0x7f0c01d2;
        public static final int v7_preference_off = 0x7f0c01d3;
        public static final int v7_preference_on = 0x7f0c01d4;
        public static final int version = 0x7f0c01d5;
        public static final int version_summary = 0x7f0c01d6;
        /**
         * These share their lite/pro naming with PreferenceResources.wallpaper_thunder_lite and
         * wallpaper_thunder_pro. They are string ids under 0x7f0c, though, and are never equal to
         * the 0x7f0f ones.
         */
        public static final int wallpaper_name_lite = 0x7f0c01d7;
        public static final int wallpaper_name_pro = 0x7f0c01d8;
        /**
         * Last string id. Its low bits are 0x01d9 = 473 at index 465, and the eight skipped values
         * account for the difference, leaving the class with 466 fields.
         */
        public static final int wind_amount_default_value = 0x7f0c01d9;
    }
}
