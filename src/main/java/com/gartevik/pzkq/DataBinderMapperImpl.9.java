package com.gartevik.pzkq;

import androidx.databinding.DataBinderMapper;

import java.util.HashMap;

/**
 * Subclass of the androidx DataBinderMapper. The nested InnerLayoutIdLookup table below maps each
 * layout key string to its R.layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout resource names (as "layout/<name>_0") to their layout ids.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity 251 equals the number of entries put below: 22 activity, 22 dialog, 5 fragment,
     * 5 item, 184 template and 13 list or window layouts. HashMap rounds 251 up to a 256-slot
     * table, and with the default load factor of 0.75 its resize threshold is 192. So the table
     * grows once, to 512 slots, while the static block runs. Adding entries does not require
     * changing this number, because the map keeps growing as needed. The map is public and
     * mutable, so a put or remove made anywhere else changes the table for every reader in the
     * process.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(251);

    static {
      // Every key has the form "layout/" + layout name + "_0"; for example, activity_vip is stored
      // under "layout/activity_vip_0". A lookup must pass the whole string. The bare name, or a
      // name without the "_0" suffix, is not a key, and get returns null for it. Unboxing that
      // null Integer into an int throws NullPointerException. The entries run in ascending string
      // order of their keys. HashMap ignores insertion order, so the order has no effect on
      // lookups, but it puts each new name in one predictable place. That helps because put
      // silently replaces the value of an existing key, so a repeated line would leave only the
      // last id stored. The static block runs once, during class initialization. The JVM's
      // class-init lock makes these entries visible to any thread that reads sKeys after that.
      sKeys.put("layout/activity_about_us_0", com.gartevik.pzkq.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_guide_0", com.gartevik.pzkq.R.layout.activity_app_guide);
      sKeys.put("layout/activity_image_report_0", com.gartevik.pzkq.R.layout.activity_image_report);
      sKeys.put("layout/activity_local_picture_edit_0", com.gartevik.pzkq.R.layout.activity_local_picture_edit);
      sKeys.put("layout/activity_log_out_0", com.gartevik.pzkq.R.layout.activity_log_out);
      // activity_login and activity_login_account get separate keys even though one name starts
      // with the other. The trailing "_0" ends each key, and the lookup matches whole strings
      // only, so neither key shadows the other.
      sKeys.put("layout/activity_login_0", com.gartevik.pzkq.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.gartevik.pzkq.R.layout.activity_login_account);
      sKeys.put("layout/activity_login_wx_0", com.gartevik.pzkq.R.layout.activity_login_wx);
      sKeys.put("layout/activity_mine_0", com.gartevik.pzkq.R.layout.activity_mine);
      sKeys.put("layout/activity_more_setting_0", com.gartevik.pzkq.R.layout.activity_more_setting);
      sKeys.put("layout/activity_personal_center_0", com.gartevik.pzkq.R.layout.activity_personal_center);
      sKeys.put("layout/activity_puzzle_0", com.gartevik.pzkq.R.layout.activity_puzzle);
      sKeys.put("layout/activity_record_after_0", com.gartevik.pzkq.R.layout.activity_record_after);
      sKeys.put("layout/activity_recorde_0", com.gartevik.pzkq.R.layout.activity_recorde);
      sKeys.put("layout/activity_recorde_old_0", com.gartevik.pzkq.R.layout.activity_recorde_old);
      sKeys.put("layout/activity_renewal_vip_0", com.gartevik.pzkq.R.layout.activity_renewal_vip);
      sKeys.put("layout/activity_resolution_0", com.gartevik.pzkq.R.layout.activity_resolution);
      sKeys.put("layout/activity_setting_0", com.gartevik.pzkq.R.layout.activity_setting);
      // activity_template_attr_edit and activity_template_edit_attr, two lines below, differ only
      // in word order. They are two different keys with two different R.layout ids, so when
      // editing one, check that the key text and the R field name belong to the same layout.
      sKeys.put("layout/activity_template_attr_edit_0", com.gartevik.pzkq.R.layout.activity_template_attr_edit);
      sKeys.put("layout/activity_template_edit_0", com.gartevik.pzkq.R.layout.activity_template_edit);
      sKeys.put("layout/activity_template_edit_attr_0", com.gartevik.pzkq.R.layout.activity_template_edit_attr);
      sKeys.put("layout/activity_vip_0", com.gartevik.pzkq.R.layout.activity_vip);
      // base_dialog_layout sits here, before the dialog_ entries, only because "base" sorts before
      // "dialog". The order is purely by string, not by what kind of layout it is.
      sKeys.put("layout/base_dialog_layout_0", com.gartevik.pzkq.R.layout.base_dialog_layout);
      sKeys.put("layout/dialog_camera_tool_0", com.gartevik.pzkq.R.layout.dialog_camera_tool);
      sKeys.put("layout/dialog_city_prefix_0", com.gartevik.pzkq.R.layout.dialog_city_prefix);
      sKeys.put("layout/dialog_city_search_0", com.gartevik.pzkq.R.layout.dialog_city_search);
      sKeys.put("layout/dialog_edit_attr_0", com.gartevik.pzkq.R.layout.dialog_edit_attr);
      sKeys.put("layout/dialog_filter_0", com.gartevik.pzkq.R.layout.dialog_filter);
      sKeys.put("layout/dialog_home_guide_0", com.gartevik.pzkq.R.layout.dialog_home_guide);
      sKeys.put("layout/dialog_img_report_edit_info_0", com.gartevik.pzkq.R.layout.dialog_img_report_edit_info);
      sKeys.put("layout/dialog_img_rpt_edit_0", com.gartevik.pzkq.R.layout.dialog_img_rpt_edit);
      sKeys.put("layout/dialog_menu_0", com.gartevik.pzkq.R.layout.dialog_menu);
      sKeys.put("layout/dialog_option_delay_0", com.gartevik.pzkq.R.layout.dialog_option_delay);
      sKeys.put("layout/dialog_option_light_0", com.gartevik.pzkq.R.layout.dialog_option_light);
      sKeys.put("layout/dialog_option_scale_0", com.gartevik.pzkq.R.layout.dialog_option_scale);
      sKeys.put("layout/dialog_permission_request_0", com.gartevik.pzkq.R.layout.dialog_permission_request);
      sKeys.put("layout/dialog_permission_tip_0", com.gartevik.pzkq.R.layout.dialog_permission_tip);
      sKeys.put("layout/dialog_template_select_0", com.gartevik.pzkq.R.layout.dialog_template_select);
      sKeys.put("layout/dialog_time_format_0", com.gartevik.pzkq.R.layout.dialog_time_format);
      sKeys.put("layout/dialog_tip_0", com.gartevik.pzkq.R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip_style_two_0", com.gartevik.pzkq.R.layout.dialog_tip_style_two);
      sKeys.put("layout/dialog_vip_coupon_0", com.gartevik.pzkq.R.layout.dialog_vip_coupon);
      sKeys.put("layout/dialog_vip_discount_0", com.gartevik.pzkq.R.layout.dialog_vip_discount);
      sKeys.put("layout/dialog_vip_retention_0", com.gartevik.pzkq.R.layout.dialog_vip_retention);
      sKeys.put("layout/fragment_image_more_select_dialog_0", com.gartevik.pzkq.R.layout.fragment_image_more_select_dialog);
      sKeys.put("layout/fragment_puzzle_0", com.gartevik.pzkq.R.layout.fragment_puzzle);
      sKeys.put("layout/fragment_report_image_0", com.gartevik.pzkq.R.layout.fragment_report_image);
      sKeys.put("layout/fragment_template_0", com.gartevik.pzkq.R.layout.fragment_template);
      sKeys.put("layout/fragment_vip_guide_0", com.gartevik.pzkq.R.layout.fragment_vip_guide);
      sKeys.put("layout/griditem_template_preview_0", com.gartevik.pzkq.R.layout.griditem_template_preview);
      sKeys.put("layout/item_more_image_0", com.gartevik.pzkq.R.layout.item_more_image);
      sKeys.put("layout/item_puzzle_0", com.gartevik.pzkq.R.layout.item_puzzle);
      sKeys.put("layout/item_report_0", com.gartevik.pzkq.R.layout.item_report);
      sKeys.put("layout/item_resolution_0", com.gartevik.pzkq.R.layout.item_resolution);
      // Numbered names sort as text, not as numbers. "architecture_10_0" and "architecture_11_0"
      // come before "architecture_2_0" because the character '1' sorts before '2'. A new number
      // such as 12 therefore belongs after 11 and before 2, not at the end of the group.
      sKeys.put("layout/layout_template_architecture_1_0", com.gartevik.pzkq.R.layout.layout_template_architecture_1);
      sKeys.put("layout/layout_template_architecture_10_0", com.gartevik.pzkq.R.layout.layout_template_architecture_10);
      sKeys.put("layout/layout_template_architecture_11_0", com.gartevik.pzkq.R.layout.layout_template_architecture_11);
      sKeys.put("layout/layout_template_architecture_2_0", com.gartevik.pzkq.R.layout.layout_template_architecture_2);
      sKeys.put("layout/layout_template_architecture_3_0", com.gartevik.pzkq.R.layout.layout_template_architecture_3);
      sKeys.put("layout/layout_template_architecture_4_0", com.gartevik.pzkq.R.layout.layout_template_architecture_4);
      sKeys.put("layout/layout_template_architecture_5_0", com.gartevik.pzkq.R.layout.layout_template_architecture_5);
      sKeys.put("layout/layout_template_architecture_6_0", com.gartevik.pzkq.R.layout.layout_template_architecture_6);
      sKeys.put("layout/layout_template_architecture_7_0", com.gartevik.pzkq.R.layout.layout_template_architecture_7);
      sKeys.put("layout/layout_template_architecture_8_0", com.gartevik.pzkq.R.layout.layout_template_architecture_8);
      sKeys.put("layout/layout_template_architecture_9_0", com.gartevik.pzkq.R.layout.layout_template_architecture_9);
      sKeys.put("layout/layout_template_car_service_3_0", com.gartevik.pzkq.R.layout.layout_template_car_service_3);
      sKeys.put("layout/layout_template_car_service_4_0", com.gartevik.pzkq.R.layout.layout_template_car_service_4);
      sKeys.put("layout/layout_template_car_service_5_0", com.gartevik.pzkq.R.layout.layout_template_car_service_5);
      sKeys.put("layout/layout_template_check_1_0", com.gartevik.pzkq.R.layout.layout_template_check_1);
      sKeys.put("layout/layout_template_check_10_0", com.gartevik.pzkq.R.layout.layout_template_check_10);
      sKeys.put("layout/layout_template_check_11_0", com.gartevik.pzkq.R.layout.layout_template_check_11);
      sKeys.put("layout/layout_template_check_12_0", com.gartevik.pzkq.R.layout.layout_template_check_12);
      sKeys.put("layout/layout_template_check_13_0", com.gartevik.pzkq.R.layout.layout_template_check_13);
      sKeys.put("layout/layout_template_check_14_0", com.gartevik.pzkq.R.layout.layout_template_check_14);
      sKeys.put("layout/layout_template_check_15_0", com.gartevik.pzkq.R.layout.layout_template_check_15);
      sKeys.put("layout/layout_template_check_16_0", com.gartevik.pzkq.R.layout.layout_template_check_16);
      sKeys.put("layout/layout_template_check_2_0", com.gartevik.pzkq.R.layout.layout_template_check_2);
      sKeys.put("layout/layout_template_check_3_0", com.gartevik.pzkq.R.layout.layout_template_check_3);
      sKeys.put("layout/layout_template_check_4_0", com.gartevik.pzkq.R.layout.layout_template_check_4);
      sKeys.put("layout/layout_template_check_5_0", com.gartevik.pzkq.R.layout.layout_template_check_5);
      sKeys.put("layout/layout_template_check_6_0", com.gartevik.pzkq.R.layout.layout_template_check_6);
      sKeys.put("layout/layout_template_check_7_0", com.gartevik.pzkq.R.layout.layout_template_check_7);
      sKeys.put("layout/layout_template_check_8_0", com.gartevik.pzkq.R.layout.layout_template_check_8);
      sKeys.put("layout/layout_template_check_9_0", com.gartevik.pzkq.R.layout.layout_template_check_9);
      // This group holds clock_in 1 to 26 in string order: 1, then 10 to 19, then 2, then 20 to
      // 26, then 3 to 9. Counting lines in a group is easier than reading its order when checking
      // whether a number is present.
      sKeys.put("layout/layout_template_clock_in_1_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_1);
      sKeys.put("layout/layout_template_clock_in_10_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_10);
      sKeys.put("layout/layout_template_clock_in_11_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_11);
      sKeys.put("layout/layout_template_clock_in_12_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_12);
      sKeys.put("layout/layout_template_clock_in_13_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_13);
      sKeys.put("layout/layout_template_clock_in_14_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_14);
      sKeys.put("layout/layout_template_clock_in_15_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_15);
      sKeys.put("layout/layout_template_clock_in_16_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_16);
      sKeys.put("layout/layout_template_clock_in_17_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_17);
      sKeys.put("layout/layout_template_clock_in_18_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_18);
      sKeys.put("layout/layout_template_clock_in_19_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_19);
      sKeys.put("layout/layout_template_clock_in_2_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_2);
      sKeys.put("layout/layout_template_clock_in_20_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_20);
      sKeys.put("layout/layout_template_clock_in_21_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_21);
      sKeys.put("layout/layout_template_clock_in_22_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_22);
      sKeys.put("layout/layout_template_clock_in_23_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_23);
      sKeys.put("layout/layout_template_clock_in_24_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_24);
      sKeys.put("layout/layout_template_clock_in_25_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_25);
      sKeys.put("layout/layout_template_clock_in_26_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_26);
      sKeys.put("layout/layout_template_clock_in_3_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_3);
      sKeys.put("layout/layout_template_clock_in_4_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_4);
      sKeys.put("layout/layout_template_clock_in_5_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_5);
      sKeys.put("layout/layout_template_clock_in_6_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_6);
      sKeys.put("layout/layout_template_clock_in_7_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_7);
      sKeys.put("layout/layout_template_clock_in_8_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_8);
      sKeys.put("layout/layout_template_clock_in_9_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_9);
      sKeys.put("layout/layout_template_highlight_1_0", com.gartevik.pzkq.R.layout.layout_template_highlight_1);
      sKeys.put("layout/layout_template_highlight_2_0", com.gartevik.pzkq.R.layout.layout_template_highlight_2);
      sKeys.put("layout/layout_template_highlight_3_0", com.gartevik.pzkq.R.layout.layout_template_highlight_3);
      sKeys.put("layout/layout_template_highlight_4_0", com.gartevik.pzkq.R.layout.layout_template_highlight_4);
      sKeys.put("layout/layout_template_highlight_5_0", com.gartevik.pzkq.R.layout.layout_template_highlight_5);
      sKeys.put("layout/layout_template_homemaking_1_0", com.gartevik.pzkq.R.layout.layout_template_homemaking_1);
      sKeys.put("layout/layout_template_homemaking_2_0", com.gartevik.pzkq.R.layout.layout_template_homemaking_2);
      sKeys.put("layout/layout_template_homemaking_3_0", com.gartevik.pzkq.R.layout.layout_template_homemaking_3);
      sKeys.put("layout/layout_template_homemaking_4_0", com.gartevik.pzkq.R.layout.layout_template_homemaking_4);
      sKeys.put("layout/layout_template_homemaking_5_0", com.gartevik.pzkq.R.layout.layout_template_homemaking_5);
      sKeys.put("layout/layout_template_hotel_1_0", com.gartevik.pzkq.R.layout.layout_template_hotel_1);
      sKeys.put("layout/layout_template_hotel_2_0", com.gartevik.pzkq.R.layout.layout_template_hotel_2);
      sKeys.put("layout/layout_template_hotel_3_0", com.gartevik.pzkq.R.layout.layout_template_hotel_3);
      sKeys.put("layout/layout_template_hotel_4_0", com.gartevik.pzkq.R.layout.layout_template_hotel_4);
      sKeys.put("layout/layout_template_insurance_1_0", com.gartevik.pzkq.R.layout.layout_template_insurance_1);
      sKeys.put("layout/layout_template_insurance_2_0", com.gartevik.pzkq.R.layout.layout_template_insurance_2);
      sKeys.put("layout/layout_template_new_year_1_0", com.gartevik.pzkq.R.layout.layout_template_new_year_1);
      sKeys.put("layout/layout_template_new_year_2_0", com.gartevik.pzkq.R.layout.layout_template_new_year_2);
      sKeys.put("layout/layout_template_new_year_3_0", com.gartevik.pzkq.R.layout.layout_template_new_year_3);
      sKeys.put("layout/layout_template_new_year_4_0", com.gartevik.pzkq.R.layout.layout_template_new_year_4);
      sKeys.put("layout/layout_template_new_year_5_0", com.gartevik.pzkq.R.layout.layout_template_new_year_5);
      sKeys.put("layout/layout_template_new_year_6_0", com.gartevik.pzkq.R.layout.layout_template_new_year_6);
      sKeys.put("layout/layout_template_new_year_7_0", com.gartevik.pzkq.R.layout.layout_template_new_year_7);
      sKeys.put("layout/layout_template_new_year_8_0", com.gartevik.pzkq.R.layout.layout_template_new_year_8);
      sKeys.put("layout/layout_template_pollution_prevention_1_0", com.gartevik.pzkq.R.layout.layout_template_pollution_prevention_1);
      sKeys.put("layout/layout_template_pollution_prevention_2_0", com.gartevik.pzkq.R.layout.layout_template_pollution_prevention_2);
      sKeys.put("layout/layout_template_pollution_prevention_3_0", com.gartevik.pzkq.R.layout.layout_template_pollution_prevention_3);
      sKeys.put("layout/layout_template_pollution_prevention_4_0", com.gartevik.pzkq.R.layout.layout_template_pollution_prevention_4);
      sKeys.put("layout/layout_template_pollution_prevention_5_0", com.gartevik.pzkq.R.layout.layout_template_pollution_prevention_5);
      sKeys.put("layout/layout_template_pollution_prevention_6_0", com.gartevik.pzkq.R.layout.layout_template_pollution_prevention_6);
      sKeys.put("layout/layout_template_pollution_prevention_7_0", com.gartevik.pzkq.R.layout.layout_template_pollution_prevention_7);
      sKeys.put("layout/layout_template_pollution_prevention_8_0", com.gartevik.pzkq.R.layout.layout_template_pollution_prevention_8);
      // The project group has 41 numbered entries (1 to 41, in string order) followed by 9
      // c-prefixed entries. That makes 50 keys for this prefix.
      sKeys.put("layout/layout_template_project_1_0", com.gartevik.pzkq.R.layout.layout_template_project_1);
      sKeys.put("layout/layout_template_project_10_0", com.gartevik.pzkq.R.layout.layout_template_project_10);
      sKeys.put("layout/layout_template_project_11_0", com.gartevik.pzkq.R.layout.layout_template_project_11);
      sKeys.put("layout/layout_template_project_12_0", com.gartevik.pzkq.R.layout.layout_template_project_12);
      sKeys.put("layout/layout_template_project_13_0", com.gartevik.pzkq.R.layout.layout_template_project_13);
      sKeys.put("layout/layout_template_project_14_0", com.gartevik.pzkq.R.layout.layout_template_project_14);
      sKeys.put("layout/layout_template_project_15_0", com.gartevik.pzkq.R.layout.layout_template_project_15);
      sKeys.put("layout/layout_template_project_16_0", com.gartevik.pzkq.R.layout.layout_template_project_16);
      sKeys.put("layout/layout_template_project_17_0", com.gartevik.pzkq.R.layout.layout_template_project_17);
      sKeys.put("layout/layout_template_project_18_0", com.gartevik.pzkq.R.layout.layout_template_project_18);
      sKeys.put("layout/layout_template_project_19_0", com.gartevik.pzkq.R.layout.layout_template_project_19);
      sKeys.put("layout/layout_template_project_2_0", com.gartevik.pzkq.R.layout.layout_template_project_2);
      sKeys.put("layout/layout_template_project_20_0", com.gartevik.pzkq.R.layout.layout_template_project_20);
      sKeys.put("layout/layout_template_project_21_0", com.gartevik.pzkq.R.layout.layout_template_project_21);
      sKeys.put("layout/layout_template_project_22_0", com.gartevik.pzkq.R.layout.layout_template_project_22);
      sKeys.put("layout/layout_template_project_23_0", com.gartevik.pzkq.R.layout.layout_template_project_23);
      sKeys.put("layout/layout_template_project_24_0", com.gartevik.pzkq.R.layout.layout_template_project_24);
      sKeys.put("layout/layout_template_project_25_0", com.gartevik.pzkq.R.layout.layout_template_project_25);
      sKeys.put("layout/layout_template_project_26_0", com.gartevik.pzkq.R.layout.layout_template_project_26);
      sKeys.put("layout/layout_template_project_27_0", com.gartevik.pzkq.R.layout.layout_template_project_27);
      sKeys.put("layout/layout_template_project_28_0", com.gartevik.pzkq.R.layout.layout_template_project_28);
      sKeys.put("layout/layout_template_project_29_0", com.gartevik.pzkq.R.layout.layout_template_project_29);
      sKeys.put("layout/layout_template_project_3_0", com.gartevik.pzkq.R.layout.layout_template_project_3);
      sKeys.put("layout/layout_template_project_30_0", com.gartevik.pzkq.R.layout.layout_template_project_30);
      sKeys.put("layout/layout_template_project_31_0", com.gartevik.pzkq.R.layout.layout_template_project_31);
      sKeys.put("layout/layout_template_project_32_0", com.gartevik.pzkq.R.layout.layout_template_project_32);
      sKeys.put("layout/layout_template_project_33_0", com.gartevik.pzkq.R.layout.layout_template_project_33);
      sKeys.put("layout/layout_template_project_34_0", com.gartevik.pzkq.R.layout.layout_template_project_34);
      sKeys.put("layout/layout_template_project_35_0", com.gartevik.pzkq.R.layout.layout_template_project_35);
      sKeys.put("layout/layout_template_project_36_0", com.gartevik.pzkq.R.layout.layout_template_project_36);
      sKeys.put("layout/layout_template_project_37_0", com.gartevik.pzkq.R.layout.layout_template_project_37);
      sKeys.put("layout/layout_template_project_38_0", com.gartevik.pzkq.R.layout.layout_template_project_38);
      sKeys.put("layout/layout_template_project_39_0", com.gartevik.pzkq.R.layout.layout_template_project_39);
      sKeys.put("layout/layout_template_project_4_0", com.gartevik.pzkq.R.layout.layout_template_project_4);
      sKeys.put("layout/layout_template_project_40_0", com.gartevik.pzkq.R.layout.layout_template_project_40);
      sKeys.put("layout/layout_template_project_41_0", com.gartevik.pzkq.R.layout.layout_template_project_41);
      sKeys.put("layout/layout_template_project_5_0", com.gartevik.pzkq.R.layout.layout_template_project_5);
      sKeys.put("layout/layout_template_project_6_0", com.gartevik.pzkq.R.layout.layout_template_project_6);
      sKeys.put("layout/layout_template_project_7_0", com.gartevik.pzkq.R.layout.layout_template_project_7);
      sKeys.put("layout/layout_template_project_8_0", com.gartevik.pzkq.R.layout.layout_template_project_8);
      sKeys.put("layout/layout_template_project_9_0", com.gartevik.pzkq.R.layout.layout_template_project_9);
      // The c-prefixed names come after every numbered project entry because 'c' sorts after all
      // the digits. Each one is a separate, exact key, like the numbered ones.
      sKeys.put("layout/layout_template_project_c3r1_0", com.gartevik.pzkq.R.layout.layout_template_project_c3r1);
      sKeys.put("layout/layout_template_project_c3r2_0", com.gartevik.pzkq.R.layout.layout_template_project_c3r2);
      sKeys.put("layout/layout_template_project_c3r3_0", com.gartevik.pzkq.R.layout.layout_template_project_c3r3);
      sKeys.put("layout/layout_template_project_c3r4_0", com.gartevik.pzkq.R.layout.layout_template_project_c3r4);
      sKeys.put("layout/layout_template_project_c3r5_0", com.gartevik.pzkq.R.layout.layout_template_project_c3r5);
      sKeys.put("layout/layout_template_project_c4r1_0", com.gartevik.pzkq.R.layout.layout_template_project_c4r1);
      sKeys.put("layout/layout_template_project_c4r2_0", com.gartevik.pzkq.R.layout.layout_template_project_c4r2);
      sKeys.put("layout/layout_template_project_c4r3_0", com.gartevik.pzkq.R.layout.layout_template_project_c4r3);
      sKeys.put("layout/layout_template_project_c4r5_0", com.gartevik.pzkq.R.layout.layout_template_project_c4r5);
      sKeys.put("layout/layout_template_property_management_1_0", com.gartevik.pzkq.R.layout.layout_template_property_management_1);
      sKeys.put("layout/layout_template_property_management_2_0", com.gartevik.pzkq.R.layout.layout_template_property_management_2);
      sKeys.put("layout/layout_template_property_management_3_0", com.gartevik.pzkq.R.layout.layout_template_property_management_3);
      sKeys.put("layout/layout_template_property_management_4_0", com.gartevik.pzkq.R.layout.layout_template_property_management_4);
      sKeys.put("layout/layout_template_property_management_5_0", com.gartevik.pzkq.R.layout.layout_template_property_management_5);
      sKeys.put("layout/layout_template_property_management_6_0", com.gartevik.pzkq.R.layout.layout_template_property_management_6);
      sKeys.put("layout/layout_template_property_management_7_0", com.gartevik.pzkq.R.layout.layout_template_property_management_7);
      sKeys.put("layout/layout_template_property_management_8_0", com.gartevik.pzkq.R.layout.layout_template_property_management_8);
      sKeys.put("layout/layout_template_quick_consume_1_0", com.gartevik.pzkq.R.layout.layout_template_quick_consume_1);
      sKeys.put("layout/layout_template_quick_consume_2_0", com.gartevik.pzkq.R.layout.layout_template_quick_consume_2);
      sKeys.put("layout/layout_template_quick_consume_3_0", com.gartevik.pzkq.R.layout.layout_template_quick_consume_3);
      sKeys.put("layout/layout_template_quick_consume_4_0", com.gartevik.pzkq.R.layout.layout_template_quick_consume_4);
      sKeys.put("layout/layout_template_quick_consume_5_0", com.gartevik.pzkq.R.layout.layout_template_quick_consume_5);
      sKeys.put("layout/layout_template_quick_consume_6_0", com.gartevik.pzkq.R.layout.layout_template_quick_consume_6);
      sKeys.put("layout/layout_template_quick_consume_7_0", com.gartevik.pzkq.R.layout.layout_template_quick_consume_7);
      sKeys.put("layout/layout_template_quick_consume_8_0", com.gartevik.pzkq.R.layout.layout_template_quick_consume_8);
      sKeys.put("layout/layout_template_quick_consume_9_0", com.gartevik.pzkq.R.layout.layout_template_quick_consume_9);
      sKeys.put("layout/layout_template_repast_1_0", com.gartevik.pzkq.R.layout.layout_template_repast_1);
      sKeys.put("layout/layout_template_repast_2_0", com.gartevik.pzkq.R.layout.layout_template_repast_2);
      sKeys.put("layout/layout_template_repast_3_0", com.gartevik.pzkq.R.layout.layout_template_repast_3);
      sKeys.put("layout/layout_template_repast_4_0", com.gartevik.pzkq.R.layout.layout_template_repast_4);
      sKeys.put("layout/layout_template_repast_5_0", com.gartevik.pzkq.R.layout.layout_template_repast_5);
      sKeys.put("layout/layout_template_repast_6_0", com.gartevik.pzkq.R.layout.layout_template_repast_6);
      sKeys.put("layout/layout_template_transport_1_0", com.gartevik.pzkq.R.layout.layout_template_transport_1);
      sKeys.put("layout/layout_template_transport_2_0", com.gartevik.pzkq.R.layout.layout_template_transport_2);
      sKeys.put("layout/layout_template_transport_3_0", com.gartevik.pzkq.R.layout.layout_template_transport_3);
      sKeys.put("layout/layout_template_transport_4_0", com.gartevik.pzkq.R.layout.layout_template_transport_4);
      sKeys.put("layout/layout_template_transport_5_0", com.gartevik.pzkq.R.layout.layout_template_transport_5);
      sKeys.put("layout/layout_template_transport_6_0", com.gartevik.pzkq.R.layout.layout_template_transport_6);
      sKeys.put("layout/layout_template_transport_7_0", com.gartevik.pzkq.R.layout.layout_template_transport_7);
      sKeys.put("layout/layout_template_transport_8_0", com.gartevik.pzkq.R.layout.layout_template_transport_8);
      sKeys.put("layout/layout_template_work_record_1_0", com.gartevik.pzkq.R.layout.layout_template_work_record_1);
      sKeys.put("layout/layout_template_work_record_10_0", com.gartevik.pzkq.R.layout.layout_template_work_record_10);
      sKeys.put("layout/layout_template_work_record_11_0", com.gartevik.pzkq.R.layout.layout_template_work_record_11);
      sKeys.put("layout/layout_template_work_record_12_0", com.gartevik.pzkq.R.layout.layout_template_work_record_12);
      sKeys.put("layout/layout_template_work_record_13_0", com.gartevik.pzkq.R.layout.layout_template_work_record_13);
      sKeys.put("layout/layout_template_work_record_14_0", com.gartevik.pzkq.R.layout.layout_template_work_record_14);
      sKeys.put("layout/layout_template_work_record_15_0", com.gartevik.pzkq.R.layout.layout_template_work_record_15);
      sKeys.put("layout/layout_template_work_record_2_0", com.gartevik.pzkq.R.layout.layout_template_work_record_2);
      sKeys.put("layout/layout_template_work_record_3_0", com.gartevik.pzkq.R.layout.layout_template_work_record_3);
      sKeys.put("layout/layout_template_work_record_4_0", com.gartevik.pzkq.R.layout.layout_template_work_record_4);
      sKeys.put("layout/layout_template_work_record_5_0", com.gartevik.pzkq.R.layout.layout_template_work_record_5);
      sKeys.put("layout/layout_template_work_record_6_0", com.gartevik.pzkq.R.layout.layout_template_work_record_6);
      sKeys.put("layout/layout_template_work_record_7_0", com.gartevik.pzkq.R.layout.layout_template_work_record_7);
      sKeys.put("layout/layout_template_work_record_8_0", com.gartevik.pzkq.R.layout.layout_template_work_record_8);
      sKeys.put("layout/layout_template_work_record_9_0", com.gartevik.pzkq.R.layout.layout_template_work_record_9);
      // From here on the keys are no longer template layouts. These last 13 list, page and window
      // layouts follow the templates only because "listitem", "pageitem" and "window" sort after
      // "layout".
      sKeys.put("layout/listitem_city_prefix_0", com.gartevik.pzkq.R.layout.listitem_city_prefix);
      sKeys.put("layout/listitem_city_search_0", com.gartevik.pzkq.R.layout.listitem_city_search);
      sKeys.put("layout/listitem_permission_0", com.gartevik.pzkq.R.layout.listitem_permission);
      sKeys.put("layout/listitem_template_attr_edit_0", com.gartevik.pzkq.R.layout.listitem_template_attr_edit);
      sKeys.put("layout/listitem_template_preview_tab_0", com.gartevik.pzkq.R.layout.listitem_template_preview_tab);
      sKeys.put("layout/listitem_time_format_0", com.gartevik.pzkq.R.layout.listitem_time_format);
      sKeys.put("layout/listitem_vip_package_0", com.gartevik.pzkq.R.layout.listitem_vip_package);
      sKeys.put("layout/listitem_watermark_template_0", com.gartevik.pzkq.R.layout.listitem_watermark_template);
      sKeys.put("layout/listitem_watermark_template_group_0", com.gartevik.pzkq.R.layout.listitem_watermark_template_group);
      sKeys.put("layout/pageitem_template_preview_0", com.gartevik.pzkq.R.layout.pageitem_template_preview);
      sKeys.put("layout/window_city_prefix_0", com.gartevik.pzkq.R.layout.window_city_prefix);
      sKeys.put("layout/window_image_more_select_0", com.gartevik.pzkq.R.layout.window_image_more_select);
      sKeys.put("layout/window_record_tool_0", com.gartevik.pzkq.R.layout.window_record_tool);
    }
  }
}
