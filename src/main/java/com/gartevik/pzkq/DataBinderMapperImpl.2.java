package com.gartevik.pzkq;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Binding lookup for this package's layouts. The class keeps one static table, filled once when
 * the class is initialized and never written again in this class. Class initialization in Java
 * finishes before any thread can read the field, so later lookups from any thread see the whole
 * table without extra locking.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids and values are small internal ids from 1 to 251. A
   * SparseIntArray keeps its keys sorted and looks them up by binary search, with no boxing of
   * either side. A layout that was never put here reads back as the default value, which is 0 for
   * the plain get(key) call.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  // Maps each layout resource id to its internal binding id.
  static {
    // The initial capacity of 251 equals the number of put calls below, so the backing arrays
    // should not need to grow while the table is filled. When a layout is added or removed, keep
    // this number in step with the entries. A wrong value still works, but costs extra copying or
    // unused slots.
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(251);
    // Internal ids start at 1, so 0 never names a layout. A lookup that returns the SparseIntArray
    // default of 0 therefore always means "not in this table". It can never be mistaken for a real
    // entry. A new entry must never use 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, 1);
    // Each layout gets a distinct internal id. If two layouts shared a value, anything reading
    // this table could not tell them apart. A second put with the same resource key replaces the
    // earlier value and leaves one entry fewer than the capacity expects.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_guide, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_report, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_picture_edit, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_out, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_account, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_wx, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_setting, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_center, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_puzzle, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_after, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recorde, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recorde_old, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_renewal_vip, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resolution, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_attr_edit, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_edit, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_edit_attr, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_layout, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_camera_tool, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city_prefix, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city_search, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_attr, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_guide, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_img_report_edit_info, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_img_rpt_edit, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_menu, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_option_delay, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_option_light, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_option_scale, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_request, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_tip, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_template_select, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_format, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip_style_two, 41);
    // Entries follow the plain text order of the layout names, not the numeric suffix. So
    // architecture_1 is 55, architecture_10 is 56, architecture_11 is 57 and architecture_2 is
    // only 58. Do not assume that suffix n maps to base plus n.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_coupon, 42);
    // The text order continues here: "10" sorts before "2" because the character '1' sorts before
    // '2'. The same pattern repeats in every numbered group below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_discount, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_retention, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_more_select_dialog, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_puzzle, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_image, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_guide, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.griditem_template_preview, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_image, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_puzzle, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resolution, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_1, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_10, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_11, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_2, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_3, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_4, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_5, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_6, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_7, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_8, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_9, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_3, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_4, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_5, 68);
    // Numbered groups are not all the same size, so there is no fixed stride between groups.
    // check_1 is 69 while clock_in_1 is 85. Each id has to be read from its own line, not
    // computed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_1, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_10, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_11, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_12, 72);
    // Example of the text order in a larger group: clock_in_1 is 85, clock_in_10 through
    // clock_in_19 are 86 to 95, clock_in_2 is 96, and clock_in_20 through clock_in_26 are 97 to
    // 103.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_13, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_14, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_15, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_16, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_2, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_3, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_4, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_5, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_6, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_7, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_8, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_9, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_1, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_10, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_11, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_12, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_13, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_14, 90);
    // clock_in_3 is 104, after every two-digit clock_in entry that starts with 1 or 2. So layouts
    // 3 to 9 of this group come last, at 104 to 110.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_15, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_16, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_17, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_18, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_19, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_2, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_20, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_21, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_22, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_23, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_24, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_25, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_26, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_3, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_4, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_5, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_6, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_7, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_8, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_9, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_1, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_2, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_3, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_4, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_5, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_1, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_2, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_3, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_4, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_5, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_1, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_2, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_3, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_4, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_insurance_1, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_insurance_2, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_1, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_2, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_3, 129);
    // project_1 to project_41 take 143 to 183 in the same text order. project_4 is 176, and
    // project_40 and project_41 sit between project_4 and project_5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_4, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_5, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_6, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_7, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_8, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_1, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_2, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_3, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_4, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_5, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_6, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_7, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_8, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_1, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_10, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_11, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_12, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_13, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_14, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_15, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_16, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_17, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_18, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_19, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_2, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_20, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_21, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_22, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_23, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_24, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_25, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_26, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_27, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_28, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_29, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_3, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_30, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_31, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_32, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_33, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_34, 170);
    // The lettered project layouts come after all numbered ones because the text "c3r1" sorts
    // after any digit. They keep the same run of ids, with 184 to 188 for the c3 group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_35, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_36, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_37, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_38, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_39, 175);
    // The c4 group takes 189 to 192. The ids have no gap even though the names skip from c4r3 to
    // c4r5. c4r3 is 191 and c4r5 is 192, so an id does not encode the row or column in the name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_4, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_40, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_41, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_5, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_6, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_7, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_8, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_9, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r1, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r2, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r3, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r4, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r5, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c4r1, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c4r2, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c4r3, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c4r5, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_1, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_2, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_3, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_4, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_5, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_6, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_7, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_8, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_1, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_2, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_3, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_4, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_5, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_6, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_7, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_8, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_9, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_1, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_2, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_3, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_4, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_5, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_6, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_1, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_2, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_3, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_4, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_5, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_6, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_7, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_8, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_1, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_10, 225);
    // Non-template list item, window and page layouts follow all template layouts, again in text
    // order. listitem_* sorts after layout_*, and pageitem_* and window_* sort after that.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_11, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_12, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_13, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_14, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_15, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_2, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_3, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_4, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_5, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_6, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_7, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_8, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_9, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_city_prefix, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_city_search, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_permission, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_template_attr_edit, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_template_preview_tab, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_time_format, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_vip_package, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_watermark_template, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_watermark_template_group, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pageitem_template_preview, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_city_prefix, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_image_more_select, 250);
    // This is the last entry, and its id of 251 equals both the number of entries and the initial
    // capacity. Adding a layout anywhere except at the end of the text order shifts every later id
    // by one. Anything that stores or compares these numbers must then use the new values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_record_tool, 251);
  }

}
