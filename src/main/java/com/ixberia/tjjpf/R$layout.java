/*
 * Assigns each Android layout name a fixed int resource ID, so Java code can name a layout by a
 * constant instead of a string. Every member is a public static final int with a literal
 * initializer, so there is no state to change, no method and no call order to respect. The values
 * share the upper half 0x7f0c and rise by exactly one per field in the alphabetical order of the
 * names. They form two unbroken runs, 0x7f0c016b to 0x7f0c02ad and 0x7f0c0594 to 0x7f0c0648. As
 * compile-time constants they are copied into every class that reads them, so a changed value
 * reaches only code that is recompiled.
 */
package com.ixberia.tjjpf;

// Layout resource IDs.
public final class R$layout {

  /**
   * Every field here carries the same upper half 0x7f0c, so only the low 16 bits tell two layouts
   * apart; for this first field they are 0x016b, decimal 363. Under the Android resource ID
   * layout, the top byte 0x7f is the package and the next byte 0x0c is the resource type that all
   * these layouts share.
   */
  public static final int ksad_live_comments_layout=0x7f0c016b;
  /**
   * One above the previous field: 0x7f0c016b + 1 = 0x7f0c016c. That step of one per line holds
   * across this whole run, so any field in it equals 0x7f0c016b plus its position counted from
   * zero at the field above.
   */
  public static final int ksad_live_origin_dialog=0x7f0c016c;
  /**
   * A class that reads this field compiles the number 0x7f0c016d into itself, because the field is
   * a constant variable. If the table is regenerated with a different value, that class keeps the
   * old number until it is rebuilt, and the old number would then name whichever layout now holds
   * it.
   */
  public static final int ksad_live_play_fragment_layout=0x7f0c016d;
  /**
   * Because these fields are final and initialized with literals, they are constant expressions
   * and can serve as case labels in a switch over layout IDs. Turning any of them into a non-final
   * or computed field would break every such switch at compile time.
   */
  public static final int ksad_live_simple_list_item=0x7f0c016e;
  public static final int ksad_live_subscribe_card=0x7f0c016f;
  public static final int ksad_live_subscribe_dialog=0x7f0c0170;
  public static final int ksad_live_subscribe_end_dialog=0x7f0c0171;
  public static final int ksad_live_system_notice_item=0x7f0c0172;
  /**
   * Sorts after ksad_live_system_notice_item because the two names first differ right after the
   * shared prefix ksad_l, where 'i' comes before 'o'. The order of the values follows this
   * character-by-character order of the names, not any grouping by feature.
   */
  public static final int ksad_logo_layout=0x7f0c0173;
  public static final int ksad_merchant_landing_view=0x7f0c0174;
  public static final int ksad_native_live_layout=0x7f0c0175;
  public static final int ksad_native_rotate_layout=0x7f0c0176;
  public static final int ksad_native_tk_card_layout=0x7f0c0177;
  public static final int ksad_native_video_layout=0x7f0c0178;
  public static final int ksad_no_title_common_dialog_content_layout=0x7f0c0179;
  /**
   * This layout and the two after it differ only in the ends of their names. Their IDs,
   * 0x7f0c017a, 0x7f0c017b and 0x7f0c017c, are adjacent only because the names sort next to each
   * other, so nothing about how the layouts relate can be read from the numbers.
   */
  public static final int ksad_notification_download_completed=0x7f0c017a;
  public static final int ksad_notification_download_progress_with_control=0x7f0c017b;
  public static final int ksad_notification_download_progress_without_control=0x7f0c017c;
  public static final int ksad_only_view=0x7f0c017d;
  public static final int ksad_play_card_default_info=0x7f0c017e;
  public static final int ksad_playable_end_info=0x7f0c017f;
  public static final int ksad_playable_pre_tips=0x7f0c0180;
  public static final int ksad_promote_ad_click=0x7f0c0181;
  public static final int ksad_push_ad_container=0x7f0c0182;
  public static final int ksad_reward_actionbar_live_shop=0x7f0c0183;
  public static final int ksad_reward_actionbar_origin_live_base=0x7f0c0184;
  /**
   * ksad_reward_apk_info_card comes before ksad_reward_apk_info_card_native because a name that is
   * a prefix of a longer name sorts first. This gives 0x7f0c0185 and 0x7f0c0186, and the two _item
   * names follow in order of 'tag_item' before 'tag_white_item'.
   */
  public static final int ksad_reward_apk_info_card=0x7f0c0185;
  public static final int ksad_reward_apk_info_card_native=0x7f0c0186;
  public static final int ksad_reward_apk_info_card_tag_item=0x7f0c0187;
  public static final int ksad_reward_apk_info_card_tag_white_item=0x7f0c0188;
  public static final int ksad_reward_coupon_dialog=0x7f0c0189;
  public static final int ksad_reward_demo=0x7f0c018a;
  public static final int ksad_reward_detail_top_toolbar=0x7f0c018b;
  public static final int ksad_reward_end_top_toolbar=0x7f0c018c;
  public static final int ksad_reward_jinniu_dialog=0x7f0c018d;
  public static final int ksad_reward_jinniu_end=0x7f0c018e;
  public static final int ksad_reward_live_end_page=0x7f0c018f;
  public static final int ksad_reward_live_end_page_landscape=0x7f0c0190;
  public static final int ksad_reward_order_card=0x7f0c0191;
  public static final int ksad_reward_order_card_coupon=0x7f0c0192;
  public static final int ksad_reward_order_dialog=0x7f0c0193;
  public static final int ksad_reward_order_end_dialog=0x7f0c0194;
  public static final int ksad_reward_order_jinniu=0x7f0c0195;
  public static final int ksad_reward_playend_native=0x7f0c0196;
  public static final int ksad_reward_task_dialog_dash=0x7f0c0197;
  public static final int ksad_reward_task_launch_app_dialog=0x7f0c0198;
  public static final int ksad_reward_task_step_item_checked=0x7f0c0199;
  public static final int ksad_reward_task_step_item_unchecked=0x7f0c019a;
  public static final int ksad_reward_time_close_dialog=0x7f0c019b;
  public static final int ksad_reward_video_area=0x7f0c019c;
  public static final int ksad_seconed_confirm_dialog_layout=0x7f0c019d;
  public static final int ksad_shake_center=0x7f0c019e;
  public static final int ksad_shake_tips_title=0x7f0c019f;
  public static final int ksad_skip_view=0x7f0c01a0;
  public static final int ksad_slide_backup_layout=0x7f0c01a1;
  public static final int ksad_slide_detail_top_layout=0x7f0c01a2;
  public static final int ksad_splash_action_native=0x7f0c01a3;
  public static final int ksad_splash_bottom_view=0x7f0c01a4;
  public static final int ksad_splash_end_card_area=0x7f0c01a5;
  public static final int ksad_splash_end_card_area_land=0x7f0c01a6;
  public static final int ksad_splash_end_card_native=0x7f0c01a7;
  public static final int ksad_splash_rotate_combo_layout=0x7f0c01a8;
  public static final int ksad_splash_rotate_layout=0x7f0c01a9;
  public static final int ksad_splash_screen_layout=0x7f0c01aa;
  public static final int ksad_splash_shake_combo_layout=0x7f0c01ab;
  public static final int ksad_splash_shake_layout=0x7f0c01ac;
  public static final int ksad_splash_slide_combo_layout=0x7f0c01ad;
  /**
   * ksad_splash_slide_combo_layout, one line above, precedes this name because at the first point
   * where they differ '_' sorts before 'l'. The underscore ranks ahead of every lowercase letter
   * in this ordering.
   */
  public static final int ksad_splash_slidelayout=0x7f0c01ae;
  public static final int ksad_split_land_page=0x7f0c01af;
  public static final int ksad_split_mini_video=0x7f0c01b0;
  public static final int ksad_tk_page=0x7f0c01b1;
  public static final int ksad_toast_corner=0x7f0c01b2;
  public static final int ksad_toast_success=0x7f0c01b3;
  /**
   * The two ksad_video_action_bar_ names sit ahead of the ksad_video_actionbar_ names, 0x7f0c01b4
   * and 0x7f0c01b5 against 0x7f0c01b6 and 0x7f0c01b7. After 'action' the first name has '_' and
   * the other has 'b', and '_' sorts first.
   */
  public static final int ksad_video_action_bar_landscape_layout=0x7f0c01b4;
  public static final int ksad_video_action_bar_portrait_layout=0x7f0c01b5;
  public static final int ksad_video_actionbar_app_landscape=0x7f0c01b6;
  public static final int ksad_video_actionbar_app_portrait=0x7f0c01b7;
  public static final int ksad_video_actionbar_h5=0x7f0c01b8;
  public static final int ksad_video_close_dialog=0x7f0c01b9;
  public static final int ksad_video_close_extend_dialog=0x7f0c01ba;
  public static final int ksad_video_play_bar_app_portrait_for_live=0x7f0c01bb;
  public static final int ksad_video_tf_bar_app_landscape=0x7f0c01bc;
  public static final int ksad_video_tf_bar_app_portrait_horizontal=0x7f0c01bd;
  public static final int ksad_video_tf_bar_app_portrait_vertical=0x7f0c01be;
  public static final int ksad_video_tf_bar_h5_landscape=0x7f0c01bf;
  public static final int ksad_video_tf_bar_h5_portrait_horizontal=0x7f0c01c0;
  public static final int ksad_video_tf_bar_h5_portrait_vertical=0x7f0c01c1;
  public static final int ksad_video_tf_view_landscape_horizontal=0x7f0c01c2;
  public static final int ksad_video_tf_view_landscape_vertical=0x7f0c01c3;
  public static final int ksad_video_tf_view_portrait_horizontal=0x7f0c01c4;
  public static final int ksad_video_tf_view_portrait_vertical=0x7f0c01c5;
  public static final int ksad_video_tk_dialog_layout=0x7f0c01c6;
  public static final int ksad_web_exit_intercept_content_layout=0x7f0c01c7;
  /**
   * Last of the ksad_ names, at 0x7f0c01c8. Since 0x01c8 − 0x016b = 0x5d, which is 93, the ksad_
   * fields fill 94 consecutive IDs from the first field of the class through this one.
   */
  public static final int ksad_yoda_web_container=0x7f0c01c8;
  /**
   * The change of prefix from ksad_ to layout_ leaves no gap: 0x7f0c01c9 is one above the previous
   * field. 'k' sorts before 'l', and the numbering runs straight on across names with different
   * prefixes.
   */
  public static final int layout_all_photo_item=0x7f0c01c9;
  public static final int layout_bd_oauth_sdk_loading_timeout=0x7f0c01ca;
  public static final int layout_bd_oauth_sdk_network_unavailable=0x7f0c01cb;
  public static final int layout_bd_oauth_sdk_title_bar=0x7f0c01cc;
  public static final int layout_bd_oauth_sdk_webview_with_title=0x7f0c01cd;
  public static final int layout_common_fragment_toolbar=0x7f0c01ce;
  public static final int layout_common_toolbar=0x7f0c01cf;
  public static final int layout_csj_listitem_ad_large_pic=0x7f0c01d0;
  public static final int layout_csj_listitem_ad_large_video=0x7f0c01d1;
  public static final int layout_csj_listitem_ad_vertical_pic=0x7f0c01d2;
  /**
   * Similar layouts are not kept together by number. This container is 0x7f0c01d3, while
   * layout_gdt_splash_native_container is 0x7f0c01d8 and layout_ks_splash_native_container is
   * 0x7f0c01e3, 5 and 16 higher, because other layout_ names sort between them.
   */
  public static final int layout_csj_splash_native_container=0x7f0c01d3;
  public static final int layout_empty_home=0x7f0c01d4;
  public static final int layout_empty_todo=0x7f0c01d5;
  public static final int layout_float_clock=0x7f0c01d6;
  public static final int layout_float_clock_item=0x7f0c01d7;
  public static final int layout_gdt_splash_native_container=0x7f0c01d8;
  public static final int layout_history=0x7f0c01d9;
  public static final int layout_hot_city=0x7f0c01da;
  public static final int layout_img_text=0x7f0c01db;
  public static final int layout_item_person=0x7f0c01dc;
  public static final int layout_jigsaw_template=0x7f0c01dd;
  public static final int layout_ks_native_item_app_download=0x7f0c01de;
  public static final int layout_ks_native_item_group_image=0x7f0c01df;
  public static final int layout_ks_native_item_normal=0x7f0c01e0;
  public static final int layout_ks_native_item_single_image=0x7f0c01e1;
  public static final int layout_ks_native_item_video=0x7f0c01e2;
  public static final int layout_ks_splash_native_container=0x7f0c01e3;
  public static final int layout_list_footer_view=0x7f0c01e4;
  /**
   * layout_item_person is 0x7f0c01dc, this one is 0x7f0c01e5 and layout_type_person is 0x7f0c01ef.
   * Names that share the word person are spread by their earlier characters, so each must be
   * referenced by its exact field.
   */
  public static final int layout_person=0x7f0c01e5;
  public static final int layout_select_day=0x7f0c01e6;
  public static final int layout_select_range=0x7f0c01e7;
  public static final int layout_station_city=0x7f0c01e8;
  public static final int layout_ticket=0x7f0c01e9;
  /**
   * layout_ticket_detail1 and layout_ticket_detail2 are ordered by their last character, giving
   * 0x7f0c01ea and 0x7f0c01eb. layout_ticket_return follows at 0x7f0c01ec because 'r' sorts after
   * 'd', and plain layout_ticket precedes all three as their shared prefix.
   */
  public static final int layout_ticket_detail1=0x7f0c01ea;
  public static final int layout_ticket_detail2=0x7f0c01eb;
  public static final int layout_ticket_return=0x7f0c01ec;
  public static final int layout_timer_clock=0x7f0c01ed;
  public static final int layout_title_bar=0x7f0c01ee;
  public static final int layout_type_person=0x7f0c01ef;
  /**
   * ldl_ names come after every layout_ name because the second character 'a' of layout sorts
   * before 'd'. They come before listitem_ names because 'd' sorts before 'i'.
   */
  public static final int ldl_dialog_simple_date_picker=0x7f0c01f0;
  public static final int ldl_dialog_simple_notice=0x7f0c01f1;
  public static final int ldl_dialog_simple_tip=0x7f0c01f2;
  public static final int listitem_no_network=0x7f0c01f3;
  public static final int listitem_permission=0x7f0c01f4;
  public static final int live_init_progress_dialog=0x7f0c01f5;
  /**
   * main is the 140th field of the first run: 0x01f6 − 0x016b = 0x8b, which is 139 counted from
   * zero. A name with no prefix still takes its plain alphabetical place, after live_ names ('l'
   * before 'm') and before material_ names ('i' before 't' after the shared 'ma').
   */
  public static final int main=0x7f0c01f6;
  public static final int material_chip_input_combo=0x7f0c01f7;
  public static final int material_clock_display=0x7f0c01f8;
  public static final int material_clock_display_divider=0x7f0c01f9;
  public static final int material_clock_period_toggle=0x7f0c01fa;
  public static final int material_clock_period_toggle_land=0x7f0c01fb;
  public static final int material_clockface_textview=0x7f0c01fc;
  public static final int material_clockface_view=0x7f0c01fd;
  public static final int material_radial_view_group=0x7f0c01fe;
  public static final int material_textinput_timepicker=0x7f0c01ff;
  public static final int material_time_chip=0x7f0c0200;
  public static final int material_time_input=0x7f0c0201;
  public static final int material_timepicker=0x7f0c0202;
  public static final int material_timepicker_dialog=0x7f0c0203;
  public static final int material_timepicker_textinput_display=0x7f0c0204;
  public static final int media_grid_content=0x7f0c0205;
  public static final int media_grid_item=0x7f0c0206;
  public static final int mobads_cutom_notification_layout=0x7f0c0207;
  /**
   * mtrl_ names follow mobads_cutom_notification_layout because, after the shared 'm', 'o' sorts
   * before 't'. Here, too, the ID is just the previous one plus one: 0x7f0c0207 + 1 = 0x7f0c0208.
   */
  public static final int mtrl_alert_dialog=0x7f0c0208;
  public static final int mtrl_alert_dialog_actions=0x7f0c0209;
  public static final int mtrl_alert_dialog_title=0x7f0c020a;
  public static final int mtrl_alert_select_dialog_item=0x7f0c020b;
  public static final int mtrl_alert_select_dialog_multichoice=0x7f0c020c;
  public static final int mtrl_alert_select_dialog_singlechoice=0x7f0c020d;
  public static final int mtrl_calendar_day=0x7f0c020e;
  public static final int mtrl_calendar_day_of_week=0x7f0c020f;
  /**
   * mtrl_calendar_day_of_week (0x7f0c020f) sorts before this mtrl_calendar_days_of_week
   * (0x7f0c0210) because '_' precedes 's'. Both follow mtrl_calendar_day (0x7f0c020e), which is a
   * prefix of each. The ten mtrl_calendar_ fields fill 0x7f0c020e to 0x7f0c0217.
   */
  public static final int mtrl_calendar_days_of_week=0x7f0c0210;
  public static final int mtrl_calendar_horizontal=0x7f0c0211;
  public static final int mtrl_calendar_month=0x7f0c0212;
  public static final int mtrl_calendar_month_labeled=0x7f0c0213;
  public static final int mtrl_calendar_month_navigation=0x7f0c0214;
  public static final int mtrl_calendar_months=0x7f0c0215;
  public static final int mtrl_calendar_vertical=0x7f0c0216;
  public static final int mtrl_calendar_year=0x7f0c0217;
  public static final int mtrl_layout_snackbar=0x7f0c0218;
  public static final int mtrl_layout_snackbar_include=0x7f0c0219;
  public static final int mtrl_navigation_rail_item=0x7f0c021a;
  public static final int mtrl_picker_actions=0x7f0c021b;
  public static final int mtrl_picker_dialog=0x7f0c021c;
  public static final int mtrl_picker_fullscreen=0x7f0c021d;
  public static final int mtrl_picker_header_dialog=0x7f0c021e;
  public static final int mtrl_picker_header_fullscreen=0x7f0c021f;
  public static final int mtrl_picker_header_selection_text=0x7f0c0220;
  public static final int mtrl_picker_header_title_text=0x7f0c0221;
  public static final int mtrl_picker_header_toggle=0x7f0c0222;
  public static final int mtrl_picker_text_input_date=0x7f0c0223;
  public static final int mtrl_picker_text_input_date_range=0x7f0c0224;
  /**
   * The notification_ fields run from 0x7f0c0225 to 0x7f0c0233, fifteen consecutive IDs for
   * fifteen fields. number_picker_material comes straight after them because, following the shared
   * 'n', 'o' sorts before 'u'.
   */
  public static final int notification_action=0x7f0c0225;
  public static final int notification_action_tombstone=0x7f0c0226;
  public static final int notification_media_action=0x7f0c0227;
  public static final int notification_media_cancel_action=0x7f0c0228;
  public static final int notification_template_big_media=0x7f0c0229;
  public static final int notification_template_big_media_custom=0x7f0c022a;
  public static final int notification_template_big_media_narrow=0x7f0c022b;
  public static final int notification_template_big_media_narrow_custom=0x7f0c022c;
  public static final int notification_template_custom_big=0x7f0c022d;
  public static final int notification_template_icon_group=0x7f0c022e;
  public static final int notification_template_lines_media=0x7f0c022f;
  public static final int notification_template_media=0x7f0c0230;
  public static final int notification_template_media_custom=0x7f0c0231;
  public static final int notification_template_part_chronometer=0x7f0c0232;
  public static final int notification_template_part_time=0x7f0c0233;
  public static final int number_picker_material=0x7f0c0234;
  public static final int pdsdk_activity_hhsdk_webview=0x7f0c0235;
  public static final int pdsdk_activity_splash=0x7f0c0236;
  public static final int pdsdk_dialog_privacy=0x7f0c0237;
  public static final int permission_dialog_wait=0x7f0c0238;
  public static final int photo_capture_item=0x7f0c0239;
  public static final int pop_select_more=0x7f0c023a;
  /**
   * ps_ names come after pop_select_more because 'o' sorts before 's' at the second character. The
   * group spans 0x7f0c023b to 0x7f0c0250, which is 0x15 + 1 = 22 IDs for its 22 fields.
   */
  public static final int ps_activity_container=0x7f0c023b;
  public static final int ps_album_folder_item=0x7f0c023c;
  public static final int ps_alert_dialog=0x7f0c023d;
  public static final int ps_bottom_nav_bar=0x7f0c023e;
  public static final int ps_common_dialog=0x7f0c023f;
  public static final int ps_complete_selected_layout=0x7f0c0240;
  public static final int ps_custom_preview_image=0x7f0c0241;
  public static final int ps_dialog_camera_selected=0x7f0c0242;
  public static final int ps_empty=0x7f0c0243;
  public static final int ps_fragment_preview=0x7f0c0244;
  public static final int ps_fragment_selector=0x7f0c0245;
  public static final int ps_item_grid_audio=0x7f0c0246;
  public static final int ps_item_grid_camera=0x7f0c0247;
  public static final int ps_item_grid_image=0x7f0c0248;
  public static final int ps_item_grid_video=0x7f0c0249;
  public static final int ps_preview_audio=0x7f0c024a;
  public static final int ps_preview_gallery_item=0x7f0c024b;
  public static final int ps_preview_image=0x7f0c024c;
  public static final int ps_preview_video=0x7f0c024d;
  public static final int ps_remind_dialog=0x7f0c024e;
  public static final int ps_title_bar=0x7f0c024f;
  public static final int ps_window_folder=0x7f0c0250;
  public static final int quick_view_fetch_load_more=0x7f0c0251;
  public static final int quick_view_load_more=0x7f0c0252;
  public static final int select_dialog_item_material=0x7f0c0253;
  public static final int select_dialog_multichoice_material=0x7f0c0254;
  public static final int select_dialog_singlechoice_material=0x7f0c0255;
  /**
   * The sig_ fields span 0x7f0c0256 to 0x7f0c0265, which is 0x0f + 1 = 16 IDs for 16 fields. They
   * follow the select_ names because 'e' sorts before 'i' at the second character.
   */
  public static final int sig_ad_app_info_layout=0x7f0c0256;
  public static final int sig_ad_app_info_small_layout=0x7f0c0257;
  public static final int sig_ad_privacy_layout=0x7f0c0258;
  public static final int sig_ad_privacy_new_layout=0x7f0c0259;
  public static final int sig_app_info_layout=0x7f0c025a;
  public static final int sig_app_layout=0x7f0c025b;
  public static final int sig_dislike_layout=0x7f0c025c;
  public static final int sig_download_notification_layout=0x7f0c025d;
  public static final int sig_fullscreen_layout=0x7f0c025e;
  public static final int sig_new_interstitial_endcard_layout=0x7f0c025f;
  public static final int sig_new_interstitial_full_layout=0x7f0c0260;
  public static final int sig_new_interstitial_header_layout=0x7f0c0261;
  public static final int sig_new_interstitial_layout=0x7f0c0262;
  public static final int sig_new_interstitial_small_layout=0x7f0c0263;
  public static final int sig_shake_view_layout=0x7f0c0264;
  public static final int sig_video_player_layout=0x7f0c0265;
  /**
   * stub_init_loading and view_init_loading (0x7f0c0284) share a name ending yet lie 0x0284 −
   * 0x0266 = 0x1e, or 30, apart. The same gap of 30 holds for each of the four stub_ and view_
   * pairs, because both groups list the same four endings in the same order and the same names
   * sort between them.
   */
  public static final int stub_init_loading=0x7f0c0266;
  public static final int stub_net_error=0x7f0c0267;
  public static final int stub_no_data=0x7f0c0268;
  public static final int stub_trans_loading=0x7f0c0269;
  public static final int support_simple_spinner_dropdown_item=0x7f0c026a;
  public static final int tab_two=0x7f0c026b;
  public static final int test_action_chip=0x7f0c026c;
  public static final int test_chip_zero_corner_radius=0x7f0c026d;
  public static final int test_design_checkbox=0x7f0c026e;
  public static final int test_design_radiobutton=0x7f0c026f;
  public static final int test_navigation_bar_item_layout=0x7f0c0270;
  public static final int test_reflow_chipgroup=0x7f0c0271;
  public static final int test_toolbar=0x7f0c0272;
  public static final int test_toolbar_custom_background=0x7f0c0273;
  public static final int test_toolbar_elevation=0x7f0c0274;
  public static final int test_toolbar_surface=0x7f0c0275;
  public static final int text_view_with_line_height_from_appearance=0x7f0c0276;
  public static final int text_view_with_line_height_from_layout=0x7f0c0277;
  public static final int text_view_with_line_height_from_style=0x7f0c0278;
  public static final int text_view_with_theme_line_height=0x7f0c0279;
  public static final int text_view_without_line_height=0x7f0c027a;
  public static final int top_defaults_view_pickerview_dialog=0x7f0c027b;
  public static final int tt_adl_notification_layout=0x7f0c027c;
  public static final int tt_install_notification_layout=0x7f0c027d;
  public static final int ucrop_activity_photobox=0x7f0c027e;
  public static final int ucrop_aspect_ratio=0x7f0c027f;
  public static final int ucrop_controls=0x7f0c0280;
  public static final int ucrop_layout_rotate_wheel=0x7f0c0281;
  public static final int ucrop_layout_scale_wheel=0x7f0c0282;
  public static final int ucrop_view=0x7f0c0283;
  public static final int view_init_loading=0x7f0c0284;
  public static final int view_net_error=0x7f0c0285;
  public static final int view_no_data=0x7f0c0286;
  public static final int view_trans_loading=0x7f0c0287;
  /**
   * wheel_picker_date precedes wheel_picker_datime because, after the shared 'dat', 'e' sorts
   * before 'i'. The six wheel_picker_ fields take 0x7f0c0288 to 0x7f0c028d in that alphabetical
   * order.
   */
  public static final int wheel_picker_date=0x7f0c0288;
  public static final int wheel_picker_datime=0x7f0c0289;
  public static final int wheel_picker_linkage=0x7f0c028a;
  public static final int wheel_picker_number=0x7f0c028b;
  public static final int wheel_picker_option=0x7f0c028c;
  public static final int wheel_picker_time=0x7f0c028d;
  public static final int x_recycler_view_item=0x7f0c028e;
  /**
   * x_ sorts before ys_ at the first character, so this field, 0x7f0c028f, is followed directly by
   * the first ys_ field at 0x7f0c0290.
   */
  public static final int x_recycler_view_load_more=0x7f0c028f;
  /**
   * The ys_ names share everything up to activity_ and are ordered by the characters after it, not
   * by their trailing digits. acjyvbe105 comes before actefxc75 because 'j' sorts before 't', even
   * though 105 is larger than 75.
   */
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_acjyvbe105=0x7f0c0290;
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_actefxc75=0x7f0c0291;
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_aensgrc69=0x7f0c0292;
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_ajedatd97=0x7f0c0293;
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_anrfuad78=0x7f0c0294;
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_ayvfnxe127=0x7f0c0295;
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_bdiplae104=0x7f0c0296;
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_bhzvqnf143=0x7f0c0297;
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_bidccsd96=0x7f0c0298;
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_bisxtef134=0x7f0c0299;
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_blbrmpd93=0x7f0c029a;
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_bnywgjd87=0x7f0c029b;
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_bslhspf145=0x7f0c029c;
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_bunawjc61=0x7f0c029d;
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_bwjmuu20=0x7f0c029e;
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_cjlkrzb51=0x7f0c029f;
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_cpqoyse122=0x7f0c02a0;
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_crfekpb41=0x7f0c02a1;
  /**
   * cswzhq16, cxvpxp15 and czbtmt19 take 0x7f0c02a2, 0x7f0c02a3 and 0x7f0c02a4 because 's' < 'x' <
   * 'z'. Their digits, 16, 15 and 19, do not rise with the IDs, so the digits cannot be used to
   * predict or sort the values.
   */
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_cswzhq16=0x7f0c02a2;
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_cxvpxp15=0x7f0c02a3;
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_czbtmt19=0x7f0c02a4;
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_dbdadsc70=0x7f0c02a5;
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_dkehvqc68=0x7f0c02a6;
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_dkspvob40=0x7f0c02a7;
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_dltsceb30=0x7f0c02a8;
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_dlxsgib34=0x7f0c02a9;
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_dmwbaif138=0x7f0c02aa;
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_drtzhqd94=0x7f0c02ab;
  /**
   * dvhugh7, at 0x7f0c02ac, precedes dvssbtb45 because, after the shared 'dv', 'h' sorts before
   * 's'. A shorter suffix does not move a name earlier on its own account.
   */
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_dvhugh7=0x7f0c02ac;
  /**
   * This is the last entry of this run. The run holds 0x7f0c02ad - 0x7f0c016b + 1 = 323 layouts,
   * matching the 323 fields. A layout name that sorts after this one would take 0x7f0c02ae.
   */
  public static final int ys_com_ixberia_tjjpf_imaqwg6_activity_dvssbtb45=0x7f0c02ad;

        /**
         * This field does not continue the first run: 0x7f0c0594 − 0x7f0c02ad = 0x2e7, which is
         * 743, so the low index jumps from 685 to 1428. Subtracting a value above this line from
         * one below it gives no count of fields. From here the values again rise by one per field,
         * up to 0x7f0c0648. The two runs do not overlap, so no two fields in the class share a
         * value.
         */
        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_enymvh7=0x7f0c0594;

        /**
         * euxcynb39 is 0x7f0c0595, one above enymvh7, because after the shared 'e' the letter 'n'
         * sorts before 'u'. In this run a field's value is 0x7f0c0594 plus its position counted
         * from zero at enymvh7.
         */
        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_euxcynb39=0x7f0c0595;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ewaoakd88=0x7f0c0596;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ezjdupc67=0x7f0c0597;

        /**
         * The change from suffixes that begin with 'e' to those that begin with 'f' leaves no gap:
         * 0x7f0c0597 is followed directly by 0x7f0c0598.
         */
        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_fcnjed3=0x7f0c0598;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_fjellud98=0x7f0c0599;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_fjvyrcc54=0x7f0c059a;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_fmjaund91=0x7f0c059b;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_fohebaf130=0x7f0c059c;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_fotqpqd94=0x7f0c059d;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_fwfuulb37=0x7f0c059e;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_fxolquc72=0x7f0c059f;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_gevvhge110=0x7f0c05a0;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_gfeirvc73=0x7f0c05a1;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_gqetzie112=0x7f0c05a2;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_hopvljb35=0x7f0c05a3;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_hsbdlpb41=0x7f0c05a4;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_hudenec56=0x7f0c05a5;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_hwekvue124=0x7f0c05a6;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_igniogc58=0x7f0c05a7;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_igqnwq16=0x7f0c05a8;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_iiokkc2=0x7f0c05a9;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ilevqlc63=0x7f0c05aa;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ircgzkb36=0x7f0c05ab;

        /**
         * Worked position: 0x05ac − 0x0594 = 0x18, which is 24, so izomai8 is the 25th field of
         * this run. The same subtraction finds any field's place from its value, within a run
         * only.
         */
        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_izomai8=0x7f0c05ac;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_jletcif138=0x7f0c05ad;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_jqaqudd81=0x7f0c05ae;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_jzatwne117=0x7f0c05af;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_kgycjo14=0x7f0c05b0;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_kinyuce106=0x7f0c05b1;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_kjaowld89=0x7f0c05b2;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_konwsad78=0x7f0c05b3;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_kumcicd80=0x7f0c05b4;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_lasiwwd100=0x7f0c05b5;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_lgsppve125=0x7f0c05b6;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_liocotd97=0x7f0c05b7;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ljehcye128=0x7f0c05b8;

        /**
         * ljregm12 follows ljehcye128 because the two names first differ at the third suffix
         * character, where 'e' sorts before 'r'. The trailing 128 and 12 play no part in the
         * order.
         */
        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ljregm12=0x7f0c05b9;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_lmikxbf131=0x7f0c05ba;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_lnaedu20=0x7f0c05bb;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_lpaxrfd83=0x7f0c05bc;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ltarwnf143=0x7f0c05bd;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_lzxhjre121=0x7f0c05be;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_mfxursc70=0x7f0c05bf;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_miytute123=0x7f0c05c0;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_mkunzw22=0x7f0c05c1;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_mrsnhic60=0x7f0c05c2;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_newtbrd95=0x7f0c05c3;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_nhmrzhc59=0x7f0c05c4;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_njfqigb32=0x7f0c05c5;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_nlneyke114=0x7f0c05c6;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_nndswzb51=0x7f0c05c7;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_npqrrqf146=0x7f0c05c8;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_nvmzmof144=0x7f0c05c9;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_nwtuoqe120=0x7f0c05ca;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_nxiapef134=0x7f0c05cb;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_nziccff135=0x7f0c05cc;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_oartbjc61=0x7f0c05cd;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_odzpmy24=0x7f0c05ce;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ofnawje113=0x7f0c05cf;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_oqicbib34=0x7f0c05d0;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_osqxwhe111=0x7f0c05d1;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ovprgfe109=0x7f0c05d2;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_oybmps18=0x7f0c05d3;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_pbzqnpf145=0x7f0c05d4;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_pgdcscb28=0x7f0c05d5;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_phfkeyc76=0x7f0c05d6;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_plnupqc68=0x7f0c05d7;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_pmuzuid86=0x7f0c05d8;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_qbnekoe118=0x7f0c05d9;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_qehkugf136=0x7f0c05da;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_qhmpitc71=0x7f0c05db;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_qjlwedb29=0x7f0c05dc;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_qnkhdod92=0x7f0c05dd;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_qtadexd101=0x7f0c05de;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_qtcqdxb49=0x7f0c05df;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_rhitled82=0x7f0c05e0;

        /**
         * rhykmb1 at 0x7f0c05e1 follows rhitled82 at 0x7f0c05e0, because after the shared 'rh' the
         * letter 'i' sorts before 'y'.
         */
        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_rhykmb1=0x7f0c05e1;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_rkhzavb47=0x7f0c05e2;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_rkrcwwc74=0x7f0c05e3;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_rpayjgd84=0x7f0c05e4;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_rvhhdxc75=0x7f0c05e5;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_rwpbmrc69=0x7f0c05e6;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_rxksybc53=0x7f0c05e7;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_sewjlhd85=0x7f0c05e8;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_sphnnbd79=0x7f0c05e9;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_spptozd103=0x7f0c05ea;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_sxkrroc66=0x7f0c05eb;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_tawpvmf142=0x7f0c05ec;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_tcdrdbe105=0x7f0c05ed;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_thbjoz25=0x7f0c05ee;

        /**
         * thoehe4 follows thbjoz25 because 'b' sorts before 'o' after the shared 'th'. The values
         * 0x7f0c05ee and 0x7f0c05ef stay adjacent, as in every other step of the run.
         */
        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_thoehe4=0x7f0c05ef;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_toeaetf149=0x7f0c05f0;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ttcmejd87=0x7f0c05f1;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_tvuxwqb42=0x7f0c05f2;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ubaprse122=0x7f0c05f3;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_uctmyde107=0x7f0c05f4;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ueyllp15=0x7f0c05f5;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_uhmzgv21=0x7f0c05f6;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ujnmweb30=0x7f0c05f7;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_vhkjcvd99=0x7f0c05f8;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_vhodvwb48=0x7f0c05f9;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_vibfddc55=0x7f0c05fa;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_vkgkmob40=0x7f0c05fb;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_vrzniwe126=0x7f0c05fc;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_vurnwab26=0x7f0c05fd;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_wltobjf139=0x7f0c05fe;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_wrvdjtb45=0x7f0c05ff;

        /**
         * wscgvpd93 takes 0x7f0c0600, one above 0x7f0c05ff. The index crosses into its next
         * multiple of 0x100 with an ordinary carry, so the step of one per field holds across it.
         */
        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_wscgvpd93=0x7f0c0600;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_wteaul11=0x7f0c0601;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_wujyome116=0x7f0c0602;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_wyjmmx23=0x7f0c0603;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_xclzpfc57=0x7f0c0604;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_xeqgurb43=0x7f0c0605;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_xhckgcf132=0x7f0c0606;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_xjljbk10=0x7f0c0607;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_xlfmbmd90=0x7f0c0608;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_xqiaft19=0x7f0c0609;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_xrjvyyd102=0x7f0c060a;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_xtiqpkf140=0x7f0c060b;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_yiykafb31=0x7f0c060c;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_ymbsnae104=0x7f0c060d;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_yubybdf133=0x7f0c060e;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_yxjdkhb33=0x7f0c060f;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_zekvjrf147=0x7f0c0610;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_zmgowee108=0x7f0c0611;

        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_zmmntze129=0x7f0c0612;

        /**
         * zqhnonc65 at 0x7f0c0613 closes the ovcvlb1 names: 0x0613 − 0x0594 + 1 = 128 fields,
         * which matches the 128 declarations from enymvh7 onward.
         */
        public static final int ys_com_ixberia_tjjpf_ovcvlb1_activity_zqhnonc65=0x7f0c0613;

        /**
         * The tiiwji8 group starts at 0x7f0c0614, directly after the previous field and with no
         * jump. ovcvlb1 sorts before tiiwji8 because 'o' sorts before 't', and the values simply
         * continue.
         */
        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_afpcckf140=0x7f0c0614;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_ahxtgab26=0x7f0c0615;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_ajfslgf136=0x7f0c0616;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_anlxwke114=0x7f0c0617;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_aoqrcnc65=0x7f0c0618;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_aoqueib34=0x7f0c0619;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_aqkjerd95=0x7f0c061a;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_bhdplbc53=0x7f0c061b;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_bmoleec56=0x7f0c061c;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_bqgkoqb42=0x7f0c061d;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_byknyjb35=0x7f0c061e;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_bzhmntd97=0x7f0c061f;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_cahljs18=0x7f0c0620;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_ccnerxe127=0x7f0c0621;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_cjrzxne117=0x7f0c0622;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_cqauixb49=0x7f0c0623;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_crokmdc55=0x7f0c0624;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_cvcyxbd79=0x7f0c0625;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_cyvdax23=0x7f0c0626;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_dafzfpf145=0x7f0c0627;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_dgakgrf147=0x7f0c0628;

        /**
         * dgcbly24 follows dgakgrf147 because 'a' sorts before 'c' after the shared 'dg'. The
         * shorter suffix again gains no earlier place.
         */
        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_dgcbly24=0x7f0c0629;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_djbtsk10=0x7f0c062a;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_dklfqac52=0x7f0c062b;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_dlssmbe105=0x7f0c062c;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_dtglhtc71=0x7f0c062d;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_dzdnblf141=0x7f0c062e;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_elkmche111=0x7f0c062f;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_entjuj9=0x7f0c0630;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_eppoocc54=0x7f0c0631;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_eqkqbfc57=0x7f0c0632;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_evfzsfe109=0x7f0c0633;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_eyhitsc70=0x7f0c0634;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_fahldad78=0x7f0c0635;

        /**
         * fbghdb1 at 0x7f0c0636 follows fahldad78 at 0x7f0c0635 because 'a' sorts before 'b' as
         * the second suffix character.
         */
        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_fbghdb1=0x7f0c0636;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_fjpcale115=0x7f0c0637;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_fxpxumc64=0x7f0c0638;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_gkaqlwe126=0x7f0c0639;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_gkjouwd100=0x7f0c063a;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_glomlqc68=0x7f0c063b;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_gncdalc63=0x7f0c063c;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_gpmiqic60=0x7f0c063d;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_grpqnze129=0x7f0c063e;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_guukrg6=0x7f0c063f;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_gvkzrnd91=0x7f0c0640;

        /**
         * guukrg6, gvkzrnd91 and gxywrc2 take 0x7f0c063f, 0x7f0c0640 and 0x7f0c0641 in the order
         * 'u' < 'v' < 'x'. Their digits, 6, 91 and 2, show once more that the numbers carry no
         * order.
         */
        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_gxywrc2=0x7f0c0641;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_hfksvpd93=0x7f0c0642;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_hfqmwh7=0x7f0c0643;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_hgzurn13=0x7f0c0644;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_hrevrie112=0x7f0c0645;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_idjieof144=0x7f0c0646;

        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_ifdymuc72=0x7f0c0647;

        /**
         * ifuqwvb47 holds the highest value in the class, 0x7f0c0648. The second run holds 0x0648
         * − 0x0594 + 1 = 181 fields, 53 of them in the tiiwji8 group (0x0614 to 0x0648), so the
         * class declares 323 + 181 = 504 layout IDs in all.
         */
        public static final int ys_com_ixberia_tjjpf_tiiwji8_activity_ifuqwvb47=0x7f0c0648;

}
