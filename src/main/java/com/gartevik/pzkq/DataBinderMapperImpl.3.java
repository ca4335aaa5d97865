package com.gartevik.pzkq;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartevik.pzkq.databinding.ActivityAboutUsBindingImpl;
import com.gartevik.pzkq.databinding.ActivityAppGuideBindingImpl;
import com.gartevik.pzkq.databinding.ActivityImageReportBindingImpl;
import com.gartevik.pzkq.databinding.ActivityLocalPictureEditBindingImpl;
import com.gartevik.pzkq.databinding.ActivityLogOutBindingImpl;
import com.gartevik.pzkq.databinding.ActivityLoginAccountBindingImpl;
import com.gartevik.pzkq.databinding.ActivityLoginBindingImpl;
import com.gartevik.pzkq.databinding.ActivityLoginWxBindingImpl;
import com.gartevik.pzkq.databinding.ActivityMineBindingImpl;
import com.gartevik.pzkq.databinding.ActivityMoreSettingBindingImpl;
import com.gartevik.pzkq.databinding.ActivityPersonalCenterBindingImpl;
import com.gartevik.pzkq.databinding.ActivityPuzzleBindingImpl;
import com.gartevik.pzkq.databinding.ActivityRecordAfterBindingImpl;
import com.gartevik.pzkq.databinding.ActivityRecordeBindingImpl;
import com.gartevik.pzkq.databinding.ActivityRecordeOldBindingImpl;
import com.gartevik.pzkq.databinding.ActivityRenewalVipBindingImpl;
import com.gartevik.pzkq.databinding.ActivityResolutionBindingImpl;
import com.gartevik.pzkq.databinding.ActivitySettingBindingImpl;
import com.gartevik.pzkq.databinding.ActivityTemplateAttrEditBindingImpl;
import com.gartevik.pzkq.databinding.ActivityTemplateEditAttrBindingImpl;
import com.gartevik.pzkq.databinding.ActivityTemplateEditBindingImpl;
import com.gartevik.pzkq.databinding.ActivityVipBindingImpl;
import com.gartevik.pzkq.databinding.BaseDialogLayoutBindingImpl;
import com.gartevik.pzkq.databinding.DialogCameraToolBindingImpl;
import com.gartevik.pzkq.databinding.DialogCityPrefixBindingImpl;
import com.gartevik.pzkq.databinding.DialogCitySearchBindingImpl;
import com.gartevik.pzkq.databinding.DialogEditAttrBindingImpl;
import com.gartevik.pzkq.databinding.DialogFilterBindingImpl;
import com.gartevik.pzkq.databinding.DialogHomeGuideBindingImpl;
import com.gartevik.pzkq.databinding.DialogImgReportEditInfoBindingImpl;
import com.gartevik.pzkq.databinding.DialogImgRptEditBindingImpl;
import com.gartevik.pzkq.databinding.DialogMenuBindingImpl;
import com.gartevik.pzkq.databinding.DialogOptionDelayBindingImpl;
import com.gartevik.pzkq.databinding.DialogOptionLightBindingImpl;
import com.gartevik.pzkq.databinding.DialogOptionScaleBindingImpl;
import com.gartevik.pzkq.databinding.DialogPermissionRequestBindingImpl;
import com.gartevik.pzkq.databinding.DialogPermissionTipBindingImpl;
import com.gartevik.pzkq.databinding.DialogTemplateSelectBindingImpl;
import com.gartevik.pzkq.databinding.DialogTimeFormatBindingImpl;
import com.gartevik.pzkq.databinding.DialogTipBindingImpl;
import com.gartevik.pzkq.databinding.DialogTipStyleTwoBindingImpl;
import com.gartevik.pzkq.databinding.DialogVipCouponBindingImpl;
import com.gartevik.pzkq.databinding.DialogVipDiscountBindingImpl;
import com.gartevik.pzkq.databinding.DialogVipRetentionBindingImpl;
import com.gartevik.pzkq.databinding.FragmentImageMoreSelectDialogBindingImpl;
import com.gartevik.pzkq.databinding.FragmentPuzzleBindingImpl;
import com.gartevik.pzkq.databinding.FragmentReportImageBindingImpl;
import com.gartevik.pzkq.databinding.FragmentTemplateBindingImpl;
import com.gartevik.pzkq.databinding.FragmentVipGuideBindingImpl;
import com.gartevik.pzkq.databinding.GriditemTemplatePreviewBindingImpl;

/**
 * Each id from 1 to 50 has three parts that must stay in step: the case number, the expected root
 * tag and the binding class. The ids follow the alphabetical order of the layout names, so
 * "log_out" (5) sorts before "login" (6), because '_' comes before 'i'.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

	// Maps the internal layout id (1..50) to its binding, after checking the root view's tag.
	private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
		// There is no default branch. An id outside 1..50 skips every case and reaches the null
		// return at the end, so the caller gets no binding and no exception.
		switch(internalId) {
		case 1:
		{
			// The literal is the receiver of equals, so a null tag gives false instead of a
			// NullPointerException. A root view with no tag then falls through to the throw, and
			// the message reads "Received: null".
			if ("layout/activity_about_us_0".equals(tag)) {
				return new ActivityAboutUsBindingImpl(component, view);
			}
			// A tag belonging to another layout also ends up here. For example,
			// "layout/dialog_tip_0" passed with id 1 is rejected rather than used to build an
			// ActivityAboutUsBindingImpl over the wrong view tree.
			throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
		}
		case 2:
		{
			if ("layout/activity_app_guide_0".equals(tag)) {
				return new ActivityAppGuideBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_app_guide is invalid. Received: " + tag);
		}
		case 3:
		{
			if ("layout/activity_image_report_0".equals(tag)) {
				return new ActivityImageReportBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_image_report is invalid. Received: " + tag);
		}
		case 4:
		{
			if ("layout/activity_local_picture_edit_0".equals(tag)) {
				return new ActivityLocalPictureEditBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_local_picture_edit is invalid. Received: " + tag);
		}
		case 5:
		{
			if ("layout/activity_log_out_0".equals(tag)) {
				return new ActivityLogOutBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_log_out is invalid. Received: " + tag);
		}
		case 6:
		{
			if ("layout/activity_login_0".equals(tag)) {
				return new ActivityLoginBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
		}
		case 7:
		{
			if ("layout/activity_login_account_0".equals(tag)) {
				return new ActivityLoginAccountBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
		}
		case 8:
		{
			if ("layout/activity_login_wx_0".equals(tag)) {
				return new ActivityLoginWxBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_login_wx is invalid. Received: " + tag);
		}
		case 9:
		{
			if ("layout/activity_mine_0".equals(tag)) {
				return new ActivityMineBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
		}
		case 10:
		{
			if ("layout/activity_more_setting_0".equals(tag)) {
				return new ActivityMoreSettingBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_more_setting is invalid. Received: " + tag);
		}
		case 11:
		{
			if ("layout/activity_personal_center_0".equals(tag)) {
				return new ActivityPersonalCenterBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_personal_center is invalid. Received: " + tag);
		}
		case 12:
		{
			if ("layout/activity_puzzle_0".equals(tag)) {
				return new ActivityPuzzleBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_puzzle is invalid. Received: " + tag);
		}
		// Ids 13 to 15 have near-identical names (record_after, recorde, recorde_old). The
		// comparison is exact, so the "layout/activity_recorde_0" tag matches only id 14. It never
		// matches "layout/activity_recorde_old_0".
		case 13:
		{
			if ("layout/activity_record_after_0".equals(tag)) {
				return new ActivityRecordAfterBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_record_after is invalid. Received: " + tag);
		}
		case 14:
		{
			if ("layout/activity_recorde_0".equals(tag)) {
				return new ActivityRecordeBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_recorde is invalid. Received: " + tag);
		}
		case 15:
		{
			if ("layout/activity_recorde_old_0".equals(tag)) {
				return new ActivityRecordeOldBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_recorde_old is invalid. Received: " + tag);
		}
		case 16:
		{
			if ("layout/activity_renewal_vip_0".equals(tag)) {
				return new ActivityRenewalVipBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_renewal_vip is invalid. Received: " + tag);
		}
		case 17:
		{
			if ("layout/activity_resolution_0".equals(tag)) {
				return new ActivityResolutionBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_resolution is invalid. Received: " + tag);
		}
		case 18:
		{
			if ("layout/activity_setting_0".equals(tag)) {
				return new ActivitySettingBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
		}
		// Ids 19 and 21 use the same words in a different order (template_attr_edit and
		// template_edit_attr). They are separate layouts with separate binding classes. id 20
		// (template_edit) sits between them only because of alphabetical order.
		case 19:
		{
			if ("layout/activity_template_attr_edit_0".equals(tag)) {
				return new ActivityTemplateAttrEditBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_template_attr_edit is invalid. Received: " + tag);
		}
		case 20:
		{
			if ("layout/activity_template_edit_0".equals(tag)) {
				return new ActivityTemplateEditBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_template_edit is invalid. Received: " + tag);
		}
		case 21:
		{
			if ("layout/activity_template_edit_attr_0".equals(tag)) {
				return new ActivityTemplateEditAttrBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_template_edit_attr is invalid. Received: " + tag);
		}
		case 22:
		{
			if ("layout/activity_vip_0".equals(tag)) {
				return new ActivityVipBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
		}
		// From here on the names no longer start with "activity_", but the rule is unchanged. The
		// tag is "layout/" plus the layout name plus "_0", and the class name is that layout name
		// in camel case followed by "BindingImpl".
		case 23:
		{
			if ("layout/base_dialog_layout_0".equals(tag)) {
				return new BaseDialogLayoutBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for base_dialog_layout is invalid. Received: " + tag);
		}
		case 24:
		{
			if ("layout/dialog_camera_tool_0".equals(tag)) {
				return new DialogCameraToolBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_camera_tool is invalid. Received: " + tag);
		}
		case 25:
		{
			if ("layout/dialog_city_prefix_0".equals(tag)) {
				return new DialogCityPrefixBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_city_prefix is invalid. Received: " + tag);
		}
		case 26:
		{
			if ("layout/dialog_city_search_0".equals(tag)) {
				return new DialogCitySearchBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_city_search is invalid. Received: " + tag);
		}
		case 27:
		{
			if ("layout/dialog_edit_attr_0".equals(tag)) {
				return new DialogEditAttrBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_edit_attr is invalid. Received: " + tag);
		}
		case 28:
		{
			if ("layout/dialog_filter_0".equals(tag)) {
				return new DialogFilterBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
		}
		case 29:
		{
			if ("layout/dialog_home_guide_0".equals(tag)) {
				return new DialogHomeGuideBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_home_guide is invalid. Received: " + tag);
		}
		case 30:
		{
			if ("layout/dialog_img_report_edit_info_0".equals(tag)) {
				return new DialogImgReportEditInfoBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_img_report_edit_info is invalid. Received: " + tag);
		}
		case 31:
		{
			if ("layout/dialog_img_rpt_edit_0".equals(tag)) {
				return new DialogImgRptEditBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_img_rpt_edit is invalid. Received: " + tag);
		}
		case 32:
		{
			if ("layout/dialog_menu_0".equals(tag)) {
				return new DialogMenuBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_menu is invalid. Received: " + tag);
		}
		case 33:
		{
			if ("layout/dialog_option_delay_0".equals(tag)) {
				return new DialogOptionDelayBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_option_delay is invalid. Received: " + tag);
		}
		case 34:
		{
			if ("layout/dialog_option_light_0".equals(tag)) {
				return new DialogOptionLightBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_option_light is invalid. Received: " + tag);
		}
		case 35:
		{
			if ("layout/dialog_option_scale_0".equals(tag)) {
				return new DialogOptionScaleBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_option_scale is invalid. Received: " + tag);
		}
		case 36:
		{
			if ("layout/dialog_permission_request_0".equals(tag)) {
				return new DialogPermissionRequestBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_permission_request is invalid. Received: " + tag);
		}
		case 37:
		{
			if ("layout/dialog_permission_tip_0".equals(tag)) {
				return new DialogPermissionTipBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_permission_tip is invalid. Received: " + tag);
		}
		case 38:
		{
			if ("layout/dialog_template_select_0".equals(tag)) {
				return new DialogTemplateSelectBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_template_select is invalid. Received: " + tag);
		}
		case 39:
		{
			if ("layout/dialog_time_format_0".equals(tag)) {
				return new DialogTimeFormatBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_time_format is invalid. Received: " + tag);
		}
		case 40:
		{
			if ("layout/dialog_tip_0".equals(tag)) {
				return new DialogTipBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
		}
		case 41:
		{
			if ("layout/dialog_tip_style_two_0".equals(tag)) {
				return new DialogTipStyleTwoBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_tip_style_two is invalid. Received: " + tag);
		}
		case 42:
		{
			if ("layout/dialog_vip_coupon_0".equals(tag)) {
				return new DialogVipCouponBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_vip_coupon is invalid. Received: " + tag);
		}
		case 43:
		{
			if ("layout/dialog_vip_discount_0".equals(tag)) {
				return new DialogVipDiscountBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
		}
		case 44:
		{
			if ("layout/dialog_vip_retention_0".equals(tag)) {
				return new DialogVipRetentionBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_vip_retention is invalid. Received: " + tag);
		}
		// The layout name starts with "fragment_" even though it ends in "dialog". The tag and
		// class follow the layout name, so "fragment_image_more_select_dialog" maps to
		// FragmentImageMoreSelectDialogBindingImpl.
		case 45:
		{
			if ("layout/fragment_image_more_select_dialog_0".equals(tag)) {
				return new FragmentImageMoreSelectDialogBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for fragment_image_more_select_dialog is invalid. Received: " + tag);
		}
		case 46:
		{
			if ("layout/fragment_puzzle_0".equals(tag)) {
				return new FragmentPuzzleBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for fragment_puzzle is invalid. Received: " + tag);
		}
		case 47:
		{
			if ("layout/fragment_report_image_0".equals(tag)) {
				return new FragmentReportImageBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for fragment_report_image is invalid. Received: " + tag);
		}
		case 48:
		{
			if ("layout/fragment_template_0".equals(tag)) {
				return new FragmentTemplateBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
		}
		case 49:
		{
			if ("layout/fragment_vip_guide_0".equals(tag)) {
				return new FragmentVipGuideBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for fragment_vip_guide is invalid. Received: " + tag);
		}
		// This is the highest id the switch handles. A layout added after
		// "griditem_template_preview" in alphabetical order would need case 51, a matching tag and
		// a matching class. Without all three, its id would reach the null return.
		case 50:
		{
			// Only the "_0" form of each tag is accepted. A root tag with the same layout name but
			// a different suffix fails the equals check and throws.
			if ("layout/griditem_template_preview_0".equals(tag)) {
				return new GriditemTemplatePreviewBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for griditem_template_preview is invalid. Received: " + tag);
		}
		}
		// Reached only when no case matches, since every case either returns a binding or throws.
		// Callers must treat null as "id not handled by this mapper".
		return null;
	}
}
