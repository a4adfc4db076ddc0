/*
 * Gives each drawable resource in this package a fixed integer ID, in the packed format Android
 * uses for resource IDs. Every member is a public static final int with a constant initializer, so
 * the class holds no mutable state and needs no call order. Callers read a field and pass the
 * number to an API that takes a drawable resource ID, such as Resources.getDrawable,
 * View.setBackgroundResource or ImageView.setImageResource. Each value splits into a top byte of
 * 0x7f, a second byte of 0x07 shared by every field here, and a 16-bit entry index in the low
 * half. The private constructor at the end keeps the class from being instantiated.
 */
package com.bytedance.gromore;

/**
 * Declared final with only static members and a private constructor, so it cannot be subclassed or
 * instantiated; fields are read through the class name, never through an instance.
 */
public final class R$drawable {
    /**
     * Worked split: 0x7f070008 is 0x7f in the top byte, 0x07 in the second and entry 0x0008
     * (decimal 8) in the low half. Because the initializer is a constant expression, javac copies
     * the number into every class that reads the field, so a changed value reaches those callers
     * only after they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070008;
    public static final int abc_action_bar_item_background_material = 0x7f070009;
    public static final int abc_btn_borderless_material = 0x7f07000a;
    public static final int abc_btn_check_material = 0x7f07000b;
    /**
     * The entry jumps from 0x000b on the line above to 0x000d here, so no field in this class
     * holds 0x000c. The numbers are therefore not contiguous, and an ID must be read from its own
     * field rather than worked out by adding an offset to a neighbour.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000e;
    public static final int abc_btn_colored_material = 0x7f07000f;
    public static final int abc_btn_default_mtrl_shape = 0x7f070010;
    public static final int abc_btn_radio_material = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070014;
    /**
     * These two entries, 0x0015 and 0x0016, happen to be adjacent. Nothing in this class ties the
     * number to any frame order, though, so each one should still be looked up by its own field
     * rather than by stepping from the first.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070015;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070016;
    public static final int abc_cab_background_internal_bg = 0x7f070017;
    public static final int abc_cab_background_top_material = 0x7f070018;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070019;
    public static final int abc_control_background_material = 0x7f07001a;
    public static final int abc_dialog_material_background = 0x7f07001b;
    public static final int abc_edit_text_material = 0x7f07001c;
    public static final int abc_ic_ab_back_material = 0x7f07001d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001e;
    public static final int abc_ic_clear_material = 0x7f07001f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070020;
    public static final int abc_ic_go_search_api_material = 0x7f070021;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070022;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070023;
    public static final int abc_ic_menu_overflow_material = 0x7f070024;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070025;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070026;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070027;
    public static final int abc_ic_search_api_material = 0x7f070028;
    public static final int abc_ic_voice_search_api_material = 0x7f070029;
    public static final int abc_item_background_holo_dark = 0x7f07002a;
    public static final int abc_item_background_holo_light = 0x7f07002b;
    public static final int abc_list_divider_material = 0x7f07002c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002d;
    public static final int abc_list_focused_holo = 0x7f07002e;
    public static final int abc_list_longpressed_holo = 0x7f07002f;
    public static final int abc_list_pressed_holo_dark = 0x7f070030;
    public static final int abc_list_pressed_holo_light = 0x7f070031;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070032;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070033;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070034;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070035;
    public static final int abc_list_selector_holo_dark = 0x7f070036;
    public static final int abc_list_selector_holo_light = 0x7f070037;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070038;
    public static final int abc_popup_background_mtrl_mult = 0x7f070039;
    public static final int abc_ratingbar_indicator_material = 0x7f07003a;
    public static final int abc_ratingbar_material = 0x7f07003b;
    public static final int abc_ratingbar_small_material = 0x7f07003c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070040;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070041;
    public static final int abc_seekbar_thumb_material = 0x7f070042;
    public static final int abc_seekbar_tick_mark_material = 0x7f070043;
    public static final int abc_seekbar_track_material = 0x7f070044;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070045;
    public static final int abc_spinner_textfield_background_material = 0x7f070046;
    /**
     * The entry jumps from 0x0046 to 0x0049, skipping 0x0047 and 0x0048. Each field is a
     * compile-time constant, so it can serve as a case label in a switch over drawable IDs. Two
     * labels with the same value would fail to compile, so a duplicate ID shows up at build time.
     */
    public static final int abc_switch_thumb_material = 0x7f070049;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;
    public static final int abc_tab_indicator_material = 0x7f07004b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;
    public static final int abc_text_cursor_material = 0x7f07004d;
    /**
     * Entry 0x0051 follows 0x004d on the line above. The step is 0x51 - 0x4d = 4, so three values
     * (0x004e to 0x0050) have no field in this class.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070053;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070054;
    public static final int abc_textfield_search_material = 0x7f070055;
    public static final int abc_vector_test = 0x7f070056;
    /**
     * The ID rises from abc_vector_test's 0x0056 to 0x005a here, leaving three unused numbers.
     * Across the whole listing the IDs increase in the same order as the field names sort, so a
     * value that breaks the rising sequence stands out.
     */
    public static final int bg_round_blue = 0x7f07005a;
    public static final int bg_round_white = 0x7f07005b;
    /**
     * Entry 0x007d is 125 in decimal, and the field on the next line holds 126.
     */
    public static final int ic_launcher_background = 0x7f07007d;
    public static final int ic_launcher_foreground = 0x7f07007e;
    /**
     * The low half leaps from 0x007e to 0x0157, that is from 126 to 343, a step of 217. That
     * leaves 216 numbers with no field in this class.
     */
    public static final int live_loading_anim = 0x7f070157;
    public static final int live_loading_background = 0x7f070158;
    /**
     * From 0x0158 on the line above to 0x0178 here the step is 0x20, that is 32, so 31 numbers
     * between them have no field in this class.
     */
    public static final int notification_action_background = 0x7f070178;
    public static final int notification_bg = 0x7f070179;
    public static final int notification_bg_low = 0x7f07017a;
    public static final int notification_bg_low_normal = 0x7f07017b;
    public static final int notification_bg_low_pressed = 0x7f07017c;
    public static final int notification_bg_normal = 0x7f07017d;
    public static final int notification_bg_normal_pressed = 0x7f07017e;
    public static final int notification_icon_background = 0x7f07017f;
    public static final int notification_template_icon_bg = 0x7f070180;
    public static final int notification_template_icon_low_bg = 0x7f070181;
    public static final int notification_tile_bg = 0x7f070182;
    public static final int notify_panel_notification_icon_bg = 0x7f070183;
    /**
     * The entry moves from 0x0183 to 0x01bc, a step of 0x39 (57), leaving 56 numbers without a
     * field. This is the last gap in the listing.
     */
    public static final int tooltip_frame_dark = 0x7f0701bc;
    public static final int tooltip_frame_light = 0x7f0701bd;
    /**
     * From here to the final field, each entry is exactly one more than the one before it. The run
     * goes from 0x01be (446) to 0x0255 (597), which is 597 - 446 + 1 = 152 consecutive values, one
     * per line.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0701be;
    public static final int tt_ad_logo = 0x7f0701bf;
    public static final int tt_ad_logo_backup = 0x7f0701c0;
    public static final int tt_ad_logo_new = 0x7f0701c1;
    public static final int tt_ad_logo_small = 0x7f0701c2;
    public static final int tt_ad_skip_btn_bg = 0x7f0701c3;
    public static final int tt_adapter_baidu_logo = 0x7f0701c4;
    public static final int tt_adapter_gdt_logo = 0x7f0701c5;
    public static final int tt_adapter_ks_logo = 0x7f0701c6;
    public static final int tt_app_detail_back_btn = 0x7f0701c7;
    public static final int tt_app_detail_black = 0x7f0701c8;
    public static final int tt_app_detail_info = 0x7f0701c9;
    public static final int tt_appdownloader_action_bg = 0x7f0701ca;
    public static final int tt_appdownloader_action_new_bg = 0x7f0701cb;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0701cc;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0701cd;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0701ce;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0701cf;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0701d0;
    public static final int tt_arrow_down = 0x7f0701d1;
    public static final int tt_arrow_left = 0x7f0701d2;
    public static final int tt_arrow_right = 0x7f0701d3;
    public static final int tt_arrow_up = 0x7f0701d4;
    public static final int tt_back_video = 0x7f0701d5;
    public static final int tt_blue_hand = 0x7f0701d6;
    /**
     * Entry 0x01d7 is 471 in decimal. It is a drawable ID like the others, so it is passed to
     * drawable-taking APIs and not to style-taking ones, whatever the field name suggests.
     */
    public static final int tt_browser_progress_style = 0x7f0701d7;
    public static final int tt_close_btn = 0x7f0701d8;
    public static final int tt_close_move_details_normal = 0x7f0701d9;
    public static final int tt_copy_privacy_url_btn = 0x7f0701da;
    public static final int tt_coupon_bg = 0x7f0701db;
    public static final int tt_dislike_icon = 0x7f0701dc;
    public static final int tt_dislike_icon2 = 0x7f0701dd;
    public static final int tt_dislike_icon_inter_night = 0x7f0701de;
    public static final int tt_dislike_icon_night = 0x7f0701df;
    public static final int tt_download_btn_bg = 0x7f0701e0;
    public static final int tt_download_dialog_btn_bg = 0x7f0701e1;
    public static final int tt_ecomm_page_backup_img = 0x7f0701e2;
    public static final int tt_ecomm_page_btn_bg = 0x7f0701e3;
    public static final int tt_ecomm_page_line = 0x7f0701e4;
    public static final int tt_enlarge_video = 0x7f0701e5;
    public static final int tt_forward_video = 0x7f0701e6;
    public static final int tt_ic_back_light = 0x7f0701e7;
    public static final int tt_ic_top_again_bg = 0x7f0701e8;
    public static final int tt_ic_top_arrow_right = 0x7f0701e9;
    public static final int tt_icon_live_video = 0x7f0701ea;
    public static final int tt_im_fs_handle = 0x7f0701eb;
    public static final int tt_im_fs_tip = 0x7f0701ec;
    public static final int tt_live_ad_loading_btn_status = 0x7f0701ed;
    public static final int tt_live_ad_status_icon = 0x7f0701ee;
    public static final int tt_live_avatar_bg = 0x7f0701ef;
    public static final int tt_live_feed_status_icon = 0x7f0701f0;
    public static final int tt_live_icon_red = 0x7f0701f1;
    public static final int tt_live_loading = 0x7f0701f2;
    public static final int tt_live_video_loading_progress = 0x7f0701f3;
    public static final int tt_lu_backup_img = 0x7f0701f4;
    public static final int tt_mute = 0x7f0701f5;
    public static final int tt_new_pause_video = 0x7f0701f6;
    public static final int tt_new_play_video = 0x7f0701f7;
    public static final int tt_normalscreen_loading = 0x7f0701f8;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f0701f9;
    public static final int tt_open_app_detail_list_item = 0x7f0701fa;
    public static final int tt_play_movebar_textpage = 0x7f0701fb;
    public static final int tt_playable_btn_bk = 0x7f0701fc;
    public static final int tt_playable_game_icon = 0x7f0701fd;
    /**
     * The two rating-bar fields on this line and the next are distinct IDs, 0x01fe and 0x01ff.
     * Code that swaps between the two states must store or compare both values; neither can be
     * derived from the other by arithmetic that this class guarantees.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f0701fe;
    public static final int tt_ratingbar_full_star2 = 0x7f0701ff;
    /**
     * The low half rolls from 0x01ff on the line above to 0x0200 here, and the carry stays inside
     * the 16-bit entry field. The type byte stays 0x07, and the full value goes from 0x7f0701ff to
     * 0x7f070200.
     */
    public static final int tt_refreshing_video_textpage = 0x7f070200;
    public static final int tt_refreshing_video_textpage_normal = 0x7f070201;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f070202;
    public static final int tt_retain_gift = 0x7f070203;
    public static final int tt_reward_again_gift = 0x7f070204;
    public static final int tt_reward_auth_gold_icon = 0x7f070205;
    public static final int tt_reward_box_time_bg = 0x7f070206;
    public static final int tt_reward_browse_multi_icon = 0x7f070207;
    public static final int tt_reward_chest_box = 0x7f070208;
    public static final int tt_reward_chest_btn_bg = 0x7f070209;
    public static final int tt_reward_chest_gift2 = 0x7f07020a;
    public static final int tt_reward_chest_gift_open2 = 0x7f07020b;
    public static final int tt_reward_chest_tip = 0x7f07020c;
    public static final int tt_reward_coin = 0x7f07020d;
    public static final int tt_reward_dislike_icon = 0x7f07020e;
    public static final int tt_reward_full_feedback = 0x7f07020f;
    public static final int tt_reward_full_mute = 0x7f070210;
    public static final int tt_reward_full_unmute = 0x7f070211;
    public static final int tt_right_arrow = 0x7f070212;
    public static final int tt_saas_close = 0x7f070213;
    public static final int tt_shadow_fullscreen_top = 0x7f070214;
    public static final int tt_shop_page_red_bag = 0x7f070215;
    public static final int tt_shop_page_return = 0x7f070216;
    public static final int tt_shrink_fullscreen = 0x7f070217;
    public static final int tt_shrink_video = 0x7f070218;
    public static final int tt_skip_btn = 0x7f070219;
    /**
     * Entry 0x021a is 538 in decimal. Code comparing a view's stored drawable ID against this
     * field must compare the full int value, top bytes included, not just the entry index.
     */
    public static final int tt_splash_ad_backup_bg = 0x7f07021a;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f07021b;
    public static final int tt_splash_arrow = 0x7f07021c;
    public static final int tt_splash_card_btn_bg = 0x7f07021d;
    public static final int tt_splash_card_close = 0x7f07021e;
    public static final int tt_splash_card_feedback_bg = 0x7f07021f;
    public static final int tt_splash_card_shake = 0x7f070220;
    public static final int tt_splash_click_bar_go = 0x7f070221;
    public static final int tt_splash_hand = 0x7f070222;
    public static final int tt_splash_hand2 = 0x7f070223;
    public static final int tt_splash_hand3 = 0x7f070224;
    public static final int tt_splash_mute = 0x7f070225;
    public static final int tt_splash_rock = 0x7f070226;
    public static final int tt_splash_shake_hand = 0x7f070227;
    public static final int tt_splash_slide_right_bg = 0x7f070228;
    public static final int tt_splash_slide_right_circle = 0x7f070229;
    public static final int tt_splash_slide_up_10 = 0x7f07022a;
    public static final int tt_splash_slide_up_arrow = 0x7f07022b;
    public static final int tt_splash_slide_up_bg = 0x7f07022c;
    public static final int tt_splash_slide_up_circle = 0x7f07022d;
    public static final int tt_splash_slide_up_finger = 0x7f07022e;
    public static final int tt_splash_twist = 0x7f07022f;
    public static final int tt_splash_unlock_btn_bg = 0x7f070230;
    public static final int tt_splash_unlock_icon_empty = 0x7f070231;
    public static final int tt_splash_unlock_image_arrow = 0x7f070232;
    public static final int tt_splash_unlock_image_go = 0x7f070233;
    public static final int tt_splash_unmute = 0x7f070234;
    public static final int tt_star = 0x7f070235;
    public static final int tt_star_empty_bg = 0x7f070236;
    public static final int tt_star_full_bg = 0x7f070237;
    public static final int tt_star_thick = 0x7f070238;
    public static final int tt_stop_movebar_textpage = 0x7f070239;
    public static final int tt_suggestion_logo = 0x7f07023a;
    public static final int tt_tooltip_people = 0x7f07023b;
    /**
     * The three fields from here onward, 0x023c, 0x023d and 0x023e, are consecutive by sort order
     * only. Each must be referenced by name, since inserting a new field between them would shift
     * every later value.
     */
    public static final int tt_ugen_back = 0x7f07023c;
    public static final int tt_ugen_close = 0x7f07023d;
    public static final int tt_ugen_logo = 0x7f07023e;
    public static final int tt_ugen_muted = 0x7f07023f;
    public static final int tt_ugen_rating_star = 0x7f070240;
    public static final int tt_ugen_unmuted = 0x7f070241;
    public static final int tt_unmute = 0x7f070242;
    public static final int tt_user = 0x7f070243;
    public static final int tt_video_close_drawable = 0x7f070244;
    public static final int tt_video_loading_progress_bar = 0x7f070245;
    public static final int tt_white_hand = 0x7f070246;
    public static final int tt_white_righterbackicon_titlebar = 0x7f070247;
    public static final int tt_white_slide_up = 0x7f070248;
    public static final int tt_wriggle_union = 0x7f070249;
    public static final int tt_wriggle_union_white = 0x7f07024a;
    /**
     * Names with the ttdownloader_ prefix sort after every tt_ name. At the third character, '_'
     * is 0x5f and 'd' is 0x64, so this block starts at 0x024b, right after
     * tt_wriggle_union_white's 0x024a.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f07024b;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f07024c;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f07024d;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f07024e;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f07024f;
    public static final int ttdownloader_bg_transparent = 0x7f070250;
    public static final int ttdownloader_bg_white_corner = 0x7f070251;
    public static final int ttdownloader_dash_line = 0x7f070252;
    public static final int ttdownloader_icon_back_arrow = 0x7f070253;
    public static final int ttdownloader_icon_download = 0x7f070254;
    /**
     * Highest entry in the class: 0x0255, or 597. The full value 0x7f070255 is 2131165781 in
     * decimal, which is the form seen when the ID is printed with Integer.toString. The top byte
     * 0x7f is below 0x80, so this ID and every other one here is a positive int.
     */
    public static final int ttdownloader_icon_yes = 0x7f070255;

    /**
     * The constructor is private and has an empty body, so code outside this class cannot create
     * an instance. All members are static, so none is needed.
     */
    private R$drawable() {
    }
}
