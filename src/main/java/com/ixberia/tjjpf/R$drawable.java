/*
 * Holds a fixed table of 1933 public static final int constants, one per drawable name, in a class
 * that can be neither subclassed nor instantiated, so callers only read the fields statically.
 * Names run in plain ASCII sort order and the values climb by exactly one from each entry to the
 * next, from 2131230926 to 2131232858. No code here reads, writes or computes anything, so there
 * is no shared mutable state and no call order to respect. Every field is a compile-time constant,
 * so javac copies each number into every class that uses it, and those callers depend on this
 * file's exact values.
 */
package com.ixberia.tjjpf;

/**
 * Declared final and given only static members, so no subclass can add state or expose a
 * constructor. Every use goes through the class name: R$drawable.ic_back, for example, is read as
 * the literal 2131231540 at the call site.
 */
public final class R$drawable {
  /**
   * The empty private constructor stops any other class from creating an instance, and nothing in
   * this class calls it, so the constants are only ever reached statically.
   */
  private R$drawable() {
  }

  /**
   * This is the lowest value in the table, and the other values are counted from it: the field at
   * zero-based position n holds 2131230926 + n. For example, abc_btn_radio_material_anim is at
   * position 10 and holds 2131230926 + 10 = 2131230936. Because the numbering is dense, a name
   * added anywhere in the middle would push every later value up by one. Persisted or hard-coded
   * raw integers would then point at a different entry, so code should refer to these fields only
   * by name.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=2131230926;

  public static final int abc_action_bar_item_background_material=2131230927;

  public static final int abc_btn_borderless_material=2131230928;

  public static final int abc_btn_check_material=2131230929;

  public static final int abc_btn_check_material_anim=2131230930;

  /**
   * Zero-padded suffixes compare correctly as text, so _000 sorts before _015 and the two frames
   * hold consecutive values, 2131230931 then 2131230932. Where suffixes are not padded to the same
   * width, text order and numeric order split apart (see the bg_17ce79_ and hand_ groups below).
   */
  public static final int abc_btn_check_to_on_mtrl_000=2131230931;

  public static final int abc_btn_check_to_on_mtrl_015=2131230932;

  public static final int abc_btn_colored_material=2131230933;

  public static final int abc_btn_default_mtrl_shape=2131230934;

  public static final int abc_btn_radio_material=2131230935;

  public static final int abc_btn_radio_material_anim=2131230936;

  public static final int abc_btn_radio_to_on_mtrl_000=2131230937;

  public static final int abc_btn_radio_to_on_mtrl_015=2131230938;

  /**
   * The five-digit suffixes 00001 and 00012 keep numeric order under text sorting for the same
   * reason, so the switch frames sit at 2131230939 and 2131230940 with nothing between them.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=2131230939;

  public static final int abc_btn_switch_to_on_mtrl_00012=2131230940;

  public static final int abc_cab_background_internal_bg=2131230941;

  public static final int abc_cab_background_top_material=2131230942;

  public static final int abc_cab_background_top_mtrl_alpha=2131230943;

  public static final int abc_control_background_material=2131230944;

  public static final int abc_dialog_material_background=2131230945;

  public static final int abc_edit_text_material=2131230946;

  public static final int abc_ic_ab_back_material=2131230947;

  public static final int abc_ic_arrow_drop_right_black_24dp=2131230948;

  public static final int abc_ic_clear_material=2131230949;

  public static final int abc_ic_commit_search_api_mtrl_alpha=2131230950;

  public static final int abc_ic_go_search_api_material=2131230951;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=2131230952;

  public static final int abc_ic_menu_cut_mtrl_alpha=2131230953;

  public static final int abc_ic_menu_overflow_material=2131230954;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=2131230955;

  public static final int abc_ic_menu_selectall_mtrl_alpha=2131230956;

  public static final int abc_ic_menu_share_mtrl_alpha=2131230957;

  public static final int abc_ic_search_api_material=2131230958;

  public static final int abc_ic_voice_search_api_material=2131230959;

  public static final int abc_item_background_holo_dark=2131230960;

  public static final int abc_item_background_holo_light=2131230961;

  public static final int abc_list_divider_material=2131230962;

  public static final int abc_list_divider_mtrl_alpha=2131230963;

  public static final int abc_list_focused_holo=2131230964;

  public static final int abc_list_longpressed_holo=2131230965;

  /**
   * In each _dark/_light pair, _dark sorts first because 'd' (0x64) precedes 'l' (0x6C). Each pair
   * therefore holds consecutive values with the dark one lower, e.g. abc_list_pressed_holo_dark
   * 2131230966 and _light 2131230967.
   */
  public static final int abc_list_pressed_holo_dark=2131230966;

  public static final int abc_list_pressed_holo_light=2131230967;

  public static final int abc_list_selector_background_transition_holo_dark=2131230968;

  public static final int abc_list_selector_background_transition_holo_light=2131230969;

  public static final int abc_list_selector_disabled_holo_dark=2131230970;

  public static final int abc_list_selector_disabled_holo_light=2131230971;

  public static final int abc_list_selector_holo_dark=2131230972;

  public static final int abc_list_selector_holo_light=2131230973;

  public static final int abc_menu_hardkey_panel_mtrl_mult=2131230974;

  public static final int abc_popup_background_mtrl_mult=2131230975;

  public static final int abc_ratingbar_indicator_material=2131230976;

  public static final int abc_ratingbar_material=2131230977;

  public static final int abc_ratingbar_small_material=2131230978;

  public static final int abc_scrubber_control_off_mtrl_alpha=2131230979;

  /**
   * The _000 and _005 suffixes keep numeric order as text, so these two frames hold 2131230980 and
   * 2131230981, directly after the _off_ entry at 2131230979 ('o' precedes 't' in "to_pressed").
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000=2131230980;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=2131230981;

  public static final int abc_scrubber_primary_mtrl_alpha=2131230982;

  public static final int abc_scrubber_track_mtrl_alpha=2131230983;

  public static final int abc_seekbar_thumb_material=2131230984;

  public static final int abc_seekbar_tick_mark_material=2131230985;

  public static final int abc_seekbar_track_material=2131230986;

  public static final int abc_spinner_mtrl_am_alpha=2131230987;

  public static final int abc_spinner_textfield_background_material=2131230988;

  public static final int abc_star_black_48dp=2131230989;

  public static final int abc_star_half_black_48dp=2131230990;

  public static final int abc_switch_thumb_material=2131230991;

  public static final int abc_switch_track_mtrl_alpha=2131230992;

  public static final int abc_tab_indicator_material=2131230993;

  public static final int abc_tab_indicator_mtrl_alpha=2131230994;

  /**
   * For the left, middle and right handles, alphabetical order happens to match the order in the
   * names, so the three hold 2131230996, 2131230997 and 2131230998 and sit directly after the
   * cursor entry.
   */
  public static final int abc_text_cursor_material=2131230995;

  public static final int abc_text_select_handle_left_mtrl=2131230996;

  public static final int abc_text_select_handle_middle_mtrl=2131230997;

  public static final int abc_text_select_handle_right_mtrl=2131230998;

  /**
   * The plain textfield entries (activated, default) come before the textfield_search_ entries
   * because 'a' and 'd' both sort before 's'. The unprefixed textfield_search_material closes the
   * run at 2131231003.
   */
  public static final int abc_textfield_activated_mtrl_alpha=2131230999;

  public static final int abc_textfield_default_mtrl_alpha=2131231000;

  public static final int abc_textfield_search_activated_mtrl_alpha=2131231001;

  public static final int abc_textfield_search_default_mtrl_alpha=2131231002;

  public static final int abc_textfield_search_material=2131231003;

  /**
   * Last of the 79 fields that share the abc_ prefix, at offset 78 from the first value. That
   * prefix block covers 2131230926 through 2131231004 with no gap, and the next name begins a
   * different prefix at 2131231005.
   */
  public static final int abc_vector_test=2131231004;

  /**
   * This one-field adib_ entry sorts ahead of the adlib_ run because 'i' (0x69) precedes 'l'
   * (0x6C), so it takes offset 79, value 2131231005, just before adlib_btn_bg_blue.
   */
  public static final int adib_ic_wechat=2131231005;

  /**
   * The 44 adlib_ fields span 2131231006 to 2131231049. Several share a suffix with an unprefixed
   * field elsewhere, yet the values are unrelated: this entry is 2131231006, while btn_bg_blue
   * further down is 2131231363. Choosing the field chooses the value, and no two names here share
   * one.
   */
  public static final int adlib_btn_bg_blue=2131231006;

  public static final int adlib_btn_bg_red=2131231007;

  public static final int adlib_dislike_icon=2131231008;

  public static final int adlib_ic_ad_inter_close=2131231009;

  public static final int adlib_ic_alipay=2131231010;

  public static final int adlib_ic_arrow=2131231011;

  public static final int adlib_ic_login_back=2131231012;

  public static final int adlib_ic_login_wechat=2131231013;

  public static final int adlib_ic_logo_exampple=2131231014;

  /**
   * The _0/_1 pair sits at 2131231015 and 2131231016, so the _1 value is the _0 value plus one.
   * That holds only while no other name sorts between them.
   */
  public static final int adlib_ic_pay_select_0=2131231015;

  public static final int adlib_ic_pay_select_1=2131231016;

  public static final int adlib_ic_pop_reward_tip=2131231017;

  public static final int adlib_ic_vip_back=2131231018;

  public static final int adlib_ic_vip_line=2131231019;

  public static final int adlib_ic_wechat=2131231020;

  public static final int adlib_ic_white_arrow=2131231021;

  public static final int adlib_ic_yellow_back=2131231022;

  /**
   * The icon entries inside adlib_ are separate from their counterparts without the prefix; for
   * example, adlib_icon_ks_test_app_default is 2131231024 and icon_ks_test_app_default is
   * 2131231946, a gap of 922 entries.
   */
  public static final int adlib_icon_csj_tt_dislike=2131231023;

  public static final int adlib_icon_ks_test_app_default=2131231024;

  public static final int adlib_icon_ks_test_dislike_gray=2131231025;

  public static final int adlib_icon_ks_test_logo_gray=2131231026;

  /**
   * adlib_mediation_btn_bg_creative holds 2131231027, while mediation_btn_bg_creative holds
   * 2131232276, 1249 places later. Swapping one field for the other in calling code silently
   * changes the integer passed on.
   */
  public static final int adlib_mediation_btn_bg_creative=2131231027;

  /**
   * A name that is a prefix of another sorts first, so adlib_selector_check is 2131231028 and
   * adlib_selector_check_box follows at 2131231029.
   */
  public static final int adlib_selector_check=2131231028;

  public static final int adlib_selector_check_box=2131231029;

  public static final int adlib_selector_vip_pay=2131231030;

  public static final int adlib_selector_vip_select_bg=2131231031;

  /**
   * adlib_shap_vip_btn sorts ahead of every adlib_shape_ entry because '_' (0x5F) precedes 'e'
   * (0x65) at the fifth letter, giving it 2131231032 just before
   * adlib_shape_black_load_ad_dialog_bg at 2131231033.
   */
  public static final int adlib_shap_vip_btn=2131231032;

  public static final int adlib_shape_black_load_ad_dialog_bg=2131231033;

  public static final int adlib_shape_black_oval=2131231034;

  public static final int adlib_shape_details_left_theme_bt=2131231035;

  public static final int adlib_shape_details_right_theme_bt=2131231036;

  public static final int adlib_shape_gdt_jump_bg=2131231037;

  public static final int adlib_shape_input_content_bg=2131231038;

  public static final int adlib_shape_ks_native_dialog_btn=2131231039;

  public static final int adlib_shape_ks_native_item_btn_bg=2131231040;

  public static final int adlib_shape_login_btn_bg=2131231041;

  public static final int adlib_shape_login_phone_input_bg=2131231042;

  public static final int adlib_shape_reward_window_bg=2131231043;

  public static final int adlib_shape_update_bt=2131231044;

  public static final int adlib_shape_vip_back=2131231045;

  public static final int adlib_shape_vip_service_price_bg=2131231046;

  public static final int adlib_shape_white_conner_8=2131231047;

  public static final int adlib_tt_ad_cover_btn_begin_bg=2131231048;

  /**
   * The last adlib_ entry is 2131231049. The unprefixed tt_mute near the end of the table holds
   * 2131232631, so the two same-suffix fields are 1582 apart.
   */
  public static final int adlib_tt_mute=2131231049;

  /**
   * Unprefixed names interleave with the prefix groups in plain letter order: arrow_down falls
   * between adlib_ and avd_ because 'r' lies between 'd' and 'v', which gives it 2131231050,
   * offset 124.
   */
  public static final int arrow_down=2131231050;

  public static final int avd_hide_password=2131231051;

  public static final int avd_show_password=2131231052;

  public static final int baseline_add_24=2131231053;

  public static final int baseline_arrow_right_24_2=2131231054;

  public static final int baseline_cancel_24=2131231055;

  /**
   * First of the 99 bd_ fields, which run from 2131231056 to 2131231154. The block sorts after
   * baseline_ ('a' before 'd' at the second letter) and before beijing ('d' before 'e').
   */
  public static final int bd_bg_app_icon=2131231056;

  public static final int bd_bg_black_round_rectangle=2131231057;

  public static final int bd_bg_blur_white=2131231058;

  public static final int bd_bg_hot_recommendation=2131231059;

  public static final int bd_bg_magnetic_sticker_middle=2131231060;

  public static final int bd_bg_magnetic_sticker_right=2131231061;

  public static final int bd_bg_red_circle=2131231062;

  public static final int bd_bg_red_rect=2131231063;

  public static final int bd_bg_red_ribbon_circle=2131231064;

  public static final int bd_bg_red_ribbon_rect=2131231065;

  public static final int bd_bg_round_corner_blue=2131231066;

  public static final int bd_bg_splash_noti_bg=2131231067;

  public static final int bd_bg_square_round_corner_blue=2131231068;

  public static final int bd_ic_arrow_up=2131231069;

  public static final int bd_ic_black_arrow_left=2131231070;

  public static final int bd_ic_black_cross=2131231071;

  public static final int bd_ic_black_three_points=2131231072;

  public static final int bd_ic_blue_no_ad=2131231073;

  public static final int bd_ic_fallback=2131231074;

  public static final int bd_ic_fallback_gray=2131231075;

  public static final int bd_ic_gift_box=2131231076;

  public static final int bd_ic_gift_ribbon=2131231077;

  public static final int bd_ic_gold_star=2131231078;

  public static final int bd_ic_gray_ad=2131231079;

  public static final int bd_ic_gray_ad_logo=2131231080;

  public static final int bd_ic_gray_bqt_logo=2131231081;

  public static final int bd_ic_gray_complaints=2131231082;

  /**
   * A shorter name sorts before its longer extensions, and the extensions then order by their next
   * letter: bd_ic_gray_cross 2131231083, _cross_black_round 2131231084, _cross_white_oval
   * 2131231085.
   */
  public static final int bd_ic_gray_cross=2131231083;

  public static final int bd_ic_gray_cross_black_round=2131231084;

  public static final int bd_ic_gray_cross_white_oval=2131231085;

  public static final int bd_ic_gray_left_quot=2131231086;

  public static final int bd_ic_gray_logo=2131231087;

  public static final int bd_ic_gray_low_quality=2131231088;

  public static final int bd_ic_gray_repeat=2131231089;

  public static final int bd_ic_gray_right_quot=2131231090;

  public static final int bd_ic_gray_star=2131231091;

  public static final int bd_ic_gray_unlike=2131231092;

  public static final int bd_ic_guide_circle=2131231093;

  public static final int bd_ic_guide_finger=2131231094;

  public static final int bd_ic_half_gold_star=2131231095;

  public static final int bd_ic_light_gray_cross=2131231096;

  public static final int bd_ic_live=2131231097;

  public static final int bd_ic_orange_cross=2131231098;

  public static final int bd_ic_slide_arrow_duplicate=2131231099;

  public static final int bd_ic_slide_arrow_point=2131231100;

  public static final int bd_ic_splash_guide_arrow=2131231101;

  public static final int bd_ic_splash_guide_default_icon=2131231102;

  public static final int bd_ic_stars=2131231103;

  public static final int bd_ic_twist_phone=2131231104;

  public static final int bd_ic_video_play=2131231105;

  public static final int bd_ic_white_ad_gray_bg=2131231106;

  public static final int bd_ic_white_ad_logo=2131231107;

  public static final int bd_ic_white_ad_logo_gray_bg=2131231108;

  /**
   * Alphabetical order places answer_error (2131231109) before answer_right (2131231110). Code
   * that picks between them must name each field; it cannot rely on a meaning for the lower value.
   */
  public static final int bd_ic_white_answer_error=2131231109;

  public static final int bd_ic_white_answer_right=2131231110;

  public static final int bd_ic_white_apo=2131231111;

  public static final int bd_ic_white_arrow_left=2131231112;

  public static final int bd_ic_white_arrow_right=2131231113;

  public static final int bd_ic_white_bqt_gray_bg=2131231114;

  public static final int bd_ic_white_bqt_logo=2131231115;

  public static final int bd_ic_white_bqt_logo_gray_bg=2131231116;

  public static final int bd_ic_white_comments=2131231117;

  public static final int bd_ic_white_cross=2131231118;

  public static final int bd_ic_white_cross_circle_shadow=2131231119;

  public static final int bd_ic_white_cross_dark_round=2131231120;

  public static final int bd_ic_white_cross_in_circle=2131231121;

  public static final int bd_ic_white_dl=2131231122;

  public static final int bd_ic_white_finger_shadow=2131231123;

  /**
   * shrink sorts before stretch ('h' before 't'), so the exit and enter fullscreen entries hold
   * 2131231124 and 2131231125 in that order.
   */
  public static final int bd_ic_white_fullscreen_shrink=2131231124;

  public static final int bd_ic_white_fullscreen_stretch=2131231125;

  public static final int bd_ic_white_link=2131231126;

  public static final int bd_ic_white_logo=2131231127;

  public static final int bd_ic_white_logo_gray_bg=2131231128;

  public static final int bd_ic_white_pause=2131231129;

  public static final int bd_ic_white_pause_gray_round=2131231130;

  public static final int bd_ic_white_play=2131231131;

  public static final int bd_ic_white_replay=2131231132;

  public static final int bd_ic_white_replay_gray_round=2131231133;

  public static final int bd_ic_white_shake_gesture=2131231134;

  /**
   * The speed suffixes are three digits with a leading zero, so text order equals numeric order
   * across 075, 100, 125, 150, 175 and 200. The six values run 2131231135 to 2131231140, and
   * speed150 equals speed075 + 3.
   */
  public static final int bd_ic_white_speed075=2131231135;

  public static final int bd_ic_white_speed100=2131231136;

  public static final int bd_ic_white_speed125=2131231137;

  public static final int bd_ic_white_speed150=2131231138;

  public static final int bd_ic_white_speed175=2131231139;

  public static final int bd_ic_white_speed200=2131231140;

  public static final int bd_ic_white_three_points=2131231141;

  public static final int bd_ic_white_voice=2131231142;

  public static final int bd_ic_white_voice_mute=2131231143;

  public static final int bd_ic_yellow_dl_black_bg=2131231144;

  public static final int bd_ic_yellow_lp_black_bg=2131231145;

  /**
   * bd_mob_ entries come after all bd_ic_ entries because 'm' follows 'i', which is why this one
   * holds 2131231146 even though it appears after more than seventy bd_ic_ names.
   */
  public static final int bd_mob_ad_bookmark_line=2131231146;

  public static final int bd_mob_tpl_discount_bg=2131231147;

  /**
   * The four bd_oauth_sdk_ entries sit together at 2131231148 through 2131231151: btn_back,
   * btn_blue, then the two icon_ names, since 'b' precedes 'i'.
   */
  public static final int bd_oauth_sdk_btn_back=2131231148;

  public static final int bd_oauth_sdk_btn_blue=2131231149;

  public static final int bd_oauth_sdk_icon_connection_failed=2131231150;

  public static final int bd_oauth_sdk_icon_network_unavailable=2131231151;

  public static final int bd_progress_bar_horizontal_blue=2131231152;

  public static final int bd_rsp_big_red_heart=2131231153;

  /**
   * Last bd_ field at 2131231154, offset 228. The next entry, beijing, has no group prefix and
   * separates the bd_ run from the bg_ run.
   */
  public static final int bd_rsp_small_red_heart=2131231154;

  public static final int beijing=2131231155;

  /**
   * First of the 206 bg_ fields, 2131231156 through 2131231361. Names whose suffix starts with a
   * digit come first because '0'–'9' (0x30–0x39) sort before 'a'–'z' (0x61–0x7A). The whole
   * digit-led run therefore precedes bg_add_bg at 2131231176.
   */
  public static final int bg_000000_8=2131231156;

  public static final int bg_0077fa_100=2131231157;

  public static final int bg_0077fa_5=2131231158;

  public static final int bg_06b616_2=2131231159;

  public static final int bg_10_str_17ce79_1=2131231160;

  public static final int bg_10_str_e0e0e0_1=2131231161;

  /**
   * Mixed-width numeric suffixes sort as text, not as numbers: _10, _100, _6, _8 hold 2131231162,
   * 2131231163, 2131231164 and 2131231165. The number inside the name therefore says nothing about
   * the field's offset.
   */
  public static final int bg_17ce79_10=2131231162;

  public static final int bg_17ce79_100=2131231163;

  public static final int bg_17ce79_6=2131231164;

  public static final int bg_17ce79_8=2131231165;

  public static final int bg_28c8ff_r8=2131231166;

  public static final int bg_2dabff_00dcff_100=2131231167;

  public static final int bg_32ffffff_100ffffff_15=2131231168;

  public static final int bg_3f84e6_6aded7_6=2131231169;

  public static final int bg_3f84e6_6aded7_8=2131231170;

  public static final int bg_40a1ef_100=2131231171;

  public static final int bg_5_str_0077fa_1=2131231172;

  public static final int bg_6_str_17ce79_1=2131231173;

  public static final int bg_748e6e_100=2131231174;

  public static final int bg_9aa235_100=2131231175;

  /**
   * Here the bg_ names switch from digit-led to letter-led suffixes, with bg_add_bg at 2131231176
   * directly after bg_9aa235_100 at 2131231175.
   */
  public static final int bg_add_bg=2131231176;

  public static final int bg_add_work_type1=2131231177;

  public static final int bg_add_work_type2=2131231178;

  public static final int bg_bbf14f_eff3f6=2131231179;

  public static final int bg_blue2_r3_s1=2131231180;

  public static final int bg_blue_r10=2131231181;

  public static final int bg_blue_r15_2=2131231182;

  public static final int bg_blue_r15_3=2131231183;

  public static final int bg_blue_r3_s1=2131231184;

  public static final int bg_blue_r4=2131231185;

  public static final int bg_blue_r60=2131231186;

  public static final int bg_blue_r8=2131231187;

  public static final int bg_btn=2131231188;

  public static final int bg_btn_filescan=2131231189;

  public static final int bg_c5f0ff=2131231190;

  public static final int bg_calendar=2131231191;

  /**
   * The camera entries show text order splitting pairs: bg_camera1 2131231192, bg_camera11
   * 2131231193, bg_camera2 2131231194. bg_cameraN therefore cannot be computed as bg_camera1 + N -
   * 1.
   */
  public static final int bg_camera1=2131231192;

  public static final int bg_camera11=2131231193;

  public static final int bg_camera2=2131231194;

  public static final int bg_camera22=2131231195;

  public static final int bg_camera3=2131231196;

  public static final int bg_camera33=2131231197;

  public static final int bg_camera4=2131231198;

  public static final int bg_camera44=2131231199;

  public static final int bg_camera5=2131231200;

  public static final int bg_camera55=2131231201;

  public static final int bg_cancel=2131231202;

  public static final int bg_change_color=2131231203;

  public static final int bg_clicker=2131231204;

  /**
   * With single-digit suffixes 1 to 8, this run is contiguous in numeric order: bg_color_type_n
   * equals 2131231205 + (n - 1), so n = 8 gives 2131231212. A name ending in _10 would sort
   * between _1 and _2 and break that arithmetic.
   */
  public static final int bg_color_type_1=2131231205;

  public static final int bg_color_type_2=2131231206;

  public static final int bg_color_type_3=2131231207;

  public static final int bg_color_type_4=2131231208;

  public static final int bg_color_type_5=2131231209;

  public static final int bg_color_type_6=2131231210;

  public static final int bg_color_type_7=2131231211;

  public static final int bg_color_type_8=2131231212;

  public static final int bg_common_item=2131231213;

  public static final int bg_compass=2131231214;

  public static final int bg_copy_btn=2131231215;

  public static final int bg_countdown_0=2131231216;

  public static final int bg_d6ffbd_f2feee_10=2131231217;

  public static final int bg_d8ff8b_eff3f6=2131231218;

  public static final int bg_dbf0ff_8=2131231219;

  public static final int bg_del=2131231220;

  public static final int bg_delete_bg=2131231221;

  /**
   * Digits sort before the underscore, so bg_detail1 2131231222 and bg_detail2 2131231223 precede
   * bg_detail_type_bg 2131231224.
   */
  public static final int bg_detail1=2131231222;

  public static final int bg_detail2=2131231223;

  public static final int bg_detail_type_bg=2131231224;

  public static final int bg_dff6e2=2131231225;

  public static final int bg_e3fabb_fafef2_fefffd=2131231226;

  public static final int bg_e4e4e4_8=2131231227;

  public static final int bg_eb4238_100=2131231228;

  public static final int bg_ebebeb_100=2131231229;

  public static final int bg_ebf6ff_top_4=2131231230;

  public static final int bg_ebf7ff_10=2131231231;

  public static final int bg_ebf7ff_100=2131231232;

  /**
   * After the shared text "bg_ebf7ff_10", the next character is '0' in _100 and '_' in this name.
   * Since '0' (0x30) precedes '_' (0x5F), _100 takes 2131231232 and this longer name comes after
   * it at 2131231233.
   */
  public static final int bg_ebf7ff_10_str_0077fa_1=2131231233;

  public static final int bg_edit_bg=2131231234;

  public static final int bg_f1f1f1_6=2131231235;

  public static final int bg_f1ffed_10=2131231236;

  public static final int bg_f1ffed_11=2131231237;

  public static final int bg_f2feee_100=2131231238;

  public static final int bg_f2feee_8=2131231239;

  public static final int bg_f59a23_2=2131231240;

  public static final int bg_f5f5f5_10=2131231241;

  public static final int bg_f5f5f5_4=2131231242;

  /**
   * The letter t sorts after every digit, so bg_f5f5f5_t10 at 2131231243 follows the _10 and _4
   * variants at 2131231241 and 2131231242.
   */
  public static final int bg_f5f5f5_t10=2131231243;

  public static final int bg_f6f6f6_10=2131231244;

  public static final int bg_f7f7f7_2_str_b9b9b9_1=2131231245;

  public static final int bg_f8ffff_f9fff2_20=2131231246;

  public static final int bg_ff4444_100=2131231247;

  public static final int bg_ff9278_r8=2131231248;

  public static final int bg_ffae39_100=2131231249;

  public static final int bg_ffd000_100=2131231250;

  public static final int bg_ffe2c7=2131231251;

  public static final int bg_fff0e1_8=2131231252;

  public static final int bg_fffaf2_10_str_ff9e14_1=2131231253;

  public static final int bg_ffffff_10_str_777777_1=2131231254;

  public static final int bg_ffffff_5_str_cad9cc_1=2131231255;

  public static final int bg_ffffff_8_str_adb0b4_1=2131231256;

  /**
   * The float backgrounds 0 through 6 are contiguous: bg_floatN equals 2131231257 + N, for N from
   * 0 to 6.
   */
  public static final int bg_float0=2131231257;

  public static final int bg_float1=2131231258;

  public static final int bg_float2=2131231259;

  public static final int bg_float3=2131231260;

  public static final int bg_float4=2131231261;

  public static final int bg_float5=2131231262;

  public static final int bg_float6=2131231263;

  /**
   * The radius-like suffixes order as text: r100 2131231265, r3 2131231266, r30 2131231267, r4_2
   * 2131231268, r7 2131231269, r8 2131231270. bg_gray_circle precedes them all at 2131231264
   * because 'c' sorts before 'r'.
   */
  public static final int bg_gray_circle=2131231264;

  public static final int bg_gray_r100=2131231265;

  public static final int bg_gray_r3=2131231266;

  public static final int bg_gray_r30=2131231267;

  public static final int bg_gray_r4_2=2131231268;

  public static final int bg_gray_r7=2131231269;

  public static final int bg_gray_r8=2131231270;

  public static final int bg_green_r6=2131231271;

  public static final int bg_grey_r8=2131231272;

  public static final int bg_holiday_top=2131231273;

  /**
   * bg_home_card1, card11, card2 and card22 hold 2131231274 to 2131231277 in that order. Each
   * two-digit name sits between single-digit ones, as in the camera run.
   */
  public static final int bg_home_card1=2131231274;

  public static final int bg_home_card11=2131231275;

  public static final int bg_home_card2=2131231276;

  public static final int bg_home_card22=2131231277;

  public static final int bg_home_filescan=2131231278;

  public static final int bg_home_top2=2131231279;

  public static final int bg_item_tv1=2131231280;

  public static final int bg_item_tv2=2131231281;

  public static final int bg_line=2131231282;

  public static final int bg_main=2131231283;

  /**
   * The bare bg_main_color sorts first (2131231284) because it is a prefix of the others. The
   * numbered variants follow in text order _10, _100, _12, _14, _15, _16, _20, _4, _6, _8, ending
   * at 2131231294.
   */
  public static final int bg_main_color=2131231284;

  public static final int bg_main_color_10=2131231285;

  public static final int bg_main_color_100=2131231286;

  public static final int bg_main_color_12=2131231287;

  public static final int bg_main_color_14=2131231288;

  public static final int bg_main_color_15=2131231289;

  public static final int bg_main_color_16=2131231290;

  public static final int bg_main_color_20=2131231291;

  public static final int bg_main_color_4=2131231292;

  public static final int bg_main_color_6=2131231293;

  public static final int bg_main_color_8=2131231294;

  /**
   * bg_main_r11 (2131231295) sorts after the whole bg_main_color_ run because 'r' follows 'c'. It
   * also precedes bg_main_r3_s1 because '1' precedes '3'.
   */
  public static final int bg_main_r11=2131231295;

  public static final int bg_main_r3_s1=2131231296;

  public static final int bg_main_r4_3=2131231297;

  public static final int bg_mine=2131231298;

  public static final int bg_mine_file_scan=2131231299;

  public static final int bg_mine_item=2131231300;

  public static final int bg_mine_top=2131231301;

  /**
   * Nine single-digit entries, 0 to 8, make a contiguous run: bg_note_colorbg_n equals 2131231302
   * + n, so n = 8 gives 2131231310. The run stays indexable only while no two-digit suffix joins
   * it.
   */
  public static final int bg_note_colorbg_0=2131231302;

  public static final int bg_note_colorbg_1=2131231303;

  public static final int bg_note_colorbg_2=2131231304;

  public static final int bg_note_colorbg_3=2131231305;

  public static final int bg_note_colorbg_4=2131231306;

  public static final int bg_note_colorbg_5=2131231307;

  public static final int bg_note_colorbg_6=2131231308;

  public static final int bg_note_colorbg_7=2131231309;

  public static final int bg_note_colorbg_8=2131231310;

  /**
   * The two bg_note_item_ entries, 0 and 1, follow the color run directly at 2131231311 and
   * 2131231312, since "colorbg" sorts before "item".
   */
  public static final int bg_note_item_0=2131231311;

  public static final int bg_note_item_1=2131231312;

  public static final int bg_orange_r16=2131231313;

  public static final int bg_orange_r25=2131231314;

  public static final int bg_orange_r3_s1=2131231315;

  public static final int bg_orange_r6=2131231316;

  public static final int bg_out_r8=2131231317;

  public static final int bg_place_item=2131231318;

  public static final int bg_place_text=2131231319;

  public static final int bg_pop=2131231320;

  public static final int bg_r6_s1_red=2131231321;

  public static final int bg_red2=2131231322;

  public static final int bg_red_r30=2131231323;

  public static final int bg_screen_1=2131231324;

  public static final int bg_screen_2=2131231325;

  public static final int bg_screen_3=2131231326;

  public static final int bg_sight_top=2131231327;

  /**
   * The small_float run 1 to 6 is contiguous at 2131231328 to 2131231333. For each N from 1 to 6,
   * bg_small_floatN minus bg_floatN is 70, because both runs are dense and the same 64 names lie
   * between them.
   */
  public static final int bg_small_float1=2131231328;

  public static final int bg_small_float2=2131231329;

  public static final int bg_small_float3=2131231330;

  public static final int bg_small_float4=2131231331;

  public static final int bg_small_float5=2131231332;

  public static final int bg_small_float6=2131231333;

  public static final int bg_str_809a7c_1=2131231334;

  /**
   * bg_tab4_bg (2131231335) precedes bg_tab_select and bg_tab_unselect because '4' (0x34) sorts
   * before '_' (0x5F).
   */
  public static final int bg_tab4_bg=2131231335;

  public static final int bg_tab_select=2131231336;

  public static final int bg_tab_unselect=2131231337;

  public static final int bg_textview_selector=2131231338;

  public static final int bg_ticket=2131231339;

  public static final int bg_ticket_item=2131231340;

  public static final int bg_ticket_return=2131231341;

  public static final int bg_tip=2131231342;

  public static final int bg_todo=2131231343;

  public static final int bg_user1=2131231344;

  public static final int bg_user2=2131231345;

  public static final int bg_week=2131231346;

  public static final int bg_white_detail=2131231347;

  /**
   * The white backgrounds show several rules at once: r10 before r10_top_left (prefix first), r30
   * at 2131231354 before r3_s1 at 2131231355 ('0' before '_'), and r6 and r8 last.
   */
  public static final int bg_white_r10=2131231348;

  public static final int bg_white_r10_top_left=2131231349;

  public static final int bg_white_r10_top_right=2131231350;

  public static final int bg_white_r15=2131231351;

  public static final int bg_white_r15_top=2131231352;

  public static final int bg_white_r20_bottom=2131231353;

  public static final int bg_white_r30=2131231354;

  public static final int bg_white_r3_s1=2131231355;

  public static final int bg_white_r4_s1=2131231356;

  public static final int bg_white_r6=2131231357;

  public static final int bg_white_r8=2131231358;

  public static final int bg_work_time_1=2131231359;

  public static final int bg_work_time_2=2131231360;

  /**
   * Last of the bg_ fields, at offset 435. world sorts after work because 'l' follows 'k', so
   * bg_work_time_1 and _2 come just before it at 2131231359 and 2131231360.
   */
  public static final int bg_world_time=2131231361;

  public static final int black_background=2131231362;

  /**
   * btn_bg_blue and btn_bg_red hold 2131231363 and 2131231364. These are separate from
   * adlib_btn_bg_blue and adlib_btn_bg_red at 2131231006 and 2131231007, even though the suffixes
   * match.
   */
  public static final int btn_bg_blue=2131231363;

  public static final int btn_bg_red=2131231364;

  /**
   * Static and transition entries interleave by text: checked 2131231365, checked_to_unchecked
   * 2131231366, unchecked 2131231367, unchecked_to_checked 2131231368. The radio entries below
   * follow the same pattern with off and on.
   */
  public static final int btn_checkbox_checked_mtrl=2131231365;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2131231366;

  public static final int btn_checkbox_unchecked_mtrl=2131231367;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2131231368;

  public static final int btn_radio_off_mtrl=2131231369;

  public static final int btn_radio_off_to_on_mtrl_animation=2131231370;

  public static final int btn_radio_on_mtrl=2131231371;

  public static final int btn_radio_on_to_off_mtrl_animation=2131231372;

  public static final int bus_line=2131231373;

  public static final int canting=2131231374;

  public static final int carbon=2131231375;

  public static final int cesuo=2131231376;

  public static final int changsha=2131231377;

  public static final int changzhou=2131231378;

  public static final int chongqing=2131231379;

  public static final int chufang=2131231380;

  /**
   * color_0 and color_1 hold 2131231381 and 2131231382 and are the only two in their run, so
   * color_1 - color_0 is one.
   */
  public static final int color_0=2131231381;

  public static final int color_1=2131231382;

  public static final int custom_indicator=2131231383;

  public static final int cv_bg_material=2131231384;

  public static final int damen=2131231385;

  public static final int dash_line_horizontal=2131231386;

  public static final int delete=2131231387;

  public static final int design_fab_background=2131231388;

  public static final int design_ic_visibility=2131231389;

  public static final int design_ic_visibility_off=2131231390;

  public static final int design_password_eye=2131231391;

  public static final int design_snackbar_background=2131231392;

  /**
   * The dh_ovl_ entries 1 to 3 are contiguous at 2131231393 to 2131231395, just ahead of dia_
   * because 'h' precedes 'i'.
   */
  public static final int dh_ovl_1=2131231393;

  public static final int dh_ovl_2=2131231394;

  public static final int dh_ovl_3=2131231395;

  /**
   * dia_cancel and dia_comfirm sort before dialog_bg because '_' (0x5F) precedes 'l' (0x6C) at the
   * fourth character, so the three hold 2131231396, 2131231397, 2131231398.
   */
  public static final int dia_cancel=2131231396;

  public static final int dia_comfirm=2131231397;

  public static final int dialog_bg=2131231398;

  public static final int dislike_icon=2131231399;

  public static final int dongwan=2131231400;

  public static final int duicheng=2131231401;

  public static final int empty_plan=2131231402;

  public static final int fb_img=2131231403;

  public static final int flag_ic_pei_location=2131231404;

  public static final int flag_shape_btn_1=2131231405;

  public static final int fuzhou=2131231406;

  public static final int gaoxiong=2131231407;

  public static final int gdt_ic_express_pause=2131231408;

  public static final int gdt_ic_express_play=2131231409;

  /**
   * The six global_ entries run from 2131231410 to 2131231415. global_arrow_white_back2 follows
   * global_arrow_white_back, as a longer name follows its prefix.
   */
  public static final int global_arrow_white_back=2131231410;

  public static final int global_arrow_white_back2=2131231411;

  public static final int global_backwhite_selector=2131231412;

  public static final int global_icon_deletecross=2131231413;

  public static final int global_img_default=2131231414;

  public static final int global_textcolor_white_selector=2131231415;

  /**
   * gray_radius holds 2131231416. The similarly shaped white_radius near the end holds 2131232646,
   * since the two sort far apart.
   */
  public static final int gray_radius=2131231416;

  public static final int guangzhou=2131231417;

  /**
   * First of the 100 hand_ fields, 2131231418 through 2131231517: twenty base names, each followed
   * by _01 to _04 variants. Because the numbers are not padded, text order puts hand_10 through
   * hand_19 and their variants before hand_1_01.
   */
  public static final int hand_1=2131231418;

  /**
   * hand_10 directly follows hand_1 at 2131231419, not hand_2, because "hand_1" is a prefix of
   * "hand_10" and the digit '0' sorts before the '_' of "hand_1_01".
   */
  public static final int hand_10=2131231419;

  public static final int hand_10_01=2131231420;

  public static final int hand_10_02=2131231421;

  public static final int hand_10_03=2131231422;

  public static final int hand_10_04=2131231423;

  public static final int hand_11=2131231424;

  public static final int hand_11_01=2131231425;

  public static final int hand_11_02=2131231426;

  public static final int hand_11_03=2131231427;

  public static final int hand_11_04=2131231428;

  public static final int hand_12=2131231429;

  public static final int hand_12_01=2131231430;

  public static final int hand_12_02=2131231431;

  public static final int hand_12_03=2131231432;

  public static final int hand_12_04=2131231433;

  public static final int hand_13=2131231434;

  public static final int hand_13_01=2131231435;

  public static final int hand_13_02=2131231436;

  public static final int hand_13_03=2131231437;

  public static final int hand_13_04=2131231438;

  public static final int hand_14=2131231439;

  public static final int hand_14_01=2131231440;

  public static final int hand_14_02=2131231441;

  public static final int hand_14_03=2131231442;

  public static final int hand_14_04=2131231443;

  public static final int hand_15=2131231444;

  public static final int hand_15_01=2131231445;

  public static final int hand_15_02=2131231446;

  public static final int hand_15_03=2131231447;

  public static final int hand_15_04=2131231448;

  public static final int hand_16=2131231449;

  public static final int hand_16_01=2131231450;

  public static final int hand_16_02=2131231451;

  public static final int hand_16_03=2131231452;

  public static final int hand_16_04=2131231453;

  public static final int hand_17=2131231454;

  public static final int hand_17_01=2131231455;

  public static final int hand_17_02=2131231456;

  public static final int hand_17_03=2131231457;

  public static final int hand_17_04=2131231458;

  public static final int hand_18=2131231459;

  public static final int hand_18_01=2131231460;

  public static final int hand_18_02=2131231461;

  public static final int hand_18_03=2131231462;

  public static final int hand_18_04=2131231463;

  public static final int hand_19=2131231464;

  public static final int hand_19_01=2131231465;

  public static final int hand_19_02=2131231466;

  public static final int hand_19_03=2131231467;

  public static final int hand_19_04=2131231468;

  /**
   * hand_1_01 holds 2131231469, 51 entries after its own base hand_1 at 2131231418. The ten
   * two-digit groups of five (hand_10 to hand_19) fill the gap.
   */
  public static final int hand_1_01=2131231469;

  public static final int hand_1_02=2131231470;

  public static final int hand_1_03=2131231471;

  public static final int hand_1_04=2131231472;

  /**
   * hand_2 is 2131231473 and hand_20 follows at 2131231474, with hand_20_01 to _04 next. hand_2_01
   * therefore lands at 2131231479, six places after hand_2.
   */
  public static final int hand_2=2131231473;

  public static final int hand_20=2131231474;

  public static final int hand_20_01=2131231475;

  public static final int hand_20_02=2131231476;

  public static final int hand_20_03=2131231477;

  public static final int hand_20_04=2131231478;

  public static final int hand_2_01=2131231479;

  public static final int hand_2_02=2131231480;

  public static final int hand_2_03=2131231481;

  public static final int hand_2_04=2131231482;

  /**
   * From hand_3 to hand_9 no two-digit group intervenes, so each base is followed directly by its
   * variants: hand_N_0k equals hand_N + k, e.g. hand_3 2131231483 and hand_3_04 2131231487.
   */
  public static final int hand_3=2131231483;

  public static final int hand_3_01=2131231484;

  public static final int hand_3_02=2131231485;

  public static final int hand_3_03=2131231486;

  public static final int hand_3_04=2131231487;

  public static final int hand_4=2131231488;

  public static final int hand_4_01=2131231489;

  public static final int hand_4_02=2131231490;

  public static final int hand_4_03=2131231491;

  public static final int hand_4_04=2131231492;

  public static final int hand_5=2131231493;

  public static final int hand_5_01=2131231494;

  public static final int hand_5_02=2131231495;

  public static final int hand_5_03=2131231496;

  public static final int hand_5_04=2131231497;

  public static final int hand_6=2131231498;

  public static final int hand_6_01=2131231499;

  public static final int hand_6_02=2131231500;

  public static final int hand_6_03=2131231501;

  public static final int hand_6_04=2131231502;

  public static final int hand_7=2131231503;

  public static final int hand_7_01=2131231504;

  public static final int hand_7_02=2131231505;

  public static final int hand_7_03=2131231506;

  public static final int hand_7_04=2131231507;

  public static final int hand_8=2131231508;

  public static final int hand_8_01=2131231509;

  public static final int hand_8_02=2131231510;

  public static final int hand_8_03=2131231511;

  public static final int hand_8_04=2131231512;

  public static final int hand_9=2131231513;

  public static final int hand_9_01=2131231514;

  public static final int hand_9_02=2131231515;

  public static final int hand_9_03=2131231516;

  public static final int hand_9_04=2131231517;

  public static final int hangzhou=2131231518;

  public static final int highest=2131231519;

  public static final int home_near_bg=2131231520;

  public static final int home_search=2131231521;

  /**
   * First of the 316 ic_ fields, 2131231522 through 2131231837. All ic_ names sort before every
   * icon_ name because '_' (0x5F) precedes 'o' (0x6F) as the third character.
   */
  public static final int ic_action_delete=2131231522;

  public static final int ic_ad=2131231523;

  public static final int ic_add=2131231524;

  public static final int ic_add_inventories=2131231525;

  public static final int ic_add_timer=2131231526;

  public static final int ic_agreement=2131231527;

  public static final int ic_angle_45=2131231528;

  public static final int ic_angle_h=2131231529;

  public static final int ic_angle_v=2131231530;

  public static final int ic_arrow=2131231531;

  public static final int ic_arrow_blue=2131231532;

  /**
   * A prefix sorts before its extensions: ic_arrow_down 2131231533, ic_arrow_down_note 2131231534.
   * Then ic_arrow_drop_down_white_24dp follows at 2131231535 because 'o' after "ic_arrow_dr" sorts
   * after 'o' after "ic_arrow_d"… specifically "dow" precedes "dro" since 'o' precedes 'r'.
   */
  public static final int ic_arrow_down=2131231533;

  public static final int ic_arrow_down_note=2131231534;

  public static final int ic_arrow_drop_down_white_24dp=2131231535;

  public static final int ic_arrow_left=2131231536;

  public static final int ic_arrow_mine=2131231537;

  public static final int ic_arrow_right=2131231538;

  public static final int ic_arrow_right_black=2131231539;

  public static final int ic_back=2131231540;

  public static final int ic_back_left=2131231541;

  public static final int ic_back_white=2131231542;

  public static final int ic_banner_bawang=2131231543;

  public static final int ic_banner_mixue=2131231544;

  public static final int ic_bg_result=2131231545;

  /**
   * These six entries form a dense grid by their two indices: ic_bg_type_a_b equals 2131231546 +
   * 2a + b for a in 0..2 and b in 0..1. For example, a = 2, b = 1 gives 2131231546 + 4 + 1 =
   * 2131231551.
   */
  public static final int ic_bg_type_0_0=2131231546;

  public static final int ic_bg_type_0_1=2131231547;

  public static final int ic_bg_type_1_0=2131231548;

  public static final int ic_bg_type_1_1=2131231549;

  public static final int ic_bg_type_2_0=2131231550;

  public static final int ic_bg_type_2_1=2131231551;

  public static final int ic_btn_save=2131231552;

  public static final int ic_bus_arrow=2131231553;

  public static final int ic_bus_icon=2131231554;

  public static final int ic_bus_line=2131231555;

  public static final int ic_bus_station=2131231556;

  public static final int ic_calandar_0=2131231557;

  public static final int ic_calandar_1=2131231558;

  public static final int ic_camera_icon=2131231559;

  public static final int ic_cancel=2131231560;

  /**
   * The bare ic_cancel (2131231560) precedes ic_cancel_0 and ic_cancel_1 (2131231561, 2131231562).
   * ic_cancel_b therefore equals ic_cancel + 1 + b, not ic_cancel + b.
   */
  public static final int ic_cancel_0=2131231561;

  public static final int ic_cancel_1=2131231562;

  public static final int ic_carbon1=2131231563;

  public static final int ic_carbon2=2131231564;

  public static final int ic_change=2131231565;

  public static final int ic_change_logo=2131231566;

  public static final int ic_check_box_false=2131231567;

  public static final int ic_check_box_true=2131231568;

  public static final int ic_check_off=2131231569;

  public static final int ic_check_on=2131231570;

  public static final int ic_check_white_18dp=2131231571;

  public static final int ic_circle=2131231572;

  /**
   * The five numbered clocks hold 2131231573 to 2131231577. The ic_clock_black_24dp name sorts
   * after them at 2131231578 because digits precede letters.
   */
  public static final int ic_clock_1=2131231573;

  public static final int ic_clock_2=2131231574;

  public static final int ic_clock_3=2131231575;

  public static final int ic_clock_4=2131231576;

  public static final int ic_clock_5=2131231577;

  public static final int ic_clock_black_24dp=2131231578;

  public static final int ic_close=2131231579;

  public static final int ic_close_img=2131231580;

  public static final int ic_color_select=2131231581;

  public static final int ic_compass=2131231582;

  public static final int ic_compass_center=2131231583;

  public static final int ic_controll_0=2131231584;

  public static final int ic_controll_1=2131231585;

  public static final int ic_controll_2=2131231586;

  public static final int ic_controll_3=2131231587;

  public static final int ic_controll_4=2131231588;

  public static final int ic_countdown_1=2131231589;

  public static final int ic_countdown_2=2131231590;

  public static final int ic_countdown_3=2131231591;

  public static final int ic_countdown_top=2131231592;

  public static final int ic_default_icon=2131231593;

  public static final int ic_del=2131231594;

  public static final int ic_del_record=2131231595;

  public static final int ic_delete=2131231596;

  public static final int ic_delete_black=2131231597;

  public static final int ic_details_back=2131231598;

  public static final int ic_dh_dh=2131231599;

  public static final int ic_dh_location=2131231600;

  public static final int ic_dh_trange=2131231601;

  public static final int ic_dialog_close=2131231602;

  public static final int ic_dialog_time_picker_close=2131231603;

  public static final int ic_dialog_timer=2131231604;

  public static final int ic_do_0=2131231605;

  public static final int ic_do_1=2131231606;

  /**
   * The draw-type grid follows the same rule as the bg_type grid: ic_draw_type_a_b equals
   * 2131231607 + 2a + b for a in 0..3 and b in 0..1, so 3_1 gives 2131231614.
   */
  public static final int ic_draw_type_0_0=2131231607;

  public static final int ic_draw_type_0_1=2131231608;

  public static final int ic_draw_type_1_0=2131231609;

  public static final int ic_draw_type_1_1=2131231610;

  public static final int ic_draw_type_2_0=2131231611;

  public static final int ic_draw_type_2_1=2131231612;

  public static final int ic_draw_type_3_0=2131231613;

  public static final int ic_draw_type_3_1=2131231614;

  public static final int ic_edit=2131231615;

  public static final int ic_empty_clock=2131231616;

  public static final int ic_empty_dracula=2131231617;

  public static final int ic_empty_img=2131231618;

  public static final int ic_empty_inventories=2131231619;

  public static final int ic_empty_note=2131231620;

  public static final int ic_empty_schedule=2131231621;

  public static final int ic_empty_todo=2131231622;

  public static final int ic_empty_zhihu=2131231623;

  public static final int ic_ensure=2131231624;

  /**
   * ic_f2_1 to ic_f2_6 are contiguous at 2131231625 to 2131231630. ic_f2_top and ic_f3_top follow
   * at 2131231631 and 2131231632 because digits sort before letters and '2' before '3'.
   */
  public static final int ic_f2_1=2131231625;

  public static final int ic_f2_2=2131231626;

  public static final int ic_f2_3=2131231627;

  public static final int ic_f2_4=2131231628;

  public static final int ic_f2_5=2131231629;

  public static final int ic_f2_6=2131231630;

  public static final int ic_f2_top=2131231631;

  public static final int ic_f3_top=2131231632;

  public static final int ic_fanzh_icon=2131231633;

  public static final int ic_feedback=2131231634;

  public static final int ic_feedback_icon=2131231635;

  public static final int ic_festival=2131231636;

  public static final int ic_finish_0=2131231637;

  public static final int ic_finish_1=2131231638;

  /**
   * The six ic_fs_ entries run 2131231639 to 2131231644, so ic_fs_n equals 2131231638 + n for n
   * from 1 to 6.
   */
  public static final int ic_fs_1=2131231639;

  public static final int ic_fs_2=2131231640;

  public static final int ic_fs_3=2131231641;

  public static final int ic_fs_4=2131231642;

  public static final int ic_fs_5=2131231643;

  public static final int ic_fs_6=2131231644;

  public static final int ic_fun_1=2131231645;

  public static final int ic_fun_2=2131231646;

  public static final int ic_fun_3=2131231647;

  public static final int ic_fun_4=2131231648;

  public static final int ic_fun_5=2131231649;

  public static final int ic_gif=2131231650;

  public static final int ic_guide_1=2131231651;

  public static final int ic_guide_1_juliang=2131231652;

  public static final int ic_guide_2=2131231653;

  public static final int ic_guide_3=2131231654;

  public static final int ic_head_default=2131231655;

  public static final int ic_head_default_login=2131231656;

  public static final int ic_home_1=2131231657;

  public static final int ic_home_2=2131231658;

  public static final int ic_home_3=2131231659;

  public static final int ic_home_4=2131231660;

  public static final int ic_home_add=2131231661;

  public static final int ic_home_arrow=2131231662;

  public static final int ic_home_bg=2131231663;

  public static final int ic_home_calendar=2131231664;

  public static final int ic_home_capture_photo2=2131231665;

  public static final int ic_home_company=2131231666;

  public static final int ic_home_house=2131231667;

  public static final int ic_home_icon=2131231668;

  public static final int ic_home_icon1=2131231669;

  public static final int ic_home_icon2=2131231670;

  public static final int ic_home_icon3=2131231671;

  public static final int ic_home_itm1=2131231672;

  public static final int ic_home_itm2=2131231673;

  public static final int ic_home_itm3=2131231674;

  public static final int ic_home_itm4=2131231675;

  public static final int ic_home_manifier=2131231676;

  public static final int ic_home_other=2131231677;

  public static final int ic_home_relocate_mark=2131231678;

  public static final int ic_home_right_5=2131231679;

  public static final int ic_home_station=2131231680;

  public static final int ic_home_tab_indicator=2131231681;

  public static final int ic_home_top=2131231682;

  public static final int ic_image_confirm=2131231683;

  /**
   * The index grid starts at its first index 1 rather than 0: ic_index_a_b equals 2131231684 + 2(a
   * - 1) + b for a in 1..5 and b in 0..1, so 5_1 gives 2131231684 + 8 + 1 = 2131231693.
   */
  public static final int ic_index_1_0=2131231684;

  public static final int ic_index_1_1=2131231685;

  public static final int ic_index_2_0=2131231686;

  public static final int ic_index_2_1=2131231687;

  public static final int ic_index_3_0=2131231688;

  public static final int ic_index_3_1=2131231689;

  public static final int ic_index_4_0=2131231690;

  public static final int ic_index_4_1=2131231691;

  public static final int ic_index_5_0=2131231692;

  public static final int ic_index_5_1=2131231693;

  public static final int ic_keyboard_black_24dp=2131231694;

  /**
   * ic_launcher holds 2131231695 and ic_launcher_background follows at 2131231696, as a name
   * always follows its own prefix here.
   */
  public static final int ic_launcher=2131231695;

  public static final int ic_launcher_background=2131231696;

  public static final int ic_left=2131231697;

  /**
   * ic_level_bottom, down, top and up hold 2131231698 to 2131231701 in letter order, which does
   * not pair them by direction.
   */
  public static final int ic_level_bottom=2131231698;

  public static final int ic_level_down=2131231699;

  public static final int ic_level_top=2131231700;

  public static final int ic_level_up=2131231701;

  public static final int ic_line_1=2131231702;

  public static final int ic_line_2=2131231703;

  public static final int ic_line_3=2131231704;

  public static final int ic_line_4=2131231705;

  public static final int ic_line_5=2131231706;

  public static final int ic_line_6=2131231707;

  public static final int ic_location=2131231708;

  public static final int ic_lock=2131231709;

  public static final int ic_login_confirm=2131231710;

  public static final int ic_login_protocol_selected=2131231711;

  public static final int ic_login_protocol_unselect=2131231712;

  public static final int ic_login_unconfirm=2131231713;

  public static final int ic_login_wechat=2131231714;

  public static final int ic_login_wx=2131231715;

  public static final int ic_message_empty=2131231716;

  public static final int ic_message_icon=2131231717;

  /**
   * Three similar runs coexist with distinct values: ic_mine_1 to _6 at 2131231718 to 2131231723,
   * icon_mine1 to 5 at 2131231951 to 2131231955, and icon_mine_1 to _5 at 2131231956 to
   * 2131231960.
   */
  public static final int ic_mine_1=2131231718;

  public static final int ic_mine_2=2131231719;

  public static final int ic_mine_3=2131231720;

  public static final int ic_mine_4=2131231721;

  public static final int ic_mine_5=2131231722;

  public static final int ic_mine_6=2131231723;

  public static final int ic_mine_black_arrow=2131231724;

  public static final int ic_mine_order_arrow_right=2131231725;

  public static final int ic_mine_order_mark=2131231726;

  public static final int ic_mine_top=2131231727;

  public static final int ic_mine_white_arrow=2131231728;

  public static final int ic_more_arrow=2131231729;

  public static final int ic_mtrl_checked_circle=2131231730;

  public static final int ic_mtrl_chip_checked_black=2131231731;

  public static final int ic_mtrl_chip_checked_circle=2131231732;

  public static final int ic_mtrl_chip_close_circle=2131231733;

  public static final int ic_network_error=2131231734;

  public static final int ic_no_search=2131231735;

  public static final int ic_notice_1=2131231736;

  public static final int ic_notice_2=2131231737;

  public static final int ic_num_add=2131231738;

  public static final int ic_num_jian=2131231739;

  public static final int ic_one_key_delete=2131231740;

  public static final int ic_operation_repeat=2131231741;

  public static final int ic_operation_save=2131231742;

  public static final int ic_operation_share=2131231743;

  public static final int ic_order_1=2131231744;

  public static final int ic_order_cancel=2131231745;

  public static final int ic_order_wx=2131231746;

  public static final int ic_order_zfb=2131231747;

  public static final int ic_ovl_img=2131231748;

  public static final int ic_pager_delete=2131231749;

  public static final int ic_pdf=2131231750;

  public static final int ic_pdf_operation_item_bg=2131231751;

  public static final int ic_pdf_rename=2131231752;

  public static final int ic_pdf_result=2131231753;

  public static final int ic_pdf_result_bg=2131231754;

  public static final int ic_per_req_audio=2131231755;

  public static final int ic_per_req_camera=2131231756;

  public static final int ic_per_req_location=2131231757;

  public static final int ic_per_req_photo=2131231758;

  /**
   * The phase grid follows the 2a + b rule from ic_phase_0_0 at 2131231759, for a in 0..2 and b in
   * 0..1, ending with 2_1 at 2131231764.
   */
  public static final int ic_phase_0_0=2131231759;

  public static final int ic_phase_0_1=2131231760;

  public static final int ic_phase_1_0=2131231761;

  public static final int ic_phase_1_1=2131231762;

  public static final int ic_phase_2_0=2131231763;

  public static final int ic_phase_2_1=2131231764;

  public static final int ic_photo_camera_white_24dp=2131231765;

  public static final int ic_pick_bus=2131231766;

  public static final int ic_plat_top=2131231767;

  public static final int ic_play_circle_outline_white_48dp=2131231768;

  public static final int ic_poi_cover=2131231769;

  public static final int ic_point=2131231770;

  public static final int ic_preview_radio_off=2131231771;

  public static final int ic_preview_radio_on=2131231772;

  public static final int ic_privacy_center=2131231773;

  public static final int ic_record_1=2131231774;

  public static final int ic_record_2=2131231775;

  public static final int ic_record_3=2131231776;

  public static final int ic_record_4=2131231777;

  public static final int ic_resume_0=2131231778;

  public static final int ic_resume_1=2131231779;

  public static final int ic_return_dh=2131231780;

  public static final int ic_right=2131231781;

  /**
   * For off/on pairs letter order puts off first ('f' before 'n'), so ic_screen_off 2131231782 and
   * ic_screen_on 2131231783. The same holds for ic_check_off/on and ic_preview_radio_off/on.
   */
  public static final int ic_screen_off=2131231782;

  public static final int ic_screen_on=2131231783;

  public static final int ic_search_clear=2131231784;

  public static final int ic_search_empty=2131231785;

  public static final int ic_search_icon=2131231786;

  public static final int ic_select_0_todo=2131231787;

  public static final int ic_select_1_todo=2131231788;

  public static final int ic_select_blue_0=2131231789;

  public static final int ic_select_blue_1=2131231790;

  public static final int ic_select_circle_0=2131231791;

  public static final int ic_select_circle_1=2131231792;

  public static final int ic_select_rect_0=2131231793;

  public static final int ic_select_rect_1=2131231794;

  public static final int ic_set=2131231795;

  public static final int ic_signal=2131231796;

  public static final int ic_size_0=2131231797;

  public static final int ic_size_1=2131231798;

  public static final int ic_splash_logo=2131231799;

  public static final int ic_splash_logo_juliang=2131231800;

  public static final int ic_stat_bd_notif_download=2131231801;

  public static final int ic_station=2131231802;

  public static final int ic_station_current_icon=2131231803;

  public static final int ic_station_end_icon=2131231804;

  public static final int ic_station_start_icon=2131231805;

  public static final int ic_switch_0=2131231806;

  public static final int ic_switch_1=2131231807;

  public static final int ic_tab2_dialog=2131231808;

  public static final int ic_tab2_icon=2131231809;

  public static final int ic_tab3_icon1=2131231810;

  public static final int ic_tab3_icon2=2131231811;

  public static final int ic_tab3_icon3=2131231812;

  public static final int ic_tab3_icon4=2131231813;

  public static final int ic_tab3_icon5=2131231814;

  public static final int ic_tab_photo=2131231815;

  /**
   * For false/true pairs, 'f' sorts before 't', so ic_temp_switch_false is 2131231816 and _true is
   * 2131231817. ic_check_box_false/true and ic_vip_package_select_false/true follow the same
   * pattern.
   */
  public static final int ic_temp_switch_false=2131231816;

  public static final int ic_temp_switch_true=2131231817;

  public static final int ic_text_size_thumb=2131231818;

  public static final int ic_tip=2131231819;

  public static final int ic_todo_add=2131231820;

  public static final int ic_todo_del=2131231821;

  public static final int ic_touming_bg=2131231822;

  public static final int ic_tuku_icon=2131231823;

  public static final int ic_type1=2131231824;

  public static final int ic_update=2131231825;

  public static final int ic_update_dialog_bg=2131231826;

  public static final int ic_vip_package_select_false=2131231827;

  public static final int ic_vip_package_select_true=2131231828;

  /**
   * The four ic_vip_service_sp_ entries, 0 to 3, are contiguous at 2131231829 to 2131231832.
   * ic_vip_service_tip_text follows at 2131231833 because "sp" precedes "ti".
   */
  public static final int ic_vip_service_sp_0=2131231829;

  public static final int ic_vip_service_sp_1=2131231830;

  public static final int ic_vip_service_sp_2=2131231831;

  public static final int ic_vip_service_sp_3=2131231832;

  public static final int ic_vip_service_tip_text=2131231833;

  public static final int ic_walk=2131231834;

  public static final int ic_walk_grey=2131231835;

  public static final int ic_wx_mark=2131231836;

  /**
   * Last ic_ field at offset 911. The first icon_ field follows immediately at 2131231838, so the
   * two prefix groups touch without overlap.
   */
  public static final int ic_zfb_mark=2131231837;

  /**
   * First of the 154 icon_ fields, 2131231838 through 2131231991. They come after every ic_ field,
   * for the underscore-versus-'o' reason given at the start of the ic_ block.
   */
  public static final int icon_ad=2131231838;

  public static final int icon_add_work_salary=2131231839;

  public static final int icon_after1=2131231840;

  public static final int icon_after2=2131231841;

  public static final int icon_after3=2131231842;

  public static final int icon_after4=2131231843;

  public static final int icon_after5=2131231844;

  public static final int icon_arrow1=2131231845;

  public static final int icon_arrow2=2131231846;

  public static final int icon_arrow3=2131231847;

  public static final int icon_arrow4=2131231848;

  /**
   * Extensions follow their prefix inside a numbered run: beauty1 2131231849, beauty1_1
   * 2131231850, beauty2 2131231851, beauty3 2131231852, beauty4 2131231853, beauty4_1 2131231854.
   */
  public static final int icon_beauty1=2131231849;

  public static final int icon_beauty1_1=2131231850;

  public static final int icon_beauty2=2131231851;

  public static final int icon_beauty3=2131231852;

  public static final int icon_beauty4=2131231853;

  public static final int icon_beauty4_1=2131231854;

  public static final int icon_box=2131231855;

  public static final int icon_calendar=2131231856;

  public static final int icon_calendar1=2131231857;

  public static final int icon_calendar2=2131231858;

  public static final int icon_calendar_collect=2131231859;

  public static final int icon_camera1=2131231860;

  public static final int icon_camera2=2131231861;

  public static final int icon_camera3=2131231862;

  public static final int icon_camera4=2131231863;

  public static final int icon_camera5=2131231864;

  public static final int icon_camera_back=2131231865;

  public static final int icon_camera_edit=2131231866;

  public static final int icon_camera_shot=2131231867;

  public static final int icon_card1=2131231868;

  public static final int icon_card2=2131231869;

  public static final int icon_card_add=2131231870;

  public static final int icon_card_delete=2131231871;

  public static final int icon_card_edit=2131231872;

  /**
   * The hover suffixes skip numbers, but the values do not: hover5 is 2131231878 and hover8 is
   * 2131231879. The digit in a name cannot be used to compute its offset.
   */
  public static final int icon_card_hover1_1=2131231873;

  public static final int icon_card_hover1_2=2131231874;

  public static final int icon_card_hover2=2131231875;

  public static final int icon_card_hover3_1=2131231876;

  public static final int icon_card_hover3_2=2131231877;

  public static final int icon_card_hover5=2131231878;

  public static final int icon_card_hover8=2131231879;

  /**
   * The eight card tips are contiguous at 2131231880 to 2131231887, and icon_companion1 to 8 are
   * likewise contiguous at 2131231889 to 2131231896, separated only by icon_clear.
   */
  public static final int icon_card_tip1=2131231880;

  public static final int icon_card_tip2=2131231881;

  public static final int icon_card_tip3=2131231882;

  public static final int icon_card_tip4=2131231883;

  public static final int icon_card_tip5=2131231884;

  public static final int icon_card_tip6=2131231885;

  public static final int icon_card_tip7=2131231886;

  public static final int icon_card_tip8=2131231887;

  public static final int icon_clear=2131231888;

  public static final int icon_companion1=2131231889;

  public static final int icon_companion2=2131231890;

  public static final int icon_companion3=2131231891;

  public static final int icon_companion4=2131231892;

  public static final int icon_companion5=2131231893;

  public static final int icon_companion6=2131231894;

  public static final int icon_companion7=2131231895;

  public static final int icon_companion8=2131231896;

  public static final int icon_csj_tt_dislike=2131231897;

  public static final int icon_delete=2131231898;

  public static final int icon_detail1=2131231899;

  public static final int icon_detail2=2131231900;

  public static final int icon_edit=2131231901;

  public static final int icon_empty=2131231902;

  public static final int icon_empty2=2131231903;

  /**
   * All four off entries sort before all four on entries, so icon_flash_onN equals icon_flash_offN
   * + 4, e.g. off1 2131231904 and on1 2131231908.
   */
  public static final int icon_flash_off1=2131231904;

  public static final int icon_flash_off2=2131231905;

  public static final int icon_flash_off3=2131231906;

  public static final int icon_flash_off4=2131231907;

  public static final int icon_flash_on1=2131231908;

  public static final int icon_flash_on2=2131231909;

  public static final int icon_flash_on3=2131231910;

  public static final int icon_flash_on4=2131231911;

  public static final int icon_grid=2131231912;

  /**
   * With nine single-digit suffixes, icon_homeN equals 2131231912 + N for N from 1 to 9, ending at
   * icon_home9 2131231921. The icon_home_ names then follow because '9' sorts before '_'.
   */
  public static final int icon_home1=2131231913;

  public static final int icon_home2=2131231914;

  public static final int icon_home3=2131231915;

  public static final int icon_home4=2131231916;

  public static final int icon_home5=2131231917;

  public static final int icon_home6=2131231918;

  public static final int icon_home7=2131231919;

  public static final int icon_home8=2131231920;

  public static final int icon_home9=2131231921;

  public static final int icon_home_switch1=2131231922;

  public static final int icon_home_switch2=2131231923;

  public static final int icon_home_text=2131231924;

  public static final int icon_home_text1=2131231925;

  public static final int icon_home_text2=2131231926;

  public static final int icon_home_top=2131231927;

  public static final int icon_jinggao=2131231928;

  /**
   * icon_journey1 to 9 hold 2131231929 to 2131231937. The tip entries follow as four bottom then
   * four top, so icon_journey_tip_topN equals icon_journey_tip_bottomN + 4.
   */
  public static final int icon_journey1=2131231929;

  public static final int icon_journey2=2131231930;

  public static final int icon_journey3=2131231931;

  public static final int icon_journey4=2131231932;

  public static final int icon_journey5=2131231933;

  public static final int icon_journey6=2131231934;

  public static final int icon_journey7=2131231935;

  public static final int icon_journey8=2131231936;

  public static final int icon_journey9=2131231937;

  public static final int icon_journey_tip_bottom1=2131231938;

  public static final int icon_journey_tip_bottom2=2131231939;

  public static final int icon_journey_tip_bottom3=2131231940;

  public static final int icon_journey_tip_bottom4=2131231941;

  public static final int icon_journey_tip_top1=2131231942;

  public static final int icon_journey_tip_top2=2131231943;

  public static final int icon_journey_tip_top3=2131231944;

  public static final int icon_journey_tip_top4=2131231945;

  public static final int icon_ks_test_app_default=2131231946;

  public static final int icon_ks_test_dislike_gray=2131231947;

  public static final int icon_ks_test_logo_gray=2131231948;

  public static final int icon_local=2131231949;

  public static final int icon_location_blue=2131231950;

  public static final int icon_mine1=2131231951;

  public static final int icon_mine2=2131231952;

  public static final int icon_mine3=2131231953;

  public static final int icon_mine4=2131231954;

  public static final int icon_mine5=2131231955;

  /**
   * icon_mine_1 (2131231956) comes after icon_mine5 (2131231955) because every digit sorts before
   * '_'. The runs with and without the underscore are therefore back to back, not interleaved.
   */
  public static final int icon_mine_1=2131231956;

  public static final int icon_mine_2=2131231957;

  public static final int icon_mine_3=2131231958;

  public static final int icon_mine_4=2131231959;

  public static final int icon_mine_5=2131231960;

  public static final int icon_mine_top=2131231961;

  public static final int icon_my_journey1=2131231962;

  public static final int icon_mystery_box1=2131231963;

  public static final int icon_mystery_box2=2131231964;

  public static final int icon_mystery_box_arrow=2131231965;

  public static final int icon_nav_search=2131231966;

  public static final int icon_refresh=2131231967;

  public static final int icon_search=2131231968;

  public static final int icon_select=2131231969;

  /**
   * icon_select_tab1 to 5 hold 2131231970 to 2131231974, and icon_unselect_tab1 to 5 hold
   * 2131231987 to 2131231991. For each n from 1 to 5, the unselect value is the select value plus
   * 17.
   */
  public static final int icon_select_tab1=2131231970;

  public static final int icon_select_tab2=2131231971;

  public static final int icon_select_tab3=2131231972;

  public static final int icon_select_tab4=2131231973;

  public static final int icon_select_tab5=2131231974;

  public static final int icon_small_select=2131231975;

  public static final int icon_switch2=2131231976;

  public static final int icon_switch_off=2131231977;

  public static final int icon_switch_on=2131231978;

  /**
   * "correct" sorts before "uncorrect", so the pair holds 2131231979 and 2131231980. The same
   * letter rule puts icon_select at 2131231969 well before icon_unselect at 2131231986.
   */
  public static final int icon_text_correct=2131231979;

  public static final int icon_text_uncorrect=2131231980;

  public static final int icon_ticket_arrow=2131231981;

  public static final int icon_ticket_return_arrow=2131231982;

  public static final int icon_tip=2131231983;

  public static final int icon_tip1=2131231984;

  public static final int icon_tip2=2131231985;

  public static final int icon_unselect=2131231986;

  public static final int icon_unselect_tab1=2131231987;

  public static final int icon_unselect_tab2=2131231988;

  public static final int icon_unselect_tab3=2131231989;

  public static final int icon_unselect_tab4=2131231990;

  /**
   * Last icon_ field, 2131231991. The entries after it, image_bg through iv_empty, have no shared
   * group prefix and fill 2131231992 to 2131231998.
   */
  public static final int icon_unselect_tab5=2131231991;

  public static final int image_bg=2131231992;

  public static final int imageselector_select_checked=2131231993;

  public static final int imageselector_select_uncheck=2131231994;

  public static final int item_address_add=2131231995;

  public static final int item_address_more=2131231996;

  public static final int iv_back=2131231997;

  public static final int iv_empty=2131231998;

  /**
   * First of the 254 ksad_ fields, 2131231999 through 2131232252, the largest single prefix group
   * in the table.
   */
  public static final int ksad_ad_dislike_bottom=2131231999;

  public static final int ksad_ad_dislike_gray=2131232000;

  public static final int ksad_ad_hand=2131232001;

  public static final int ksad_ad_icon=2131232002;

  public static final int ksad_ad_live_end=2131232003;

  public static final int ksad_api_default_app_icon=2131232004;

  public static final int ksad_arrow_left=2131232005;

  public static final int ksad_author_circle=2131232006;

  public static final int ksad_author_icon_bg=2131232007;

  public static final int ksad_button_bg=2131232008;

  public static final int ksad_click_wave_bg=2131232009;

  public static final int ksad_close_bg=2131232010;

  public static final int ksad_compliance_view_bg=2131232011;

  public static final int ksad_compliance_white_bg=2131232012;

  public static final int ksad_coupon_dialog_action_btn_bg=2131232013;

  public static final int ksad_coupon_dialog_bg=2131232014;

  public static final int ksad_default_app_icon=2131232015;

  public static final int ksad_download_progress_mask_bg=2131232016;

  public static final int ksad_draw_bottom_bg=2131232017;

  public static final int ksad_draw_card_close=2131232018;

  public static final int ksad_draw_card_white_bg=2131232019;

  public static final int ksad_draw_concert_light_bg=2131232020;

  /**
   * press sorts before unpress, giving 2131232021 and 2131232022. The cover_normal and
   * cover_pressed pairs elsewhere in this group order likewise, with normal first.
   */
  public static final int ksad_draw_convert_light_press=2131232021;

  public static final int ksad_draw_convert_light_unpress=2131232022;

  public static final int ksad_draw_convert_normal_bg=2131232023;

  public static final int ksad_draw_download_progress=2131232024;

  public static final int ksad_draw_follow_arrow_down=2131232025;

  public static final int ksad_draw_follow_btn_bg=2131232026;

  public static final int ksad_draw_live_actionbar_shop_bg=2131232027;

  public static final int ksad_draw_live_bottom_base_bg=2131232028;

  public static final int ksad_draw_live_button_bg=2131232029;

  public static final int ksad_feed_actionbar_before_bg=2131232030;

  public static final int ksad_feed_actionbar_cover_bg=2131232031;

  public static final int ksad_feed_actionbar_cover_normal=2131232032;

  public static final int ksad_feed_actionbar_cover_pressed=2131232033;

  public static final int ksad_feed_actionbar_h5_cover=2131232034;

  public static final int ksad_feed_app_download_before_bg=2131232035;

  public static final int ksad_feed_app_h5_before_bg=2131232036;

  public static final int ksad_feed_biserial_bg=2131232037;

  public static final int ksad_feed_download_progress=2131232038;

  public static final int ksad_feed_download_progress_novel=2131232039;

  public static final int ksad_feed_immerse_image_bg=2131232040;

  public static final int ksad_feed_immerse_video_bg=2131232041;

  public static final int ksad_feed_novel_bg=2131232042;

  public static final int ksad_feed_novel_bottom_bg=2131232043;

  public static final int ksad_feed_shake_bg=2131232044;

  public static final int ksad_feed_webview_bg=2131232045;

  public static final int ksad_ic_arrow_right=2131232046;

  public static final int ksad_ic_arrow_right_main_color=2131232047;

  public static final int ksad_ic_clock=2131232048;

  public static final int ksad_ic_clock_grey=2131232049;

  public static final int ksad_ic_default_user_avatar=2131232050;

  public static final int ksad_ic_fire=2131232051;

  public static final int ksad_ic_reflux_recommend=2131232052;

  public static final int ksad_ic_rotate_line=2131232053;

  public static final int ksad_ic_rotate_phone=2131232054;

  public static final int ksad_ic_shake_combo_hand=2131232055;

  public static final int ksad_ic_shake_hand=2131232056;

  public static final int ksad_ic_shake_phone=2131232057;

  public static final int ksad_icon_auto_close=2131232058;

  public static final int ksad_image_player_sweep1=2131232059;

  public static final int ksad_image_player_sweep2=2131232060;

  public static final int ksad_install_dialog_bg=2131232061;

  public static final int ksad_install_tips_bg=2131232062;

  public static final int ksad_install_tips_bottom_bg=2131232063;

  public static final int ksad_install_tips_btn_install_bg=2131232064;

  public static final int ksad_install_tips_btn_install_bottom_bg=2131232065;

  public static final int ksad_install_tips_ic_close=2131232066;

  public static final int ksad_interstitial_actionbar_app_progress=2131232067;

  public static final int ksad_interstitial_btn_bg=2131232068;

  public static final int ksad_interstitial_btn_voice=2131232069;

  public static final int ksad_interstitial_btn_watch_continue_bg=2131232070;

  public static final int ksad_interstitial_close=2131232071;

  public static final int ksad_interstitial_intercept_dialog_bg=2131232072;

  public static final int ksad_interstitial_left_arrow=2131232073;

  public static final int ksad_interstitial_left_slide_bg=2131232074;

  public static final int ksad_interstitial_mute=2131232075;

  public static final int ksad_interstitial_playable_timer_bg=2131232076;

  public static final int ksad_interstitial_right_arrow=2131232077;

  public static final int ksad_interstitial_right_slide_bg=2131232078;

  public static final int ksad_interstitial_toast_bg=2131232079;

  public static final int ksad_interstitial_toast_logo=2131232080;

  public static final int ksad_interstitial_unmute=2131232081;

  public static final int ksad_interstitial_video_play=2131232082;

  public static final int ksad_jinniu_light_sweep=2131232083;

  /**
   * The ksad_ksad_ names sort after ksad_jinniu_light_sweep (2131232083) because 'k' follows 'j',
   * and they take 2131232084 to 2131232086 in this position.
   */
  public static final int ksad_ksad_reward_btn_blue_bg=2131232084;

  public static final int ksad_ksad_reward_follow_btn_follow_bg=2131232085;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=2131232086;

  public static final int ksad_live_comment_bg=2131232087;

  public static final int ksad_live_comment_cursor=2131232088;

  public static final int ksad_live_comment_double_line_bg=2131232089;

  public static final int ksad_live_comment_edit_bg=2131232090;

  public static final int ksad_live_comment_edit_send_btn_bg=2131232091;

  public static final int ksad_live_comment_single_line_bg=2131232092;

  public static final int ksad_live_detail_danmu_cursor=2131232093;

  public static final int ksad_live_icon_corner_badge_bg=2131232094;

  public static final int ksad_live_top_back=2131232095;

  public static final int ksad_logo_bg_big_radius=2131232096;

  public static final int ksad_logo_gray=2131232097;

  public static final int ksad_logo_white=2131232098;

  public static final int ksad_main_color_card_bg=2131232099;

  public static final int ksad_message_toast_2_bg=2131232100;

  public static final int ksad_message_toast_bg=2131232101;

  public static final int ksad_native_rotate_alpha_phone=2131232102;

  public static final int ksad_native_rotate_circle=2131232103;

  public static final int ksad_native_rotate_line=2131232104;

  public static final int ksad_native_rotate_phone=2131232105;

  public static final int ksad_native_video_duration_bg=2131232106;

  /**
   * ksad_navi_ entries sort before ksad_navigation_ entries because '_' (0x5F) precedes 'g'
   * (0x67). The two selectors therefore hold 2131232107 and 2131232108, ahead of navigation_back
   * at 2131232109.
   */
  public static final int ksad_navi_back_selector=2131232107;

  public static final int ksad_navi_close_selector=2131232108;

  public static final int ksad_navigation_back=2131232109;

  public static final int ksad_navigation_back_pressed=2131232110;

  public static final int ksad_navigation_close=2131232111;

  public static final int ksad_navigation_close_pressed=2131232112;

  public static final int ksad_notification_control_btn_bg_checked=2131232113;

  public static final int ksad_notification_control_btn_bg_unchecked=2131232114;

  public static final int ksad_notification_default_icon=2131232115;

  public static final int ksad_notification_install_bg=2131232116;

  public static final int ksad_notification_progress=2131232117;

  public static final int ksad_notification_small_icon=2131232118;

  public static final int ksad_page_close=2131232119;

  public static final int ksad_photo_detail_top_mask_bg=2131232120;

  public static final int ksad_photo_video_play_icon_2=2131232121;

  public static final int ksad_play_again_dialog_img=2131232122;

  public static final int ksad_play_again_dialog_img_bg=2131232123;

  public static final int ksad_playable_pre_tips_bg=2131232124;

  public static final int ksad_reward_apk_stars_divider=2131232125;

  public static final int ksad_reward_apk_tags_divider=2131232126;

  public static final int ksad_reward_call_bg=2131232127;

  public static final int ksad_reward_card_bg=2131232128;

  public static final int ksad_reward_card_close=2131232129;

  public static final int ksad_reward_card_tag_bg=2131232130;

  public static final int ksad_reward_card_tag_white_bg=2131232131;

  public static final int ksad_reward_deep_task_icon_bg=2131232132;

  public static final int ksad_reward_deep_task_view_bg=2131232133;

  public static final int ksad_reward_follow_add=2131232134;

  public static final int ksad_reward_follow_arrow_down=2131232135;

  public static final int ksad_reward_gift=2131232136;

  public static final int ksad_reward_install_btn_bg=2131232137;

  public static final int ksad_reward_jinniu_close=2131232138;

  public static final int ksad_reward_live_action_bottom_bg=2131232139;

  public static final int ksad_reward_live_app_download_bg=2131232140;

  public static final int ksad_reward_live_download_progress=2131232141;

  public static final int ksad_reward_live_end_bottom_action_btn_bg=2131232142;

  public static final int ksad_reward_live_end_bottom_bg=2131232143;

  public static final int ksad_reward_live_end_bottom_des_btn_bg=2131232144;

  public static final int ksad_reward_open_land_page_time_bg=2131232145;

  public static final int ksad_reward_order_card_coupon_divider=2131232146;

  public static final int ksad_reward_origrin_live_actionbar_bg=2131232147;

  public static final int ksad_reward_origrin_live_button_bg=2131232148;

  public static final int ksad_reward_preview_bottom_bg=2131232149;

  public static final int ksad_reward_preview_close=2131232150;

  public static final int ksad_reward_preview_top_gift=2131232151;

  public static final int ksad_reward_preview_topbar_progress=2131232152;

  public static final int ksad_reward_red_right_arrow=2131232153;

  public static final int ksad_reward_reflux_recommand=2131232154;

  public static final int ksad_reward_reflux_title_close=2131232155;

  public static final int ksad_reward_step_big_icon_forground=2131232156;

  public static final int ksad_reward_step_icon_bg_unchecked=2131232157;

  public static final int ksad_reward_step_icon_checked=2131232158;

  public static final int ksad_reward_task_dialog_bg=2131232159;

  public static final int ksad_sdk_logo=2131232160;

  public static final int ksad_seconed_confirm_bg=2131232161;

  public static final int ksad_seekbar_btn_slider=2131232162;

  public static final int ksad_seekbar_btn_slider_gray=2131232163;

  public static final int ksad_shake_center_bg=2131232164;

  public static final int ksad_shake_layout_bg=2131232165;

  public static final int ksad_shake_tips_bg=2131232166;

  public static final int ksad_shake_tips_icon_bg=2131232167;

  public static final int ksad_skip_view_bg=2131232168;

  public static final int ksad_slide_hand=2131232169;

  public static final int ksad_slide_hand_bg=2131232170;

  public static final int ksad_slide_square_bg_shape=2131232171;

  public static final int ksad_splash_actionbar_bg=2131232172;

  public static final int ksad_splash_base_arrows=2131232173;

  public static final int ksad_splash_bg_slide=2131232174;

  public static final int ksad_splash_default_bgimg=2131232175;

  public static final int ksad_splash_default_icon=2131232176;

  public static final int ksad_splash_down_highlight_arrow=2131232177;

  public static final int ksad_splash_endcard_btn_bg=2131232178;

  public static final int ksad_splash_endcard_close=2131232179;

  public static final int ksad_splash_endcard_close_bg=2131232180;

  public static final int ksad_splash_endcard_giftbox=2131232181;

  public static final int ksad_splash_endcard_title=2131232182;

  public static final int ksad_splash_float_white_bg=2131232183;

  /**
   * The bare ksad_splash_hand (2131232184) comes first, then its corner variants in letter order
   * lb, lt, rb, rt at 2131232185 to 2131232188.
   */
  public static final int ksad_splash_hand=2131232184;

  public static final int ksad_splash_hand_lb=2131232185;

  public static final int ksad_splash_hand_lt=2131232186;

  public static final int ksad_splash_hand_rb=2131232187;

  public static final int ksad_splash_hand_rt=2131232188;

  public static final int ksad_splash_left_highlight_arrow=2131232189;

  public static final int ksad_splash_logo=2131232190;

  public static final int ksad_splash_logo_bg=2131232191;

  public static final int ksad_splash_mute=2131232192;

  public static final int ksad_splash_mute_pressed=2131232193;

  public static final int ksad_splash_right_highlight_arrow=2131232194;

  public static final int ksad_splash_rotate_combo_left_arrow=2131232195;

  public static final int ksad_splash_rotate_combo_phone=2131232196;

  public static final int ksad_splash_rotate_combo_right_arrow=2131232197;

  public static final int ksad_splash_rotate_type_two=2131232198;

  public static final int ksad_splash_shake_combo_border=2131232199;

  public static final int ksad_splash_shake_combo_button=2131232200;

  public static final int ksad_splash_side_bg=2131232201;

  public static final int ksad_splash_slide_animation_hand=2131232202;

  public static final int ksad_splash_slide_round_bg=2131232203;

  public static final int ksad_splash_slide_round_white_bg=2131232204;

  public static final int ksad_splash_slide_square_bg=2131232205;

  public static final int ksad_splash_slide_tag=2131232206;

  public static final int ksad_splash_sound_selector=2131232207;

  public static final int ksad_splash_unmute=2131232208;

  public static final int ksad_splash_unmute_pressed=2131232209;

  public static final int ksad_splash_up_highlight_arrow=2131232210;

  public static final int ksad_splash_vplus_close=2131232211;

  public static final int ksad_split_mini_video_close_btn=2131232212;

  /**
   * checked, half and unchecked hold 2131232213, 2131232214 and 2131232215. Letter order places
   * half between the other two, so unchecked is not checked plus one.
   */
  public static final int ksad_star_checked=2131232213;

  public static final int ksad_star_half=2131232214;

  public static final int ksad_star_unchecked=2131232215;

  public static final int ksad_tips_card_bg=2131232216;

  public static final int ksad_toast_corner_bg=2131232217;

  public static final int ksad_toast_success=2131232218;

  public static final int ksad_toast_text=2131232219;

  public static final int ksad_video_actionbar_app_progress=2131232220;

  public static final int ksad_video_actionbar_cover_bg=2131232221;

  public static final int ksad_video_actionbar_cover_normal=2131232222;

  public static final int ksad_video_actionbar_cover_pressed=2131232223;

  public static final int ksad_video_actionbar_h5_bg=2131232224;

  /**
   * The two-digit suffixes 12, 16 and 20 share a width, so text order matches numeric order,
   * giving 2131232225, 2131232226 and 2131232227.
   */
  public static final int ksad_video_app_12_bg=2131232225;

  public static final int ksad_video_app_16_bg=2131232226;

  public static final int ksad_video_app_20_bg=2131232227;

  public static final int ksad_video_btn_bg=2131232228;

  public static final int ksad_video_closedialog_bg=2131232229;

  public static final int ksad_video_install_bg=2131232230;

  public static final int ksad_video_play_165=2131232231;

  public static final int ksad_video_play_176=2131232232;

  public static final int ksad_video_player_back_btn=2131232233;

  public static final int ksad_video_player_exit_fullscreen_btn=2131232234;

  public static final int ksad_video_player_fullscreen_btn=2131232235;

  public static final int ksad_video_player_pause_btn=2131232236;

  public static final int ksad_video_player_pause_center=2131232237;

  public static final int ksad_video_player_play_btn=2131232238;

  public static final int ksad_video_progress=2131232239;

  public static final int ksad_video_progress_normal=2131232240;

  public static final int ksad_video_reward_deep_task_icon=2131232241;

  public static final int ksad_video_reward_icon=2131232242;

  public static final int ksad_video_skip_icon=2131232243;

  /**
   * close sorts before open, so ksad_video_sound_close is 2131232244 and _open is 2131232245.
   * ksad_video_sound_selector follows at 2131232246.
   */
  public static final int ksad_video_sound_close=2131232244;

  public static final int ksad_video_sound_open=2131232245;

  public static final int ksad_video_sound_selector=2131232246;

  public static final int ksad_web_exit_intercept_dialog_bg=2131232247;

  public static final int ksad_web_exit_intercept_negative_btn_bg=2131232248;

  public static final int ksad_web_exit_intercept_positive_btn_bg=2131232249;

  public static final int ksad_web_reward_task_img=2131232250;

  public static final int ksad_web_reward_task_text_bg=2131232251;

  /**
   * Last ksad_ field, 2131232252, at offset 1326 from the first value. The next entry, kunming,
   * begins the run of shorter prefixes that fills the rest of the table.
   */
  public static final int ksad_web_tip_bar_close_button=2131232252;

  public static final int kunming=2131232253;

  public static final int ldl_selector_flow_option=2131232254;

  public static final int ldl_shape_dialog_cancel=2131232255;

  public static final int ldl_shape_dialog_confirm=2131232256;

  public static final int ldl_shape_white_corner_top_12=2131232257;

  public static final int ldl_shape_white_radius_bg=2131232258;

  public static final int line_top_bg=2131232259;

  public static final int live_loading_anim=2131232260;

  public static final int live_loading_background=2131232261;

  public static final int location_arrow=2131232262;

  public static final int lost=2131232263;

  public static final int map_add_loc_b=2131232264;

  public static final int map_add_loc_s=2131232265;

  /**
   * The ten material_ entries span 2131232266 to 2131232275. The keyboard arrows inside them sort
   * left, next, previous, right, which is letter order rather than direction.
   */
  public static final int material_cursor_drawable=2131232266;

  public static final int material_ic_calendar_black_24dp=2131232267;

  public static final int material_ic_clear_black_24dp=2131232268;

  public static final int material_ic_edit_black_24dp=2131232269;

  public static final int material_ic_keyboard_arrow_left_black_24dp=2131232270;

  public static final int material_ic_keyboard_arrow_next_black_24dp=2131232271;

  public static final int material_ic_keyboard_arrow_previous_black_24dp=2131232272;

  public static final int material_ic_keyboard_arrow_right_black_24dp=2131232273;

  public static final int material_ic_menu_arrow_down_black_24dp=2131232274;

  public static final int material_ic_menu_arrow_up_black_24dp=2131232275;

  public static final int mediation_btn_bg_creative=2131232276;

  public static final int mine_bg=2131232277;

  /**
   * The ten mtrl_ entries follow at 2131232278 to 2131232287, after mine_bg, since "mi" precedes
   * "mt".
   */
  public static final int mtrl_dialog_background=2131232278;

  public static final int mtrl_dropdown_arrow=2131232279;

  public static final int mtrl_ic_arrow_drop_down=2131232280;

  public static final int mtrl_ic_arrow_drop_up=2131232281;

  public static final int mtrl_ic_cancel=2131232282;

  public static final int mtrl_ic_error=2131232283;

  public static final int mtrl_navigation_bar_item_background=2131232284;

  public static final int mtrl_popupmenu_background=2131232285;

  public static final int mtrl_popupmenu_background_dark=2131232286;

  public static final int mtrl_tabs_default_indicator=2131232287;

  public static final int nanchang=2131232288;

  public static final int nanjing=2131232289;

  public static final int nantong=2131232290;

  public static final int navigation_empty_icon=2131232291;

  public static final int ningbo=2131232292;

  /**
   * The eleven notification_ entries hold 2131232293 to 2131232303.
   * notify_panel_notification_icon_bg follows at 2131232304 because 'c' in "notifica" precedes 'y'
   * in "notify".
   */
  public static final int notification_action_background=2131232293;

  public static final int notification_bg=2131232294;

  public static final int notification_bg_low=2131232295;

  public static final int notification_bg_low_normal=2131232296;

  public static final int notification_bg_low_pressed=2131232297;

  public static final int notification_bg_normal=2131232298;

  public static final int notification_bg_normal_pressed=2131232299;

  public static final int notification_icon_background=2131232300;

  public static final int notification_template_icon_bg=2131232301;

  public static final int notification_template_icon_low_bg=2131232302;

  public static final int notification_tile_bg=2131232303;

  public static final int notify_panel_notification_icon_bg=2131232304;

  /**
   * The 21 pdlib_ entries span 2131232305 to 2131232325. Inside them, each colour's select entry
   * equals its default entry plus 4: black 2131232312 and 2131232316, white 2131232315 and
   * 2131232319.
   */
  public static final int pdlib_black_bt=2131232305;

  public static final int pdlib_blue_bt=2131232306;

  public static final int pdlib_choose_false=2131232307;

  public static final int pdlib_choose_true=2131232308;

  public static final int pdlib_red_bt=2131232309;

  public static final int pdlib_selector_choose=2131232310;

  public static final int pdlib_shape_black_bg=2131232311;

  public static final int pdlib_shape_progress_bar_default_bg_black=2131232312;

  public static final int pdlib_shape_progress_bar_default_bg_blue=2131232313;

  public static final int pdlib_shape_progress_bar_default_bg_red=2131232314;

  public static final int pdlib_shape_progress_bar_default_bg_white=2131232315;

  public static final int pdlib_shape_progress_bar_select_bg_black=2131232316;

  public static final int pdlib_shape_progress_bar_select_bg_blue=2131232317;

  public static final int pdlib_shape_progress_bar_select_bg_red=2131232318;

  public static final int pdlib_shape_progress_bar_select_bg_white=2131232319;

  public static final int pdlib_shape_white_bg=2131232320;

  public static final int pdlib_splash_progress_bg_black=2131232321;

  public static final int pdlib_splash_progress_bg_blue=2131232322;

  public static final int pdlib_splash_progress_bg_red=2131232323;

  public static final int pdlib_splash_progress_bg_white=2131232324;

  public static final int pdlib_white_bt=2131232325;

  public static final int pdsdk_back_arrow=2131232326;

  public static final int pdsdk_shape_blue_border_22=2131232327;

  public static final int pdsdk_shape_white_conner_12=2131232328;

  public static final int permission_shape_wait_background=2131232329;

  public static final int photoalbum_camera_choosed=2131232330;

  public static final int pic_head_default=2131232331;

  /**
   * First of the 62 ps_ entries, 2131232332 through 2131232393. ps_ sorts after photoalbum_ and
   * pic_ because 's' follows 'h' and 'i'.
   */
  public static final int ps_album_bg=2131232332;

  public static final int ps_anim_progress=2131232333;

  public static final int ps_audio_placeholder=2131232334;

  public static final int ps_btn_left_bottom_selector=2131232335;

  public static final int ps_btn_left_normal=2131232336;

  public static final int ps_btn_left_select=2131232337;

  public static final int ps_btn_right_bottom_selector=2131232338;

  public static final int ps_btn_right_normal=2131232339;

  public static final int ps_btn_right_select=2131232340;

  public static final int ps_btn_selector=2131232341;

  public static final int ps_cancel_default_bg=2131232342;

  public static final int ps_checkbox_selector=2131232343;

  /**
   * The two oval states sort as normal 2131232344 then selected 2131232345. The shorter
   * ps_default_num_selector follows at 2131232346 because 'o' precedes 's'.
   */
  public static final int ps_default_num_oval_normal=2131232344;

  public static final int ps_default_num_oval_selected=2131232345;

  public static final int ps_default_num_selector=2131232346;

  public static final int ps_dialog_loading_bg=2131232347;

  public static final int ps_dialog_shadow=2131232348;

  public static final int ps_gif_tag=2131232349;

  public static final int ps_ic_audio=2131232350;

  public static final int ps_ic_audio_placeholder=2131232351;

  public static final int ps_ic_audio_play=2131232352;

  public static final int ps_ic_audio_play_cover=2131232353;

  public static final int ps_ic_audio_stop=2131232354;

  public static final int ps_ic_back=2131232355;

  public static final int ps_ic_black_back=2131232356;

  public static final int ps_ic_camera=2131232357;

  public static final int ps_ic_default_arrow=2131232358;

  public static final int ps_ic_delete=2131232359;

  public static final int ps_ic_editor=2131232360;

  public static final int ps_ic_fast_play=2131232361;

  public static final int ps_ic_grey_arrow=2131232362;

  public static final int ps_ic_no_data=2131232363;

  public static final int ps_ic_normal=2131232364;

  public static final int ps_ic_normal_back=2131232365;

  public static final int ps_ic_placeholder=2131232366;

  public static final int ps_ic_preview_selected=2131232367;

  public static final int ps_ic_progress=2131232368;

  public static final int ps_ic_seek_bar_thumb=2131232369;

  public static final int ps_ic_selected=2131232370;

  public static final int ps_ic_shadow_bg=2131232371;

  public static final int ps_ic_slow_audio=2131232372;

  public static final int ps_ic_trans_1px=2131232373;

  public static final int ps_ic_video=2131232374;

  public static final int ps_ic_video_play=2131232375;

  public static final int ps_image_placeholder=2131232376;

  public static final int ps_item_select_bg=2131232377;

  public static final int ps_layer_progress=2131232378;

  public static final int ps_num_oval=2131232379;

  public static final int ps_orange_oval=2131232380;

  public static final int ps_original_checkbox=2131232381;

  public static final int ps_original_wechat_normal=2131232382;

  public static final int ps_original_wechat_selected=2131232383;

  public static final int ps_preview_checkbox_selector=2131232384;

  public static final int ps_preview_gallery_bg=2131232385;

  public static final int ps_preview_gallery_frame=2131232386;

  public static final int ps_seek_bar_thumb_normal=2131232387;

  public static final int ps_seek_bar_thumb_pressed=2131232388;

  public static final int ps_select_complete_bg=2131232389;

  public static final int ps_select_complete_normal_bg=2131232390;

  public static final int ps_transparent_space=2131232391;

  public static final int ps_view_normal=2131232392;

  public static final int ps_view_press=2131232393;

  public static final int rmb=2131232394;

  public static final int score_progress_bg=2131232395;

  /**
   * select_way_back (2131232396) sorts before every selector_ name because '_' (0x5F) precedes 'o'
   * (0x6F) at the seventh character.
   */
  public static final int select_way_back=2131232396;

  /**
   * First of the 75 selector_ entries, 2131232397 through 2131232471.
   */
  public static final int selector_add_person=2131232397;

  public static final int selector_add_work_time_type=2131232398;

  public static final int selector_add_work_type=2131232399;

  public static final int selector_agree_btn_bg=2131232400;

  public static final int selector_arrow=2131232401;

  public static final int selector_beauty1=2131232402;

  public static final int selector_beauty2=2131232403;

  public static final int selector_bg_type_0=2131232404;

  public static final int selector_bg_type_1=2131232405;

  public static final int selector_bg_type_2=2131232406;

  public static final int selector_btn_theme_white_circle=2131232407;

  /**
   * selector_camera1 to 5 are contiguous at 2131232408 to 2131232412. For each n the value is
   * icon_cameran + 548, because both runs are dense and the same 543 names lie between them.
   */
  public static final int selector_camera1=2131232408;

  public static final int selector_camera2=2131232409;

  public static final int selector_camera3=2131232410;

  public static final int selector_camera4=2131232411;

  public static final int selector_camera5=2131232412;

  public static final int selector_check=2131232413;

  public static final int selector_check_2=2131232414;

  public static final int selector_check_alarm=2131232415;

  public static final int selector_check_rect=2131232416;

  public static final int selector_choose_bg=2131232417;

  public static final int selector_detail_degree_status=2131232418;

  public static final int selector_diy=2131232419;

  public static final int selector_do=2131232420;

  public static final int selector_draw_step_cancel=2131232421;

  public static final int selector_draw_step_resume=2131232422;

  public static final int selector_draw_type_0=2131232423;

  public static final int selector_draw_type_1=2131232424;

  public static final int selector_draw_type_2=2131232425;

  public static final int selector_draw_type_3=2131232426;

  public static final int selector_eraser=2131232427;

  public static final int selector_finish=2131232428;

  public static final int selector_flash1=2131232429;

  public static final int selector_flash2=2131232430;

  public static final int selector_flash3=2131232431;

  public static final int selector_flash4=2131232432;

  public static final int selector_index_1=2131232433;

  public static final int selector_index_2=2131232434;

  public static final int selector_index_3=2131232435;

  public static final int selector_index_4=2131232436;

  public static final int selector_index_5=2131232437;

  public static final int selector_list_bg_12=2131232438;

  public static final int selector_login_option=2131232439;

  public static final int selector_login_protocol=2131232440;

  public static final int selector_my_order_bg=2131232441;

  public static final int selector_note_bg=2131232442;

  public static final int selector_out_1=2131232443;

  public static final int selector_pdf_selected=2131232444;

  public static final int selector_phase_0=2131232445;

  public static final int selector_phase_1=2131232446;

  public static final int selector_phase_2=2131232447;

  public static final int selector_record=2131232448;

  public static final int selector_red=2131232449;

  public static final int selector_screen_keep_on=2131232450;

  public static final int selector_search_list=2131232451;

  public static final int selector_select_blue=2131232452;

  public static final int selector_select_circel=2131232453;

  public static final int selector_select_more=2131232454;

  public static final int selector_suggest_option_bg=2131232455;

  public static final int selector_switch=2131232456;

  /**
   * selector_tab1 to 5 hold 2131232457 to 2131232461, and selector_tab_inventories and
   * selector_tab_left come after them because digits sort before '_'.
   */
  public static final int selector_tab1=2131232457;

  public static final int selector_tab2=2131232458;

  public static final int selector_tab3=2131232459;

  public static final int selector_tab4=2131232460;

  public static final int selector_tab5=2131232461;

  public static final int selector_tab_inventories=2131232462;

  public static final int selector_tab_left=2131232463;

  public static final int selector_temp_push_switch=2131232464;

  public static final int selector_things_bg=2131232465;

  public static final int selector_things_day=2131232466;

  public static final int selector_things_num=2131232467;

  public static final int selector_timer=2131232468;

  public static final int selector_todo_edit=2131232469;

  public static final int selector_type=2131232470;

  public static final int selector_week=2131232471;

  /**
   * shadow_background, shanchu and the first shape_ entry hold 2131232472, 2131232473 and
   * 2131232474, ordered by 'd', 'n', 'p' at the fourth letter.
   */
  public static final int shadow_background=2131232472;

  public static final int shanchu=2131232473;

  /**
   * First of the 97 shape_ entries, 2131232474 through 2131232570.
   */
  public static final int shape_add_pic=2131232474;

  public static final int shape_all_photo_item_num_normal=2131232475;

  public static final int shape_all_photo_item_num_select=2131232476;

  public static final int shape_all_photo_placeholder=2131232477;

  public static final int shape_app_start_left_bt=2131232478;

  public static final int shape_app_start_right_bt=2131232479;

  public static final int shape_bg_oval_accent=2131232480;

  public static final int shape_bg_round_white_5=2131232481;

  public static final int shape_bg_top_round_white_15=2131232482;

  public static final int shape_black_load_ad_dialog_bg=2131232483;

  public static final int shape_blue_19=2131232484;

  public static final int shape_border_black_transparent=2131232485;

  public static final int shape_bus_back=2131232486;

  public static final int shape_cancel=2131232487;

  public static final int shape_chinese_result=2131232488;

  /**
   * shape_ciity (2131232489) and shape_city (2131232492) are distinct fields. shape_circle and
   * shape_circle_line sit between them because 'i' < 'r' < 't' at the eighth character.
   */
  public static final int shape_ciity=2131232489;

  public static final int shape_circle=2131232490;

  public static final int shape_circle_line=2131232491;

  public static final int shape_city=2131232492;

  public static final int shape_correct_chinese_tag=2131232493;

  public static final int shape_dash_stroke=2131232494;

  public static final int shape_detail2_price_top_bg=2131232495;

  public static final int shape_dialog_bottom_1=2131232496;

  public static final int shape_dialog_btn_0=2131232497;

  public static final int shape_dialog_btn_1=2131232498;

  public static final int shape_diy_bottom=2131232499;

  public static final int shape_gdt_jump_bg=2131232500;

  public static final int shape_gradent_20=2131232501;

  public static final int shape_grey_out=2131232502;

  public static final int shape_home_1=2131232503;

  public static final int shape_home_2=2131232504;

  public static final int shape_home_3=2131232505;

  public static final int shape_home_4=2131232506;

  public static final int shape_ks_native_dialog_btn=2131232507;

  public static final int shape_ks_native_item_btn_bg=2131232508;

  public static final int shape_light_main_theme_color_radius_5=2131232509;

  public static final int shape_list_save=2131232510;

  public static final int shape_login_btn_bg=2131232511;

  public static final int shape_main_bg=2131232512;

  public static final int shape_main_theme_color_circle=2131232513;

  /**
   * The radius suffixes 10, 25 and 5 sort as text, giving 2131232514, 2131232515 and 2131232516,
   * so the _5 entry is the highest of the three.
   */
  public static final int shape_main_theme_color_radius_10=2131232514;

  public static final int shape_main_theme_color_radius_25=2131232515;

  public static final int shape_main_theme_color_radius_5=2131232516;

  public static final int shape_main_theme_color_stroke_radius_25=2131232517;

  public static final int shape_main_theme_color_stroke_radius_5=2131232518;

  public static final int shape_main_theme_corner_5=2131232519;

  public static final int shape_main_theme_corner_7=2131232520;

  public static final int shape_mine_order_bg=2131232521;

  public static final int shape_more_image_border=2131232522;

  public static final int shape_notice_1=2131232523;

  public static final int shape_order_1=2131232524;

  public static final int shape_order_2=2131232525;

  public static final int shape_order_3=2131232526;

  public static final int shape_order_4=2131232527;

  public static final int shape_out_1=2131232528;

  public static final int shape_out_2=2131232529;

  public static final int shape_pager_del_bg=2131232530;

  public static final int shape_progress_bar_default_bg=2131232531;

  public static final int shape_progress_bar_select_bg=2131232532;

  public static final int shape_red_10=2131232533;

  public static final int shape_score_progress_bar_bg=2131232534;

  public static final int shape_score_progress_bar_fg=2131232535;

  public static final int shape_search_back_8=2131232536;

  public static final int shape_search_edit_bg=2131232537;

  public static final int shape_search_history=2131232538;

  public static final int shape_search_input=2131232539;

  public static final int shape_suggest_btn_bg=2131232540;

  public static final int shape_suggest_content_bg=2131232541;

  public static final int shape_tab4_bg1=2131232542;

  public static final int shape_time_dialog_bg=2131232543;

  public static final int shape_tip=2131232544;

  public static final int shape_walk_back=2131232545;

  /**
   * shape_white_conner_ entries (2131232546 to 2131232549) sort before shape_white_corner_ entries
   * (from 2131232550) because 'n' precedes 'r' at the fourth letter of the word.
   */
  public static final int shape_white_conner_10=2131232546;

  public static final int shape_white_conner_100=2131232547;

  public static final int shape_white_conner_12=2131232548;

  public static final int shape_white_conner_22=2131232549;

  /**
   * Among the corner sizes, _22 at 2131232558 precedes _6 at 2131232559 and _8 at 2131232560,
   * because the comparison stops at the first digit and '2' precedes '6'.
   */
  public static final int shape_white_corner_10=2131232550;

  public static final int shape_white_corner_11=2131232551;

  public static final int shape_white_corner_12=2131232552;

  public static final int shape_white_corner_14=2131232553;

  public static final int shape_white_corner_15=2131232554;

  public static final int shape_white_corner_16=2131232555;

  public static final int shape_white_corner_17=2131232556;

  public static final int shape_white_corner_18=2131232557;

  public static final int shape_white_corner_22=2131232558;

  public static final int shape_white_corner_6=2131232559;

  public static final int shape_white_corner_8=2131232560;

  public static final int shape_white_corner_bottom_16=2131232561;

  public static final int shape_white_corner_bottom_17=2131232562;

  public static final int shape_white_corner_bottom_23=2131232563;

  public static final int shape_white_corner_top_12=2131232564;

  public static final int shape_white_corner_top_16=2131232565;

  public static final int shape_white_corner_top_23=2131232566;

  public static final int shape_white_grey_corner_12=2131232567;

  public static final int shape_white_oval=2131232568;

  public static final int shape_white_stroke_gray_radis_10=2131232569;

  public static final int shape_white_top_corner_20=2131232570;

  public static final int shensuo=2131232571;

  public static final int shenyang=2131232572;

  public static final int shijiazhuang=2131232573;

  public static final int shufang=2131232574;

  /**
   * First of the 22 sig_ entries, 2131232575 through 2131232596. sign_end follows at 2131232597
   * because '_' (0x5F) precedes 'n' (0x6E).
   */
  public static final int sig_circle_gray=2131232575;

  public static final int sig_cta_bg=2131232576;

  public static final int sig_dislike_layout_background=2131232577;

  public static final int sig_dislike_suggest_ev=2131232578;

  public static final int sig_image_shake=2131232579;

  public static final int sig_image_shake_new=2131232580;

  public static final int sig_image_video_back_left=2131232581;

  public static final int sig_image_video_back_left_black=2131232582;

  public static final int sig_image_video_back_right=2131232583;

  public static final int sig_image_video_background_block=2131232584;

  public static final int sig_image_video_background_white=2131232585;

  public static final int sig_image_video_fullscreen=2131232586;

  public static final int sig_image_video_mute=2131232587;

  public static final int sig_image_video_play=2131232588;

  public static final int sig_image_video_replay=2131232589;

  public static final int sig_image_video_small=2131232590;

  public static final int sig_image_video_unmute=2131232591;

  public static final int sig_interstitial_cta_bg=2131232592;

  public static final int sig_layout_background_left_right_radius=2131232593;

  public static final int sig_layout_background_radius=2131232594;

  public static final int sig_shake_layout_background=2131232595;

  public static final int sig_video_bottom_progress=2131232596;

  public static final int sign_end=2131232597;

  public static final int size_progress=2131232598;

  public static final int size_progress_bg=2131232599;

  public static final int size_progress_default=2131232600;

  public static final int splash_progress_bg=2131232601;

  public static final int station_loc=2131232602;

  public static final int station_point=2131232603;

  /**
   * t_loading_2 and t_progressbar (2131232604, 2131232605) sort before tab2_1 because '_' (0x5F)
   * precedes 'a' (0x61) as the second character.
   */
  public static final int t_loading_2=2131232604;

  public static final int t_progressbar=2131232605;

  /**
   * tab2_1 to tab2_4 hold 2131232606 to 2131232609. tab2_center_bg, tab3_sign and tab_selected
   * follow in that order because '2' < '3' < '_'.
   */
  public static final int tab2_1=2131232606;

  public static final int tab2_2=2131232607;

  public static final int tab2_3=2131232608;

  public static final int tab2_4=2131232609;

  public static final int tab2_center_bg=2131232610;

  public static final int tab3_sign=2131232611;

  public static final int tab_selected=2131232612;

  public static final int taibei=2131232613;

  public static final int taizhou=2131232614;

  public static final int taoyuan=2131232615;

  public static final int test_custom_background=2131232616;

  public static final int tianjing=2131232617;

  public static final int toast_shape=2131232618;

  public static final int tooltip_frame_dark=2131232619;

  public static final int tooltip_frame_light=2131232620;

  public static final int top_defaults_view_pickerview_selected_item=2131232621;

  /**
   * The eleven tt_ entries occupy 2131232622 to 2131232632. tt_ad_cover_btn_begin_bg here is
   * 2131232622, separate from adlib_tt_ad_cover_btn_begin_bg at 2131231048.
   */
  public static final int tt_ad_cover_btn_begin_bg=2131232622;

  public static final int tt_adl_action_bg=2131232623;

  public static final int tt_adl_action_new_bg=2131232624;

  public static final int tt_adl_download_progress_bar_horizontal=2131232625;

  public static final int tt_adl_download_progress_bar_horizontal_new=2131232626;

  public static final int tt_adl_install_action_bg=2131232627;

  public static final int tt_baidu_logo=2131232628;

  public static final int tt_gdt_logo=2131232629;

  public static final int tt_ks_logo=2131232630;

  public static final int tt_mute=2131232631;

  public static final int tt_ugen_rating_star=2131232632;

  /**
   * The twelve ucrop_ entries span 2131232633 to 2131232644. The vector_ names come last because
   * 'v' follows 's' in ucrop_shadow_upside.
   */
  public static final int ucrop_ic_angle=2131232633;

  public static final int ucrop_ic_crop=2131232634;

  public static final int ucrop_ic_cross=2131232635;

  public static final int ucrop_ic_done=2131232636;

  public static final int ucrop_ic_next=2131232637;

  public static final int ucrop_ic_reset=2131232638;

  public static final int ucrop_ic_rotate=2131232639;

  public static final int ucrop_ic_scale=2131232640;

  public static final int ucrop_shadow_upside=2131232641;

  public static final int ucrop_vector_ic_crop=2131232642;

  public static final int ucrop_vector_loader=2131232643;

  public static final int ucrop_vector_loader_animated=2131232644;

  public static final int watermark=2131232645;

  public static final int white_radius=2131232646;

  public static final int woshi=2131232647;

  /**
   * The write_ entries sort clear, no, raser, seek_bar, thumb, yes, holding 2131232648 to
   * 2131232653 in that order.
   */
  public static final int write_clear=2131232648;

  public static final int write_no=2131232649;

  public static final int write_raser=2131232650;

  public static final int write_seek_bar=2131232651;

  public static final int write_thumb=2131232652;

  public static final int write_yes=2131232653;

  public static final int wuhan=2131232654;

  public static final int wulumuqi=2131232655;

  public static final int xian=2131232656;

  public static final int xuanzhuan=2131232657;

  public static final int xz=2131232658;

  /**
   * First of the 200 ys_ entries, 2131232659 through 2131232858. They are ordered by their
   * letters, so the trailing digits in these names do not follow the order of the values.
   */
  public static final int ys_aajswab26=2131232659;

  public static final int ys_adfecz25=2131232660;

  public static final int ys_aiylsmd90=2131232661;

  public static final int ys_ajiucjg165=2131232662;

  public static final int ys_anpuyfb31=2131232663;

  public static final int ys_atztvfe109=2131232664;

  public static final int ys_autpoj9=2131232665;

  public static final int ys_axfedob40=2131232666;

  public static final int ys_ayndcf5=2131232667;

  public static final int ys_bbyehcb28=2131232668;

  public static final int ys_bfnaagg162=2131232669;

  public static final int ys_bhoszte123=2131232670;

  public static final int ys_bjrusoh196=2131232671;

  public static final int ys_bmrpwed82=2131232672;

  public static final int ys_bovtcqh198=2131232673;

  public static final int ys_bqsnbib34=2131232674;

  public static final int ys_brzeqmh194=2131232675;

  public static final int ys_bualvhc59=2131232676;

  public static final int ys_cbgksnh195=2131232677;

  public static final int ys_clvdkgb32=2131232678;

  public static final int ys_culftpd93=2131232679;

  public static final int ys_daghfkh192=2131232680;

  public static final int ys_dbssqqf146=2131232681;

  public static final int ys_dgshwxb49=2131232682;

  public static final int ys_dkhkwo14=2131232683;

  public static final int ys_dsjodvb47=2131232684;

  public static final int ys_dwqblkf140=2131232685;

  public static final int ys_dzsbwvg177=2131232686;

  public static final int ys_edznfqg172=2131232687;

  public static final int ys_efwupac52=2131232688;

  public static final int ys_eloaxx23=2131232689;

  public static final int ys_enoydhg163=2131232690;

  public static final int ys_eopcdxd101=2131232691;

  public static final int ys_epvqxtf149=2131232692;

  public static final int ys_esuayih190=2131232693;

  public static final int ys_exixcxg179=2131232694;

  public static final int ys_faijfbc53=2131232695;

  public static final int ys_fajvkwg178=2131232696;

  public static final int ys_famdsfc57=2131232697;

  public static final int ys_fkxidwb48=2131232698;

  public static final int ys_fnolwdh185=2131232699;

  public static final int ys_fooyxzd103=2131232700;

  public static final int ys_fpjhsze129=2131232701;

  public static final int ys_fzzdhdd81=2131232702;

  public static final int ys_gaufref134=2131232703;

  public static final int ys_gbyzfxc75=2131232704;

  public static final int ys_ggiflkg166=2131232705;

  public static final int ys_ghjufwd100=2131232706;

  public static final int ys_gryeau20=2131232707;

  public static final int ys_gyvktbg157=2131232708;

  public static final int ys_hahtbpg171=2131232709;

  public static final int ys_hcjdalb37=2131232710;

  public static final int ys_hcjenph197=2131232711;

  public static final int ys_hdbaxhf137=2131232712;

  public static final int ys_hltkwse122=2131232713;

  public static final int ys_hmertae104=2131232714;

  public static final int ys_hqzcnbf131=2131232715;

  public static final int ys_hrrzikb36=2131232716;

  public static final int ys_hxgiit19=2131232717;

  public static final int ys_iarongd84=2131232718;

  public static final int ys_icelvag156=2131232719;

  public static final int ys_igipezb51=2131232720;

  public static final int ys_ijenvoc66=2131232721;

  public static final int ys_iouulaf130=2131232722;

  public static final int ys_iozngqe120=2131232723;

  public static final int ys_ipkofrd95=2131232724;

  public static final int ys_itppisd96=2131232725;

  public static final int ys_iuntzsb44=2131232726;

  public static final int ys_jcksfe4=2131232727;

  public static final int ys_jfotcsc70=2131232728;

  public static final int ys_jgfvrcf132=2131232729;

  public static final int ys_jkgskjc61=2131232730;

  public static final int ys_jkqpkjf139=2131232731;

  public static final int ys_jnlddr17=2131232732;

  public static final int ys_jpzhmtc71=2131232733;

  public static final int ys_jripzye128=2131232734;

  public static final int ys_jswsvad78=2131232735;

  public static final int ys_kauhtlc63=2131232736;

  public static final int ys_kdfnrgh188=2131232737;

  public static final int ys_kivpsfg161=2131232738;

  public static final int ys_kkretce106=2131232739;

  public static final int ys_kmwssmb38=2131232740;

  public static final int ys_kxaodff135=2131232741;

  public static final int ys_kyjtruc72=2131232742;

  public static final int ys_leaowyc76=2131232743;

  public static final int ys_litdidf133=2131232744;

  public static final int ys_llbsdvf151=2131232745;

  public static final int ys_lltayhb33=2131232746;

  public static final int ys_lpesjrc69=2131232747;

  public static final int ys_lrwhfw22=2131232748;

  public static final int ys_luoyrpf145=2131232749;

  public static final int ys_mabjach184=2131232750;

  public static final int ys_mbncvvc73=2131232751;

  public static final int ys_mcgzcog170=2131232752;

  public static final int ys_mksuag6=2131232753;

  public static final int ys_mqfzclh193=2131232754;

  public static final int ys_nalolkd88=2131232755;

  public static final int ys_ndjhek10=2131232756;

  public static final int ys_ngvoan13=2131232757;

  public static final int ys_njwqbq16=2131232758;

  public static final int ys_nkgkmqd94=2131232759;

  public static final int ys_nmzrqbb27=2131232760;

  public static final int ys_nogctzf155=2131232761;

  public static final int ys_nowxrzc77=2131232762;

  public static final int ys_nrajpde107=2131232763;

  public static final int ys_odtlpcg158=2131232764;

  public static final int ys_opqnpdb29=2131232765;

  public static final int ys_otrjrof144=2131232766;

  public static final int ys_owfaoh7=2131232767;

  public static final int ys_oxvrcje113=2131232768;

  public static final int ys_paiuebd79=2131232769;

  public static final int ys_pcmyjyg180=2131232770;

  public static final int ys_peblrod92=2131232771;

  public static final int ys_pftntld89=2131232772;

  public static final int ys_pgtahcd80=2131232773;

  public static final int ys_phfljue124=2131232774;

  public static final int ys_pxbfyhh189=2131232775;

  public static final int ys_pxkxatg175=2131232776;

  public static final int ys_pxuwbgc58=2131232777;

  public static final int ys_qaqnryb50=2131232778;

  public static final int ys_qgtyvs18=2131232779;

  public static final int ys_qiopftb45=2131232780;

  public static final int ys_qkfnrnc65=2131232781;

  public static final int ys_qrjpblg167=2131232782;

  public static final int ys_qvywqkc62=2131232783;

  public static final int ys_qyyzvv21=2131232784;

  public static final int ys_redzrnb39=2131232785;

  public static final int ys_rmenfb1=2131232786;

  public static final int ys_rulocmf142=2131232787;

  public static final int ys_rurmby24=2131232788;

  public static final int ys_rwlmwif138=2131232789;

  public static final int ys_rylblxf153=2131232790;

  public static final int ys_sbpujug176=2131232791;

  public static final int ys_siqkcne117=2131232792;

  public static final int ys_siskkoe118=2131232793;

  public static final int ys_siuazhe111=2131232794;

  public static final int ys_sttjvd3=2131232795;

  public static final int ys_svqdjle115=2131232796;

  public static final int ys_swngdah182=2131232797;

  public static final int ys_sycoaeh186=2131232798;

  public static final int ys_tdkyiqb42=2131232799;

  public static final int ys_tqnjltd97=2131232800;

  public static final int ys_trialid86=2131232801;

  public static final int ys_tvfhyrf147=2131232802;

  public static final int ys_uhatnbh183=2131232803;

  public static final int ys_uiojtwe126=2131232804;

  public static final int ys_uiphtpb41=2131232805;

  public static final int ys_umjlarb43=2131232806;

  public static final int ys_ungpanf143=2131232807;

  public static final int ys_utchla0=2131232808;

  public static final int ys_uudgkie112=2131232809;

  public static final int ys_vfpkwee108=2131232810;

  public static final int ys_vsgbcrh199=2131232811;

  public static final int ys_vuxzqre121=2131232812;

  public static final int ys_vwvtkyd102=2131232813;

  public static final int ys_wdcqxzg181=2131232814;

  public static final int ys_wettep15=2131232815;

  public static final int ys_wmaouuf150=2131232816;

  public static final int ys_wpyyieg160=2131232817;

  public static final int ys_wqrfkpc67=2131232818;

  public static final int ys_wsenedc55=2131232819;

  public static final int ys_wtemnfd83=2131232820;

  public static final int ys_wtfwsyf154=2131232821;

  public static final int ys_wtpmnsg174=2131232822;

  public static final int ys_wuarqc2=2131232823;

  public static final int ys_wzsbzec56=2131232824;

  public static final int ys_xateghd85=2131232825;

  public static final int ys_xbjzijd87=2131232826;

  public static final int ys_xcuxrrg173=2131232827;

  public static final int ys_xfxtoig164=2131232828;

  public static final int ys_xihwkub46=2131232829;

  public static final int ys_xjaydgf136=2131232830;

  public static final int ys_xkagaqc68=2131232831;

  public static final int ys_xqiomfh187=2131232832;

  public static final int ys_xtxcfpe119=2131232833;

  public static final int ys_xzfyund91=2131232834;

  public static final int ys_yawxsdg159=2131232835;

  public static final int ys_yfrrame116=2131232836;

  public static final int ys_yjmhxwc74=2131232837;

  public static final int ys_yjnkube105=2131232838;

  public static final int ys_ypsxjjb35=2131232839;

  public static final int ys_ysfxdxe127=2131232840;

  public static final int ys_ysswwmc64=2131232841;

  public static final int ys_yxzffl11=2131232842;

  public static final int ys_yzorulf141=2131232843;

  public static final int ys_zfoxsvd99=2131232844;

  public static final int ys_zjgggjh191=2131232845;

  public static final int ys_zkatuud98=2131232846;

  public static final int ys_zkkazm12=2131232847;

  public static final int ys_znlxdcc54=2131232848;

  public static final int ys_zqegyi8=2131232849;

  public static final int ys_zrfdove125=2131232850;

  public static final int ys_zrvctge110=2131232851;

  public static final int ys_zslhowf152=2131232852;

  public static final int ys_zsozhic60=2131232853;

  public static final int ys_zvlrtke114=2131232854;

  public static final int ys_zxjdmng169=2131232855;

  public static final int ys_zxnimsf148=2131232856;

  public static final int ys_zxzrfeb30=2131232857;

  /**
   * Highest value in the table, at offset 1932 from the first; with 1933 fields and no gaps, the
   * two ends fix every value in between. No field is zero or negative, so zero never collides with
   * a constant here.
   */
  public static final int ys_zypwvmg168=2131232858;
}
