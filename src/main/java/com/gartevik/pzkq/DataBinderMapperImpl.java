/*
 * Builds Android data binding objects for this module's layouts. A layout resource id is first
 * turned into a small internal id through INTERNAL_LAYOUT_ID_LOOKUP. The internal id then picks
 * one of six block methods by (id - 1) / 50, and that method checks the root view's tag before it
 * constructs the matching binding class. The array-of-views overload handles only the template
 * layouts, internal ids 55 to 238, in one flat switch. getLayoutId runs the other way, from a tag
 * string to a resource id, and convertBrIdToString names variable ids through InnerBrLookup. All
 * tables are static and are filled once, in static initializers.
 */
package com.gartevik.pzkq;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.gartevik.pzkq.databinding.ItemMoreImageBindingImpl;
import com.gartevik.pzkq.databinding.ItemPuzzleBindingImpl;
import com.gartevik.pzkq.databinding.ItemReportBindingImpl;
import com.gartevik.pzkq.databinding.ItemResolutionBindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateArchitecture10BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateArchitecture11BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateArchitecture1BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateArchitecture2BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateArchitecture3BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateArchitecture4BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateArchitecture5BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateArchitecture6BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateArchitecture7BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateArchitecture8BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateArchitecture9BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateCarService3BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateCarService4BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateCarService5BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateCheck10BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateCheck11BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateCheck12BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateCheck13BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateCheck14BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateCheck15BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateCheck16BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateCheck1BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateCheck2BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateCheck3BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateCheck4BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateCheck5BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateCheck6BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateCheck7BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateCheck8BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateCheck9BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn10BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn11BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn12BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn13BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn14BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn15BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn16BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn17BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn18BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn19BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn1BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn20BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn21BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn22BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn23BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn24BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn25BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn26BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn2BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn3BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn4BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn5BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn6BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn7BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn8BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn9BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateHighlight1BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateHighlight2BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateHighlight3BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateHighlight4BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateHighlight5BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateHomemaking1BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateHomemaking2BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateHomemaking3BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateHomemaking4BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateHomemaking5BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateHotel1BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateHotel2BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateHotel3BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateHotel4BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateInsurance1BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateInsurance2BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateNewYear1BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateNewYear2BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateNewYear3BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateNewYear4BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateNewYear5BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateNewYear6BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateNewYear7BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateNewYear8BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplatePollutionPrevention1BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplatePollutionPrevention2BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplatePollutionPrevention3BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplatePollutionPrevention4BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplatePollutionPrevention5BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplatePollutionPrevention6BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplatePollutionPrevention7BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplatePollutionPrevention8BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject10BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject11BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject12BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject13BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject14BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject15BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject16BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject17BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject18BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject19BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject1BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject20BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject21BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject22BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject23BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject24BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject25BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject26BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject27BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject28BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject29BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject2BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject30BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject31BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject32BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject33BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject34BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject35BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject36BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject37BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject38BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject39BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject3BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject40BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject41BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject4BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject5BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject6BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject7BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject8BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject9BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProjectC3r1BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProjectC3r2BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProjectC3r3BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProjectC3r4BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProjectC3r5BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProjectC4r1BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProjectC4r2BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProjectC4r3BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProjectC4r5BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplatePropertyManagement1BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplatePropertyManagement2BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplatePropertyManagement3BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplatePropertyManagement4BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplatePropertyManagement5BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplatePropertyManagement6BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplatePropertyManagement7BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplatePropertyManagement8BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateQuickConsume1BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateQuickConsume2BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateQuickConsume3BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateQuickConsume4BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateQuickConsume5BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateQuickConsume6BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateQuickConsume7BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateQuickConsume8BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateQuickConsume9BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateRepast1BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateRepast2BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateRepast3BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateRepast4BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateRepast5BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateRepast6BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateTransport1BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateTransport2BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateTransport3BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateTransport4BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateTransport5BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateTransport6BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateTransport7BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateTransport8BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateWorkRecord10BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateWorkRecord11BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateWorkRecord12BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateWorkRecord13BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateWorkRecord14BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateWorkRecord15BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateWorkRecord1BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateWorkRecord2BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateWorkRecord3BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateWorkRecord4BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateWorkRecord5BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateWorkRecord6BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateWorkRecord7BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateWorkRecord8BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateWorkRecord9BindingImpl;
import com.gartevik.pzkq.databinding.ListitemCityPrefixBindingImpl;
import com.gartevik.pzkq.databinding.ListitemCitySearchBindingImpl;
import com.gartevik.pzkq.databinding.ListitemPermissionBindingImpl;
import com.gartevik.pzkq.databinding.ListitemTemplateAttrEditBindingImpl;
import com.gartevik.pzkq.databinding.ListitemTemplatePreviewTabBindingImpl;
import com.gartevik.pzkq.databinding.ListitemTimeFormatBindingImpl;
import com.gartevik.pzkq.databinding.ListitemVipPackageBindingImpl;
import com.gartevik.pzkq.databinding.ListitemWatermarkTemplateBindingImpl;
import com.gartevik.pzkq.databinding.ListitemWatermarkTemplateGroupBindingImpl;
import com.gartevik.pzkq.databinding.PageitemTemplatePreviewBindingImpl;
import com.gartevik.pzkq.databinding.WindowCityPrefixBindingImpl;
import com.gartevik.pzkq.databinding.WindowImageMoreSelectBindingImpl;
import com.gartevik.pzkq.databinding.WindowRecordToolBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps Android layout ids to the binding class for each layout in this module, and maps
 * binding-variable ids to their names. It hands every other layout to the mappers returned by
 * collectDependencies.
 *
 * Layout ID constants and the lookup table that maps layout IDs for the data binder.
 *
 * Binding lookup for this package's layouts. The class keeps one static table, filled once when
 * the class is initialized and never written again in this class. Class initialization in Java
 * finishes before any thread can read the field, so later lookups from any thread see the whole
 * table without extra locking.
 *
 * Maps a numeric layout id and the tag on the root view to the matching binding class. Each branch
 * accepts exactly one tag string, so the id and the tag must name the same layout or the call
 * fails.
 *
 * Subclass of the androidx DataBinderMapper. The nested InnerLayoutIdLookup table below maps each
 * layout key string to its R.layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run densely from 1 to 251, one per layout. Each constant's value equals the
   * number its layout is put with in the static block below. getDataBinder picks a block method by
   * (id - 1) / 50. For this first id that gives (1 - 1) / 50 = 0, so ids 1 to 50 go to
   * internalGetViewDataBinding0. Ids 1 to 22 are the activity layouts.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Value 2 appears in three places in this class: this constant, the put for
   * R.layout.activity_app_guide, and case 2 of internalGetViewDataBinding0. All three must agree.
   * If they drift apart, the layout's id reaches a case whose tag check names a different layout,
   * and the call throws IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYAPPGUIDE = 2;

  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 3;

  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 4;

  /**
   * The numbering follows the sorted order of the layout names as strings. activity_log_out gets
   * 5, ahead of activity_login at 6, because after the shared text activity_log the character '_'
   * sorts before 'i'.
   */
  private static final int LAYOUT_ACTIVITYLOGOUT = 5;

  /**
   * activity_login (6), activity_login_account (7) and activity_login_wx (8) share a prefix. The
   * tag comparisons in the switch are exact whole-string matches, so a root tagged for one of
   * these layouts never passes the check of another, even though the names start alike.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 7;

  private static final int LAYOUT_ACTIVITYLOGINWX = 8;

  private static final int LAYOUT_ACTIVITYMINE = 9;

  private static final int LAYOUT_ACTIVITYMORESETTING = 10;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 11;

  private static final int LAYOUT_ACTIVITYPUZZLE = 12;

  /**
   * activity_record_after (13) sorts before activity_recorde (14) because, after the shared
   * activity_record, '_' sorts before 'e'. Any new layout must get a value that no other constant
   * uses, because the lookup table sends each layout to exactly one case number.
   */
  private static final int LAYOUT_ACTIVITYRECORDAFTER = 13;

  /**
   * activity_recorde_old (15) differs from activity_recorde (14) only by its longer name. Case 15
   * compares against the full string "layout/activity_recorde_old_0", so the shorter tag of layout
   * 14 cannot satisfy it, and the reverse also fails.
   */
  private static final int LAYOUT_ACTIVITYRECORDE = 14;

  private static final int LAYOUT_ACTIVITYRECORDEOLD = 15;

  private static final int LAYOUT_ACTIVITYRENEWALVIP = 16;

  private static final int LAYOUT_ACTIVITYRESOLUTION = 17;

  private static final int LAYOUT_ACTIVITYSETTING = 18;

  /**
   * activity_template_attr_edit (19) and activity_template_edit_attr (21) use the same words in a
   * different order and have different binding classes. If their values were swapped, each layout
   * would be checked against the other's tag string and would throw.
   */
  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 19;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 20;

  /**
   * activity_template_edit_attr takes 21 because it sorts after activity_template_edit (20), whose
   * whole name is its prefix.
   */
  private static final int LAYOUT_ACTIVITYTEMPLATEEDITATTR = 21;

  /**
   * activity_vip at 22 is the last activity layout. The next value, 23, belongs to
   * base_dialog_layout, whose name sorts after every activity_ name.
   */
  private static final int LAYOUT_ACTIVITYVIP = 22;

  /**
   * base_dialog_layout (23) still falls in block 0, since (23 - 1) / 50 = 0. Its binding takes a
   * single root view, like every id below 55.
   */
  private static final int LAYOUT_BASEDIALOGLAYOUT = 23;

  /**
   * Ids 24 to 44 are the dialog_ layouts. getDataBinder routes all of them to
   * internalGetViewDataBinding0, where each gets its own exact tag check and its own single-view
   * binding class.
   */
  private static final int LAYOUT_DIALOGCAMERATOOL = 24;

  private static final int LAYOUT_DIALOGCITYPREFIX = 25;

  private static final int LAYOUT_DIALOGCITYSEARCH = 26;

  private static final int LAYOUT_DIALOGEDITATTR = 27;

  private static final int LAYOUT_DIALOGFILTER = 28;

  private static final int LAYOUT_DIALOGHOMEGUIDE = 29;

  /**
   * dialog_img_report_edit_info (30) precedes dialog_img_rpt_edit (31) because, after
   * dialog_img_r, 'e' sorts before 'p'. The two are separate layouts with separate tags.
   */
  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 30;

  private static final int LAYOUT_DIALOGIMGRPTEDIT = 31;

  private static final int LAYOUT_DIALOGMENU = 32;

  private static final int LAYOUT_DIALOGOPTIONDELAY = 33;

  private static final int LAYOUT_DIALOGOPTIONLIGHT = 34;

  private static final int LAYOUT_DIALOGOPTIONSCALE = 35;

  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 36;

  private static final int LAYOUT_DIALOGPERMISSIONTIP = 37;

  private static final int LAYOUT_DIALOGTEMPLATESELECT = 38;

  private static final int LAYOUT_DIALOGTIMEFORMAT = 39;

  /**
   * dialog_tip (40) is a prefix of dialog_tip_style_two (41), which is why it comes first. The two
   * cases check different full tag strings, so neither layout can be built as the other.
   */
  private static final int LAYOUT_DIALOGTIP = 40;

  private static final int LAYOUT_DIALOGTIPSTYLETWO = 41;

  private static final int LAYOUT_DIALOGVIPCOUPON = 42;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 43;

  private static final int LAYOUT_DIALOGVIPRETENTION = 44;

  /**
   * Ids 45 to 49 are fragment_ layouts. fragment_image_more_select_dialog is a fragment_ name
   * despite its dialog suffix, so it sorts here rather than among the dialog_ ids.
   */
  private static final int LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG = 45;

  private static final int LAYOUT_FRAGMENTPUZZLE = 46;

  private static final int LAYOUT_FRAGMENTREPORTIMAGE = 47;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 48;

  private static final int LAYOUT_FRAGMENTVIPGUIDE = 49;

  /**
   * griditem_template_preview at 50 is the last id of block 0: (50 - 1) / 50 = 0, while the next
   * id gives (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_GRIDITEMTEMPLATEPREVIEW = 50;

  /**
   * Ids 51 to 54 are item_ layouts. They start block 1 and, like every id before them, bind with a
   * single root View rather than an array.
   */
  private static final int LAYOUT_ITEMMOREIMAGE = 51;

  private static final int LAYOUT_ITEMPUZZLE = 52;

  private static final int LAYOUT_ITEMREPORT = 53;

  private static final int LAYOUT_ITEMRESOLUTION = 54;

  /**
   * Ids 55 to 238 are layout_template_ screens. Their binding constructors take a View array, and
   * they are the only ids the array overload of getDataBinder builds. The single-view path wraps
   * its view in a one-element array for them.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 55;

  /**
   * architecture_10 gets 56, ahead of architecture_2 at 58, because names are compared character
   * by character and '1' sorts before '2'. The trailing numbers are never compared as numbers.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 56;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 57;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 58;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 59;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 60;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 61;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 62;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE7 = 63;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE8 = 64;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE9 = 65;

  /**
   * The car_service ids are 66 to 68, for names ending in 3, 4 and 5. The numbering counts only
   * the layouts that exist, so the first car_service id, 66, belongs to car_service_3.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 66;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 67;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 68;

  /**
   * check_1 is 69. check_10 to check_16 then take 70 to 76, before check_2 at 77, by the same
   * string ordering as the architecture group.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK1 = 69;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK10 = 70;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK11 = 71;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK12 = 72;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK13 = 73;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK14 = 74;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK15 = 75;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK16 = 76;

  /**
   * check_2 is 77, and check_3 to check_9 follow at 78 to 84.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK2 = 77;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK3 = 78;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK4 = 79;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK5 = 80;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK6 = 81;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK7 = 82;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK8 = 83;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK9 = 84;

  /**
   * The clock_in ids run from 85 to 110 and cross a block boundary. clock_in_23 at 100 gives (100
   * - 1) / 50 = 1 and is built in internalGetViewDataBinding1. clock_in_24 at 101 gives (101 - 1)
   * / 50 = 2 and is built in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN1 = 85;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN10 = 86;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN11 = 87;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN12 = 88;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN13 = 89;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN14 = 90;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN15 = 91;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN16 = 92;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN17 = 93;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN18 = 94;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN19 = 95;

  /**
   * clock_in_2 is 96. It comes after clock_in_19 at 95 because every clock_in name whose number
   * starts with 1 sorts before the one whose number starts with 2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN2 = 96;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN20 = 97;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN21 = 98;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN22 = 99;

  /**
   * clock_in_23 at 100 is the last case of internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN23 = 100;

  /**
   * clock_in_24 at 101 is the first case of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN24 = 101;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN25 = 102;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN26 = 103;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN3 = 104;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN4 = 105;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN5 = 106;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN6 = 107;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN7 = 108;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN8 = 109;

  /**
   * clock_in_9 closes the clock_in group at 110, after clock_in_26, because '9' sorts after '2'.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN9 = 110;

  /**
   * highlight_1 to highlight_5 take 111 to 115. With single-digit suffixes, string order and
   * numeric order agree.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1 = 111;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2 = 112;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3 = 113;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4 = 114;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5 = 115;

  /**
   * homemaking_1 to homemaking_5 take 116 to 120, all in block 2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING1 = 116;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING2 = 117;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING3 = 118;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING4 = 119;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING5 = 120;

  /**
   * hotel_1 to hotel_4 take 121 to 124.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL1 = 121;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL2 = 122;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL3 = 123;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL4 = 124;

  /**
   * insurance_1 and insurance_2 take 125 and 126.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE1 = 125;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE2 = 126;

  /**
   * new_year_1 to new_year_8 take 127 to 134.
   */
  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR1 = 127;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR2 = 128;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR3 = 129;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR4 = 130;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR5 = 131;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR6 = 132;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR7 = 133;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR8 = 134;

  /**
   * pollution_prevention_1 to pollution_prevention_8 take 135 to 142, all routed to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1 = 135;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2 = 136;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3 = 137;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4 = 138;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5 = 139;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6 = 140;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7 = 141;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8 = 142;

  /**
   * The project ids run from 143 to 183 and cross into block 3. project_16 at 150 gives (150 - 1)
   * / 50 = 2, while project_17 at 151 gives (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT1 = 143;

  /**
   * project_10 at 144 sits right after project_1, because string order puts the two-digit suffixes
   * that start with 1 ahead of project_2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT10 = 144;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT11 = 145;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT12 = 146;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT13 = 147;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT14 = 148;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT15 = 149;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT16 = 150;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT17 = 151;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT18 = 152;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT19 = 153;

  /**
   * project_2 at 154 comes only after project_10 to project_19.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT2 = 154;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT20 = 155;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT21 = 156;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT22 = 157;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT23 = 158;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT24 = 159;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT25 = 160;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT26 = 161;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT27 = 162;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT28 = 163;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT29 = 164;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT3 = 165;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT30 = 166;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT31 = 167;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT32 = 168;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT33 = 169;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT34 = 170;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT35 = 171;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT36 = 172;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT37 = 173;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT38 = 174;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT39 = 175;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT4 = 176;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT40 = 177;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT41 = 178;

  /**
   * project_5 at 179 comes after project_40 and project_41, since '4' sorts before '5'.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT5 = 179;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT6 = 180;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT7 = 181;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT8 = 182;

  /**
   * project_9 at 183 is the last of the numbered project layouts.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT9 = 183;

  /**
   * The c3r names sort after project_9 because letters sort after digits. project_c3r1 to
   * project_c3r5 take 184 to 188.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R1 = 184;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R2 = 185;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R3 = 186;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R4 = 187;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R5 = 188;

  /**
   * project_c4r1 to project_c4r3 take 189 to 191.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R1 = 189;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R2 = 190;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R3 = 191;

  /**
   * project_c4r5 takes 192, directly after project_c4r3 at 191. The value is simply the next free
   * number and is not derived from the name.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R5 = 192;

  /**
   * property_management_1 to property_management_8 take 193 to 200.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1 = 193;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2 = 194;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3 = 195;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4 = 196;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5 = 197;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6 = 198;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7 = 199;

  /**
   * property_management_8 at 200 ends block 3, since (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8 = 200;

  /**
   * quick_consume_1 at 201 starts block 4, since (201 - 1) / 50 = 4. From here on,
   * internalGetViewDataBinding4 writes its case labels with these constant names. Changing a value
   * here moves that case, but not the matching put in the static block or the literal case in the
   * array overload.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1 = 201;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2 = 202;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3 = 203;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4 = 204;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5 = 205;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6 = 206;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7 = 207;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8 = 208;

  /**
   * quick_consume_9 is 209, the last of the nine quick_consume layouts.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9 = 209;

  /**
   * repast_1 to repast_6 take 210 to 215.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEREPAST1 = 210;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST2 = 211;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST3 = 212;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST4 = 213;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST5 = 214;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST6 = 215;

  /**
   * transport_1 to transport_8 take 216 to 223.
   */
  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT1 = 216;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT2 = 217;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT3 = 218;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT4 = 219;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT5 = 220;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT6 = 221;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT7 = 222;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT8 = 223;

  /**
   * The work_record ids run from 224 to 238, again in string order. work_record_1 is 224,
   * work_record_10 to work_record_15 are 225 to 230, and work_record_2 is 231.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD1 = 224;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD10 = 225;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD11 = 226;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD12 = 227;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD13 = 228;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD14 = 229;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD15 = 230;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD2 = 231;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD3 = 232;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD4 = 233;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD5 = 234;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD6 = 235;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD7 = 236;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD8 = 237;

  /**
   * work_record_9 at 238 is the last template id, and the highest case in the array overload of
   * getDataBinder.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD9 = 238;

  /**
   * Ids 239 to 247 are listitem_ layouts. They bind with a single root View and have no case in
   * the array overload, so only the single-view getDataBinder builds them.
   */
  private static final int LAYOUT_LISTITEMCITYPREFIX = 239;

  private static final int LAYOUT_LISTITEMCITYSEARCH = 240;

  private static final int LAYOUT_LISTITEMPERMISSION = 241;

  private static final int LAYOUT_LISTITEMTEMPLATEATTREDIT = 242;

  private static final int LAYOUT_LISTITEMTEMPLATEPREVIEWTAB = 243;

  private static final int LAYOUT_LISTITEMTIMEFORMAT = 244;

  private static final int LAYOUT_LISTITEMVIPPACKAGE = 245;

  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATE = 246;

  /**
   * listitem_watermark_template_group (247) sorts after listitem_watermark_template (246), whose
   * whole name is its prefix.
   */
  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATEGROUP = 247;

  /**
   * pageitem_template_preview takes 248 and binds with one root view.
   */
  private static final int LAYOUT_PAGEITEMTEMPLATEPREVIEW = 248;

  /**
   * window_city_prefix and window_image_more_select take 249 and 250. 250 is the last id of block
   * 4, since (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_WINDOWCITYPREFIX = 249;

  private static final int LAYOUT_WINDOWIMAGEMORESELECT = 250;

  /**
   * window_record_tool at 251 is the only id in block 5, since (251 - 1) / 50 = 5. That is why
   * internalGetViewDataBinding5 has a single case.
   */
  private static final int LAYOUT_WINDOWRECORDTOOL = 251;

  /**
   * The initial capacity 251 equals both the highest ID and the number of layouts, since the IDs
   * are dense from 1. The table can therefore take one entry per layout without reallocating. A
   * smaller capacity only costs extra growth, because SparseIntArray expands on put.
   *
   * Keys are R.layout resource ids and values are small internal ids from 1 to 251. A
   * SparseIntArray keeps its keys sorted and looks them up by binary search, with no boxing of
   * either side. A layout that was never put here reads back as the default value, which is 0 for
   * the plain get(key) call.
   *
   * Translates the layoutId passed to getDataBinder into one of the local ids above. A layout with
   * no entry reads back as 0, which getDataBinder treats as unknown.
   *
   * Maps the layoutId handed to getDataBinder onto the small case numbers used by the switch
   * below. 251 is only the starting capacity; a SparseIntArray grows past it when more keys are
   * added. Lookups are a binary search over the sorted keys. The case numbers in the switch and
   * the values stored here must be changed together. If one shifts without the other, a layout
   * reaches the wrong case and fails its tag check, or falls through to null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  // Maps each layout resource id to its internal binding id.
  static {
    // The puts below run once, in textual order, during class initialization. SparseIntArray.put
    // on a key that is already present replaces its value. Each R.layout id must therefore be put
    // exactly once, because a second put for the same id would keep only the later internal id.
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(251);
    // Each put pairs a layout's resource id with the value of its LAYOUT_ constant. Here
    // R.layout.activity_about_us maps to 1. getDataBinder computes (1 - 1) / 50 = 0, calls
    // internalGetViewDataBinding0, and case 1 there checks for "layout/activity_about_us_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_guide, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_report, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_picture_edit, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_out, 5);
    // The table is keyed by resource id, not by name, so the order of these puts has no effect on
    // lookups. SparseIntArray keeps its keys sorted by itself and finds them by binary search.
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
    // base_dialog_layout maps to 23, the value of LAYOUT_BASEDIALOGLAYOUT and the number of its
    // case in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_layout, 23);
    // The dialog_ layouts map to 24 to 44. Each value is matched in internalGetViewDataBinding0
    // against that dialog's own tag string.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_coupon, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_discount, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_retention, 44);
    // fragment_image_more_select_dialog maps to 45, the first fragment_ id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_more_select_dialog, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_puzzle, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_image, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_guide, 49);
    // griditem_template_preview maps to 50, the highest value routed to
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.griditem_template_preview, 50);
    // item_more_image maps to 51. From this value on, getDataBinder switches to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_image, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_puzzle, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resolution, 54);
    // The first template layout maps to 55. Template values 55 to 238 are also the case numbers of
    // the array overload of getDataBinder. A change to one of them must be made in three places:
    // this put, the case in the block method, and the case in the array overload.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_1, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_10, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_11, 57);
    // architecture_2 maps to 58, after architecture_10 and architecture_11, following the string
    // order of the names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_2, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_3, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_4, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_5, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_6, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_7, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_8, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_9, 65);
    // car_service_3 maps to 66. This value goes to case 66 of internalGetViewDataBinding1 and to
    // case 66 of the array overload.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_3, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_4, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_5, 68);
    // check_1 maps to 69. check_10 to check_16 then take 70 to 76.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_1, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_10, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_11, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_12, 72);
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
    // clock_in_1 maps to 85. The clock_in values continue up to 110.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_1, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_10, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_11, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_12, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_13, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_14, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_15, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_16, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_17, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_18, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_19, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_2, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_20, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_21, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_22, 99);
    // clock_in_23 maps to 100, the last id built by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_23, 100);
    // clock_in_24 maps to 101, so getDataBinder computes (101 - 1) / 50 = 2 and sends it to
    // internalGetViewDataBinding2.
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
    // The highlight layouts map to 111 to 115.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_4, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_5, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_6, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_7, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_8, 134);
    // The pollution_prevention layouts map to 135 to 142.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_1, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_2, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_3, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_4, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_5, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_6, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_7, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_8, 142);
    // project_1 maps to 143. The project layouts use values 143 to 183 and span blocks 2 and 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_1, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_10, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_11, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_12, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_13, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_14, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_15, 149);
    // project_16 maps to 150, the last value of block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_16, 150);
    // project_17 maps to 151, the first value of block 3.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_35, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_36, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_37, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_38, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_39, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_4, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_40, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_41, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_5, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_6, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_7, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_8, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_9, 183);
    // project_c3r1 maps to 184, after every numbered project layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r1, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r2, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r3, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r4, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r5, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c4r1, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c4r2, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c4r3, 191);
    // project_c4r5 maps to 192, the next value after project_c4r3 at 191.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c4r5, 192);
    // The property_management layouts map to 193 to 200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_1, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_2, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_3, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_4, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_5, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_6, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_7, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_8, 200);
    // quick_consume_1 maps to 201. This is the first value of block 4, where the cases are written
    // with the LAYOUT_ constant names.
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
    // work_record_1 maps to 224. work_record_10 to work_record_15 follow before work_record_2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_1, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_10, 225);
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
    // work_record_9 maps to 238, the highest value that has a case in the array overload.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_9, 238);
    // listitem_city_prefix maps to 239, the first non-template value after the templates. The
    // array overload answers null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_city_prefix, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_city_search, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_permission, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_template_attr_edit, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_template_preview_tab, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_time_format, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_vip_package, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_watermark_template, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_watermark_template_group, 247);
    // pageitem_template_preview maps to 248.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pageitem_template_preview, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_city_prefix, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_image_more_select, 250);
    // window_record_tool maps to 251, the last value and the only one in block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_record_tool, 251);
  }

  // Maps the internal layout id (1..50) to its binding, after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // internalId is the value read from INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder sends only ids 1
    // to 50 here, and each of them has a case. Every call from there therefore either returns a
    // binding or throws.
    switch(internalId) {
    // Example: R.layout.activity_about_us looks up to 1, (1 - 1) / 50 = 0 selects this method, and
    // this case runs.
    case 1:
    {
      // The literal comes first in the equals call, so the tag's own equals method is never used.
      // Only a String with exactly these characters matches. A String with extra text or a
      // different suffix fails, and so does a tag that is not a String.
      if ("layout/activity_about_us_0".equals(tag)) {
        // A new binding object is created on every call; nothing here caches it or hands back an
        // earlier one. The single root view is passed directly, not wrapped in an array as the
        // template cases are.
        return new ActivityAboutUsBindingImpl(component, view);
      }
      // Throwing here, rather than returning null, keeps two cases apart: a known layout whose
      // root has the wrong tag, and an unknown layout, for which getDataBinder returns null.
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
    // case 5 is activity_log_out. Its tag "layout/activity_log_out_0" differs from
    // activity_login's tag only by one underscore, and the exact comparison keeps the two layouts
    // apart.
    case 5:
    {
      if ("layout/activity_log_out_0".equals(tag)) {
        return new ActivityLogOutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_log_out is invalid. Received: " + tag);
    }
    // case 6, activity_login, does not accept a root tagged for activity_login_account or
    // activity_login_wx, because their tags are different, longer strings.
    case 6:
    {
      if ("layout/activity_login_0".equals(tag)) {
        return new ActivityLoginBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
    }
    // case 7 builds ActivityLoginAccountBindingImpl, and only when the root carries the
    // activity_login_account tag.
    case 7:
    {
      if ("layout/activity_login_account_0".equals(tag)) {
        return new ActivityLoginAccountBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
    }
    case 8:
    {
      // case 8 checks the tag of activity_login_wx, the last of the three login layouts.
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
    case 13:
    {
      if ("layout/activity_record_after_0".equals(tag)) {
        return new ActivityRecordAfterBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_record_after is invalid. Received: " + tag);
    }
    case 14:
    {
      // case 14 checks "layout/activity_recorde_0". A root of activity_recorde_old carries a
      // different string and fails here, even though its name starts the same way.
      if ("layout/activity_recorde_0".equals(tag)) {
        return new ActivityRecordeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_recorde is invalid. Received: " + tag);
    }
    case 15:
    {
      // case 15 is the layout whose name extends that of case 14. It builds its own binding class,
      // ActivityRecordeOldBindingImpl.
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
    case 19:
    {
      // case 19 (activity_template_attr_edit) and case 21 (activity_template_edit_attr) build
      // different binding classes. Their tag strings must not be exchanged.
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
      // case 21 compares against the _edit_attr_0 form of the name, which differs from case 19
      // only in word order.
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
    case 23:
    {
      // case 23, base_dialog_layout, builds BaseDialogLayoutBindingImpl with one root view.
      if ("layout/base_dialog_layout_0".equals(tag)) {
        return new BaseDialogLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for base_dialog_layout is invalid. Received: " + tag);
    }
    case 24:
    {
      // case 24 starts the dialog_ layouts, which run through case 44.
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
      // case 30 (dialog_img_report_edit_info) and case 31 (dialog_img_rpt_edit) have similar names
      // but separate tag strings and separate binding classes.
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
      // case 40 matches dialog_tip only. dialog_tip_style_two has its own case, 41.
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
    case 45:
    {
      // case 45 is the first fragment_ layout. Its name ends in dialog, but the tag it checks is
      // the full fragment_ name.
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
    // case 50 is the highest id this method handles. getDataBinder routes id 51 to
    // internalGetViewDataBinding1.
    case 50:
    {
      if ("layout/griditem_template_preview_0".equals(tag)) {
        return new GriditemTemplatePreviewBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for griditem_template_preview is invalid. Received: " + tag);
    }
    }
    // getDataBinder sends only ids 1 to 50 here, and each of them has a case, so calls from
    // getDataBinder never reach this return.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100, which getDataBinder routes here when (id - 1) / 50
   * is 1. That range runs from item_more_image at 51 to clock_in_23 at 100. Ids 51 to 54 get the
   * root view itself; ids 55 and above get the view wrapped in an array.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case works like those in internalGetViewDataBinding0. An exact tag match returns a new
    // binding, and any other tag throws IllegalArgumentException naming the expected layout.
    switch(internalId) {
      // case 51, item_more_image, is the first id of block 1, since (51 - 1) / 50 = 1.
      case  51: {
        if ("layout/item_more_image_0".equals(tag)) {
          // The item_ bindings take the root view itself.
          return new ItemMoreImageBindingImpl(component, view);
        }
        // The tag appended here is never null, because getDataBinder has already thrown
        // RuntimeException for an untagged root before calling this method.
        throw new IllegalArgumentException("The tag for item_more_image is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/item_puzzle_0".equals(tag)) {
          return new ItemPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_puzzle is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/item_report_0".equals(tag)) {
          return new ItemReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/item_resolution_0".equals(tag)) {
          return new ItemResolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resolution is invalid. Received: " + tag);
      }
      // case 55 is the first template layout. From here on, each case wraps the view in a new
      // one-element array, because these binding classes are constructed from an array of root
      // views.
      case  55: {
        if ("layout/layout_template_architecture_1_0".equals(tag)) {
          // new View[]{view} holds only this view. The array overload of getDataBinder instead
          // passes the caller's whole array to the same constructor.
          return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
        }
        // A failed check here names layout_template_architecture_1. The array overload throws the
        // same message for the same id.
        throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
      }
      // case 56 is architecture_10, not architecture_2, following the string order of the names as
      // the static block does.
      case  56: {
        if ("layout/layout_template_architecture_10_0".equals(tag)) {
          return new LayoutTemplateArchitecture10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/layout_template_architecture_11_0".equals(tag)) {
          return new LayoutTemplateArchitecture11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
      }
      // case 58 is architecture_2. Its tag "layout/layout_template_architecture_2_0" differs from
      // the tag of case 56 by one character.
      case  58: {
        if ("layout/layout_template_architecture_2_0".equals(tag)) {
          return new LayoutTemplateArchitecture2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/layout_template_architecture_3_0".equals(tag)) {
          return new LayoutTemplateArchitecture3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/layout_template_architecture_4_0".equals(tag)) {
          return new LayoutTemplateArchitecture4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/layout_template_architecture_5_0".equals(tag)) {
          return new LayoutTemplateArchitecture5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/layout_template_architecture_6_0".equals(tag)) {
          return new LayoutTemplateArchitecture6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/layout_template_architecture_7_0".equals(tag)) {
          return new LayoutTemplateArchitecture7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/layout_template_architecture_8_0".equals(tag)) {
          return new LayoutTemplateArchitecture8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/layout_template_architecture_9_0".equals(tag)) {
          return new LayoutTemplateArchitecture9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
      }
      // case 66, car_service_3. R.layout.layout_template_car_service_3 looks up to 66, (66 - 1) /
      // 50 = 1 sends it here, and the check expects "layout/layout_template_car_service_3_0".
      case  66: {
        if ("layout/layout_template_car_service_3_0".equals(tag)) {
          return new LayoutTemplateCarService3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/layout_template_car_service_4_0".equals(tag)) {
          return new LayoutTemplateCarService4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/layout_template_car_service_5_0".equals(tag)) {
          return new LayoutTemplateCarService5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
      }
      // case 69 is check_1. check_10 to check_16 follow at 70 to 76.
      case  69: {
        if ("layout/layout_template_check_1_0".equals(tag)) {
          return new LayoutTemplateCheck1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/layout_template_check_10_0".equals(tag)) {
          return new LayoutTemplateCheck10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/layout_template_check_11_0".equals(tag)) {
          return new LayoutTemplateCheck11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/layout_template_check_12_0".equals(tag)) {
          return new LayoutTemplateCheck12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/layout_template_check_13_0".equals(tag)) {
          return new LayoutTemplateCheck13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/layout_template_check_14_0".equals(tag)) {
          return new LayoutTemplateCheck14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/layout_template_check_15_0".equals(tag)) {
          return new LayoutTemplateCheck15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/layout_template_check_16_0".equals(tag)) {
          return new LayoutTemplateCheck16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
      }
      // case 77 is check_2, reached only after the seven two-digit check names.
      case  77: {
        if ("layout/layout_template_check_2_0".equals(tag)) {
          return new LayoutTemplateCheck2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/layout_template_check_3_0".equals(tag)) {
          return new LayoutTemplateCheck3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/layout_template_check_4_0".equals(tag)) {
          return new LayoutTemplateCheck4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/layout_template_check_5_0".equals(tag)) {
          return new LayoutTemplateCheck5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/layout_template_check_6_0".equals(tag)) {
          return new LayoutTemplateCheck6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/layout_template_check_7_0".equals(tag)) {
          return new LayoutTemplateCheck7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/layout_template_check_8_0".equals(tag)) {
          return new LayoutTemplateCheck8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/layout_template_check_9_0".equals(tag)) {
          return new LayoutTemplateCheck9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
      }
      // case 85 is clock_in_1. clock_in_10 to clock_in_19 follow before clock_in_2 at 96.
      case  85: {
        if ("layout/layout_template_clock_in_1_0".equals(tag)) {
          return new LayoutTemplateClockIn1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/layout_template_clock_in_10_0".equals(tag)) {
          return new LayoutTemplateClockIn10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/layout_template_clock_in_11_0".equals(tag)) {
          return new LayoutTemplateClockIn11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/layout_template_clock_in_12_0".equals(tag)) {
          return new LayoutTemplateClockIn12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/layout_template_clock_in_13_0".equals(tag)) {
          return new LayoutTemplateClockIn13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/layout_template_clock_in_14_0".equals(tag)) {
          return new LayoutTemplateClockIn14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/layout_template_clock_in_15_0".equals(tag)) {
          return new LayoutTemplateClockIn15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_15 is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/layout_template_clock_in_16_0".equals(tag)) {
          return new LayoutTemplateClockIn16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_16 is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/layout_template_clock_in_17_0".equals(tag)) {
          return new LayoutTemplateClockIn17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/layout_template_clock_in_18_0".equals(tag)) {
          return new LayoutTemplateClockIn18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/layout_template_clock_in_19_0".equals(tag)) {
          return new LayoutTemplateClockIn19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
      }
      // case 96 is clock_in_2. (96 - 1) / 50 = 1 keeps it in this method.
      case  96: {
        if ("layout/layout_template_clock_in_2_0".equals(tag)) {
          return new LayoutTemplateClockIn2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/layout_template_clock_in_20_0".equals(tag)) {
          return new LayoutTemplateClockIn20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/layout_template_clock_in_21_0".equals(tag)) {
          return new LayoutTemplateClockIn21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/layout_template_clock_in_22_0".equals(tag)) {
          return new LayoutTemplateClockIn22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
      }
      // case 100, clock_in_23, is the last case of this method. clock_in_24 at 101 is handled by
      // internalGetViewDataBinding2.
      case  100: {
        if ("layout/layout_template_clock_in_23_0".equals(tag)) {
          return new LayoutTemplateClockIn23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 51 to 100 here, and each of them has a case, so calls from
    // getDataBinder never reach this return.
    return null;
  }

  /**
   * Binding mapper for the layout template screens; this part resolves internal layout ids 101 to
   * 150 to their binding implementations. Each id stands for exactly one layout, and the view handed
   * in must carry the tag of that layout.
   *
   * Maps layout ids 101 to 150 to their generated binding implementations,
   * checking the layout tag for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // All ids 101 to 150 are template layouts, so every case here wraps the single view in a
    // one-element array before building the binding.
    switch(internalId) {
      // case 101, clock_in_24, continues the clock_in group from internalGetViewDataBinding1,
      // since (101 - 1) / 50 = 2.
      case 101: {
        if ("layout/layout_template_clock_in_24_0".equals(tag)) {
          return new LayoutTemplateClockIn24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/layout_template_clock_in_25_0".equals(tag)) {
          return new LayoutTemplateClockIn25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/layout_template_clock_in_26_0".equals(tag)) {
          return new LayoutTemplateClockIn26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_26 is invalid. Received: " + tag);
      }
      // case 104 is clock_in_3. The single-digit clock_in names come after clock_in_26 in string
      // order, so they take 104 to 110.
      case 104: {
        if ("layout/layout_template_clock_in_3_0".equals(tag)) {
          return new LayoutTemplateClockIn3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/layout_template_clock_in_4_0".equals(tag)) {
          return new LayoutTemplateClockIn4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/layout_template_clock_in_5_0".equals(tag)) {
          return new LayoutTemplateClockIn5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/layout_template_clock_in_6_0".equals(tag)) {
          return new LayoutTemplateClockIn6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/layout_template_clock_in_7_0".equals(tag)) {
          return new LayoutTemplateClockIn7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/layout_template_clock_in_8_0".equals(tag)) {
          return new LayoutTemplateClockIn8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/layout_template_clock_in_9_0".equals(tag)) {
          return new LayoutTemplateClockIn9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
      }
      // case 111 starts the highlight layouts, highlight_1 to highlight_5 at 111 to 115.
      case 111: {
        if ("layout/layout_template_highlight_1_0".equals(tag)) {
          return new LayoutTemplateHighlight1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/layout_template_highlight_2_0".equals(tag)) {
          return new LayoutTemplateHighlight2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/layout_template_highlight_3_0".equals(tag)) {
          return new LayoutTemplateHighlight3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/layout_template_highlight_4_0".equals(tag)) {
          return new LayoutTemplateHighlight4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/layout_template_highlight_5_0".equals(tag)) {
          return new LayoutTemplateHighlight5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/layout_template_homemaking_1_0".equals(tag)) {
          return new LayoutTemplateHomemaking1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/layout_template_homemaking_2_0".equals(tag)) {
          return new LayoutTemplateHomemaking2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/layout_template_homemaking_3_0".equals(tag)) {
          return new LayoutTemplateHomemaking3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/layout_template_homemaking_4_0".equals(tag)) {
          return new LayoutTemplateHomemaking4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/layout_template_homemaking_5_0".equals(tag)) {
          return new LayoutTemplateHomemaking5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/layout_template_hotel_1_0".equals(tag)) {
          return new LayoutTemplateHotel1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/layout_template_hotel_2_0".equals(tag)) {
          return new LayoutTemplateHotel2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/layout_template_hotel_3_0".equals(tag)) {
          return new LayoutTemplateHotel3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/layout_template_hotel_4_0".equals(tag)) {
          return new LayoutTemplateHotel4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
      }
      // case 125 and case 126 are the two insurance layouts, each with its own tag string.
      case 125: {
        if ("layout/layout_template_insurance_1_0".equals(tag)) {
          return new LayoutTemplateInsurance1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/layout_template_insurance_2_0".equals(tag)) {
          return new LayoutTemplateInsurance2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
      }
      // case 127 starts new_year_1 to new_year_8, at 127 to 134.
      case 127: {
        if ("layout/layout_template_new_year_1_0".equals(tag)) {
          return new LayoutTemplateNewYear1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/layout_template_new_year_2_0".equals(tag)) {
          return new LayoutTemplateNewYear2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/layout_template_new_year_3_0".equals(tag)) {
          return new LayoutTemplateNewYear3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/layout_template_new_year_4_0".equals(tag)) {
          return new LayoutTemplateNewYear4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/layout_template_new_year_5_0".equals(tag)) {
          return new LayoutTemplateNewYear5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/layout_template_new_year_6_0".equals(tag)) {
          return new LayoutTemplateNewYear6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/layout_template_new_year_7_0".equals(tag)) {
          return new LayoutTemplateNewYear7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/layout_template_new_year_8_0".equals(tag)) {
          return new LayoutTemplateNewYear8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
      }
      // case 135 starts the pollution_prevention layouts, 135 to 142.
      case 135: {
        if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
      }
      // case 143 is project_1. The project layouts continue past 150 into
      // internalGetViewDataBinding3.
      case 143: {
        if ("layout/layout_template_project_1_0".equals(tag)) {
          return new LayoutTemplateProject1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/layout_template_project_10_0".equals(tag)) {
          return new LayoutTemplateProject10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/layout_template_project_11_0".equals(tag)) {
          return new LayoutTemplateProject11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/layout_template_project_12_0".equals(tag)) {
          return new LayoutTemplateProject12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/layout_template_project_13_0".equals(tag)) {
          return new LayoutTemplateProject13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/layout_template_project_14_0".equals(tag)) {
          return new LayoutTemplateProject14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/layout_template_project_15_0".equals(tag)) {
          return new LayoutTemplateProject15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
      }
      // case 150, project_16, is the last case here. project_17 at 151 is handled by
      // internalGetViewDataBinding3.
      case 150: {
        if ("layout/layout_template_project_16_0".equals(tag)) {
          return new LayoutTemplateProject16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
      }
    }
    // Ids 101 to 150 all have cases, so calls from getDataBinder never reach this return.
    return null;
  }

  /**
   * Maps a layout's internal id and root-view tag to the binding class generated for that layout.
   * This part covers the project and property-management templates, ids 151 to 200.
   *
   * Contract: internalId chooses the layout and tag only confirms it. Returns a new binding for a
   * known id whose tag matches, throws IllegalArgumentException for a known id whose tag does not
   * match, and returns null for any other id. Each call builds a fresh binding; nothing is cached
   * or reused between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
                                                            View view, int internalId, Object tag) {
    // The parameter is named bindingComponent here, but it plays the same role as component in the
    // other block methods: each binding constructor receives it unchanged.
    switch (internalId) {
        // case 151, project_17, is the first id of this method, since (151 - 1) / 50 = 3.
        case 151: {
          if ("layout/layout_template_project_17_0".equals(tag)) {
            return new LayoutTemplateProject17BindingImpl(bindingComponent, new View[]{view});
          }
          // The message names the expected layout and appends the received tag, so a null
          // or unexpected tag shows up in the exception rather than being silently ignored.
          throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
        }
        case 152: {
          if ("layout/layout_template_project_18_0".equals(tag)) {
            return new LayoutTemplateProject18BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_18 is invalid. Received: " + tag);
        }
        case 153: {
          if ("layout/layout_template_project_19_0".equals(tag)) {
            return new LayoutTemplateProject19BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_19 is invalid. Received: " + tag);
        }
        // case 154 is project_2. It comes after project_17 to project_19 in string order.
        case 154: {
          if ("layout/layout_template_project_2_0".equals(tag)) {
            return new LayoutTemplateProject2BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
        }
        case 155: {
          if ("layout/layout_template_project_20_0".equals(tag)) {
            return new LayoutTemplateProject20BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_20 is invalid. Received: " + tag);
        }
        case 156: {
          if ("layout/layout_template_project_21_0".equals(tag)) {
            return new LayoutTemplateProject21BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_21 is invalid. Received: " + tag);
        }
        case 157: {
          if ("layout/layout_template_project_22_0".equals(tag)) {
            return new LayoutTemplateProject22BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_22 is invalid. Received: " + tag);
        }
        case 158: {
          if ("layout/layout_template_project_23_0".equals(tag)) {
            return new LayoutTemplateProject23BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_23 is invalid. Received: " + tag);
        }
        case 159: {
          if ("layout/layout_template_project_24_0".equals(tag)) {
            return new LayoutTemplateProject24BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_24 is invalid. Received: " + tag);
        }
        case 160: {
          if ("layout/layout_template_project_25_0".equals(tag)) {
            return new LayoutTemplateProject25BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_25 is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/layout_template_project_26_0".equals(tag)) {
            return new LayoutTemplateProject26BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_26 is invalid. Received: " + tag);
        }
        case 162: {
          if ("layout/layout_template_project_27_0".equals(tag)) {
            return new LayoutTemplateProject27BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_27 is invalid. Received: " + tag);
        }
        case 163: {
          if ("layout/layout_template_project_28_0".equals(tag)) {
            return new LayoutTemplateProject28BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_28 is invalid. Received: " + tag);
        }
        case 164: {
          if ("layout/layout_template_project_29_0".equals(tag)) {
            return new LayoutTemplateProject29BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_29 is invalid. Received: " + tag);
        }
        // case 165 is project_3, which comes after project_29.
        case 165: {
          if ("layout/layout_template_project_3_0".equals(tag)) {
            return new LayoutTemplateProject3BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/layout_template_project_30_0".equals(tag)) {
            return new LayoutTemplateProject30BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_30 is invalid. Received: " + tag);
        }
        case 167: {
          if ("layout/layout_template_project_31_0".equals(tag)) {
            return new LayoutTemplateProject31BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_31 is invalid. Received: " + tag);
        }
        case 168: {
          if ("layout/layout_template_project_32_0".equals(tag)) {
            return new LayoutTemplateProject32BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_32 is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/layout_template_project_33_0".equals(tag)) {
            return new LayoutTemplateProject33BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_33 is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/layout_template_project_34_0".equals(tag)) {
            return new LayoutTemplateProject34BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_34 is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/layout_template_project_35_0".equals(tag)) {
            return new LayoutTemplateProject35BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_35 is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/layout_template_project_36_0".equals(tag)) {
            return new LayoutTemplateProject36BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_36 is invalid. Received: " + tag);
        }
        case 173: {
          if ("layout/layout_template_project_37_0".equals(tag)) {
            return new LayoutTemplateProject37BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_37 is invalid. Received: " + tag);
        }
        case 174: {
          if ("layout/layout_template_project_38_0".equals(tag)) {
            return new LayoutTemplateProject38BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_38 is invalid. Received: " + tag);
        }
        case 175: {
          if ("layout/layout_template_project_39_0".equals(tag)) {
            return new LayoutTemplateProject39BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_39 is invalid. Received: " + tag);
        }
        // case 176 is project_4, which comes after project_39.
        case 176: {
          if ("layout/layout_template_project_4_0".equals(tag)) {
            return new LayoutTemplateProject4BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
        }
        case 177: {
          if ("layout/layout_template_project_40_0".equals(tag)) {
            return new LayoutTemplateProject40BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_40 is invalid. Received: " + tag);
        }
        case 178: {
          if ("layout/layout_template_project_41_0".equals(tag)) {
            return new LayoutTemplateProject41BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_41 is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/layout_template_project_5_0".equals(tag)) {
            return new LayoutTemplateProject5BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/layout_template_project_6_0".equals(tag)) {
            return new LayoutTemplateProject6BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
        }
        case 181: {
          if ("layout/layout_template_project_7_0".equals(tag)) {
            return new LayoutTemplateProject7BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/layout_template_project_8_0".equals(tag)) {
            return new LayoutTemplateProject8BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/layout_template_project_9_0".equals(tag)) {
            return new LayoutTemplateProject9BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
        }
        // case 184 is project_c3r1. project_c3r1 to project_c3r5 take 184 to 188.
        case 184: {
          if ("layout/layout_template_project_c3r1_0".equals(tag)) {
            return new LayoutTemplateProjectC3r1BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
        }
        case 185: {
          if ("layout/layout_template_project_c3r2_0".equals(tag)) {
            return new LayoutTemplateProjectC3r2BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/layout_template_project_c3r3_0".equals(tag)) {
            return new LayoutTemplateProjectC3r3BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/layout_template_project_c3r4_0".equals(tag)) {
            return new LayoutTemplateProjectC3r4BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
        }
        case 188: {
          if ("layout/layout_template_project_c3r5_0".equals(tag)) {
            return new LayoutTemplateProjectC3r5BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
        }
        // case 189 is project_c4r1. The c4r cases run from 189 to 192.
        case 189: {
          if ("layout/layout_template_project_c4r1_0".equals(tag)) {
            return new LayoutTemplateProjectC4r1BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/layout_template_project_c4r2_0".equals(tag)) {
            return new LayoutTemplateProjectC4r2BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/layout_template_project_c4r3_0".equals(tag)) {
            return new LayoutTemplateProjectC4r3BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
        }
        // case 192 checks the tag of project_c4r5, the layout that holds the number after
        // project_c4r3.
        case 192: {
          if ("layout/layout_template_project_c4r5_0".equals(tag)) {
            return new LayoutTemplateProjectC4r5BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
        }
        // case 193 starts property_management_1 to property_management_8, at 193 to 200.
        case 193: {
          if ("layout/layout_template_property_management_1_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement1BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/layout_template_property_management_2_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement2BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
        }
        case 195: {
          if ("layout/layout_template_property_management_3_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement3BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/layout_template_property_management_4_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement4BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
        }
        case 197: {
          if ("layout/layout_template_property_management_5_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement5BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/layout_template_property_management_6_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement6BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/layout_template_property_management_7_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement7BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
        }
        // case 200 is the last case here. getDataBinder sends id 201 to
        // internalGetViewDataBinding4.
        case 200: {
          if ("layout/layout_template_property_management_8_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement8BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
        }
    }
    // Ids 151 to 200 all have cases, so calls from getDataBinder never reach this return.
    return null;
  }

  /**
   * Builds bindings for internal ids 201 to 250. The quick_consume, repast, transport and
   * work_record templates (201 to 238) get the view wrapped in an array. The listitem_, pageitem_
   * and window_ layouts (239 to 250) get the view itself.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels here are LAYOUT_ constants rather than literals. As compile-time constants
    // they switch exactly like the numbers they hold; for example,
    // LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1 is 201.
    switch(internalId) {
      // quick_consume_1 has id 201, and (201 - 1) / 50 = 4 routes it here.
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1: {
        if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
          // The template bindings in this block take an array, so the single view is wrapped in
          // one.
          return new LayoutTemplateQuickConsume1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2: {
        if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
          return new LayoutTemplateQuickConsume2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3: {
        if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
          return new LayoutTemplateQuickConsume3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4: {
        if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
          return new LayoutTemplateQuickConsume4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5: {
        if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
          return new LayoutTemplateQuickConsume5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6: {
        if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
          return new LayoutTemplateQuickConsume6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7: {
        if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
          return new LayoutTemplateQuickConsume7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8: {
        if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
          return new LayoutTemplateQuickConsume8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9: {
        if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
          return new LayoutTemplateQuickConsume9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
      }
      // repast_1 to repast_6 are ids 210 to 215.
      case  LAYOUT_LAYOUTTEMPLATEREPAST1: {
        if ("layout/layout_template_repast_1_0".equals(tag)) {
          return new LayoutTemplateRepast1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEREPAST2: {
        if ("layout/layout_template_repast_2_0".equals(tag)) {
          return new LayoutTemplateRepast2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEREPAST3: {
        if ("layout/layout_template_repast_3_0".equals(tag)) {
          return new LayoutTemplateRepast3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEREPAST4: {
        if ("layout/layout_template_repast_4_0".equals(tag)) {
          return new LayoutTemplateRepast4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEREPAST5: {
        if ("layout/layout_template_repast_5_0".equals(tag)) {
          return new LayoutTemplateRepast5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEREPAST6: {
        if ("layout/layout_template_repast_6_0".equals(tag)) {
          return new LayoutTemplateRepast6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
      }
      // transport_1 to transport_8 are ids 216 to 223.
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT1: {
        if ("layout/layout_template_transport_1_0".equals(tag)) {
          return new LayoutTemplateTransport1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT2: {
        if ("layout/layout_template_transport_2_0".equals(tag)) {
          return new LayoutTemplateTransport2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT3: {
        if ("layout/layout_template_transport_3_0".equals(tag)) {
          return new LayoutTemplateTransport3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT4: {
        if ("layout/layout_template_transport_4_0".equals(tag)) {
          return new LayoutTemplateTransport4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT5: {
        if ("layout/layout_template_transport_5_0".equals(tag)) {
          return new LayoutTemplateTransport5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT6: {
        if ("layout/layout_template_transport_6_0".equals(tag)) {
          return new LayoutTemplateTransport6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT7: {
        if ("layout/layout_template_transport_7_0".equals(tag)) {
          return new LayoutTemplateTransport7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT8: {
        if ("layout/layout_template_transport_8_0".equals(tag)) {
          return new LayoutTemplateTransport8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
      }
      // work_record_1 is id 224. work_record_10 to work_record_15 follow before work_record_2 at
      // 231.
      case  LAYOUT_LAYOUTTEMPLATEWORKRECORD1: {
        if ("layout/layout_template_work_record_1_0".equals(tag)) {
          return new LayoutTemplateWorkRecord1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEWORKRECORD10: {
        if ("layout/layout_template_work_record_10_0".equals(tag)) {
          return new LayoutTemplateWorkRecord10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEWORKRECORD11: {
        if ("layout/layout_template_work_record_11_0".equals(tag)) {
          return new LayoutTemplateWorkRecord11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEWORKRECORD12: {
        if ("layout/layout_template_work_record_12_0".equals(tag)) {
          return new LayoutTemplateWorkRecord12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEWORKRECORD13: {
        if ("layout/layout_template_work_record_13_0".equals(tag)) {
          return new LayoutTemplateWorkRecord13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEWORKRECORD14: {
        if ("layout/layout_template_work_record_14_0".equals(tag)) {
          return new LayoutTemplateWorkRecord14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEWORKRECORD15: {
        if ("layout/layout_template_work_record_15_0".equals(tag)) {
          return new LayoutTemplateWorkRecord15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEWORKRECORD2: {
        if ("layout/layout_template_work_record_2_0".equals(tag)) {
          return new LayoutTemplateWorkRecord2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEWORKRECORD3: {
        if ("layout/layout_template_work_record_3_0".equals(tag)) {
          return new LayoutTemplateWorkRecord3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEWORKRECORD4: {
        if ("layout/layout_template_work_record_4_0".equals(tag)) {
          return new LayoutTemplateWorkRecord4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEWORKRECORD5: {
        if ("layout/layout_template_work_record_5_0".equals(tag)) {
          return new LayoutTemplateWorkRecord5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEWORKRECORD6: {
        if ("layout/layout_template_work_record_6_0".equals(tag)) {
          return new LayoutTemplateWorkRecord6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEWORKRECORD7: {
        if ("layout/layout_template_work_record_7_0".equals(tag)) {
          return new LayoutTemplateWorkRecord7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEWORKRECORD8: {
        if ("layout/layout_template_work_record_8_0".equals(tag)) {
          return new LayoutTemplateWorkRecord8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
      }
      // work_record_9, id 238, is the last template case in this method.
      case  LAYOUT_LAYOUTTEMPLATEWORKRECORD9: {
        if ("layout/layout_template_work_record_9_0".equals(tag)) {
          return new LayoutTemplateWorkRecord9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
      }
      // listitem_city_prefix, id 239, starts the non-template layouts of this block.
      case  LAYOUT_LISTITEMCITYPREFIX: {
        if ("layout/listitem_city_prefix_0".equals(tag)) {
          // From here on, the bindings take the root view itself rather than an array. These ids
          // have no case in the array overload of getDataBinder.
          return new ListitemCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_city_prefix is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCITYSEARCH: {
        if ("layout/listitem_city_search_0".equals(tag)) {
          return new ListitemCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_city_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPERMISSION: {
        if ("layout/listitem_permission_0".equals(tag)) {
          return new ListitemPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTEMPLATEATTREDIT: {
        if ("layout/listitem_template_attr_edit_0".equals(tag)) {
          return new ListitemTemplateAttrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_attr_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTEMPLATEPREVIEWTAB: {
        if ("layout/listitem_template_preview_tab_0".equals(tag)) {
          return new ListitemTemplatePreviewTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_preview_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTIMEFORMAT: {
        if ("layout/listitem_time_format_0".equals(tag)) {
          return new ListitemTimeFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_time_format is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMVIPPACKAGE: {
        if ("layout/listitem_vip_package_0".equals(tag)) {
          return new ListitemVipPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_vip_package is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWATERMARKTEMPLATE: {
        if ("layout/listitem_watermark_template_0".equals(tag)) {
          return new ListitemWatermarkTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_watermark_template is invalid. Received: " + tag);
      }
      // listitem_watermark_template_group, id 247, checks a tag that extends the tag of id 246.
      // The exact match keeps the two apart.
      case  LAYOUT_LISTITEMWATERMARKTEMPLATEGROUP: {
        if ("layout/listitem_watermark_template_group_0".equals(tag)) {
          return new ListitemWatermarkTemplateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_watermark_template_group is invalid. Received: " + tag);
      }
      // pageitem_template_preview, id 248, binds with one root view.
      case  LAYOUT_PAGEITEMTEMPLATEPREVIEW: {
        if ("layout/pageitem_template_preview_0".equals(tag)) {
          return new PageitemTemplatePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pageitem_template_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_WINDOWCITYPREFIX: {
        if ("layout/window_city_prefix_0".equals(tag)) {
          return new WindowCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_city_prefix is invalid. Received: " + tag);
      }
      // window_image_more_select, id 250, is the last case here. getDataBinder sends id 251 to
      // internalGetViewDataBinding5.
      case  LAYOUT_WINDOWIMAGEMORESELECT: {
        if ("layout/window_image_more_select_0".equals(tag)) {
          return new WindowImageMoreSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_image_more_select is invalid. Received: " + tag);
      }
    }
    // Ids 201 to 250 all have cases, so calls from getDataBinder never reach this return.
    return null;
  }

  /**
   * Holds only id 251, the single stored id for which (id - 1) / 50 is 5. Any id from 252 to 300
   * would also compute 5 and reach this switch.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // LAYOUT_WINDOWRECORDTOOL is 251, the value put for R.layout.window_record_tool.
      case  LAYOUT_WINDOWRECORDTOOL: {
        if ("layout/window_record_tool_0".equals(tag)) {
          // window_record_tool binds with the root view itself.
          return new WindowRecordToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_record_tool is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only 251 here, and it has a case, so calls from getDataBinder never
    // reach this return.
    return null;
  }

  /**
   * Entry point for a layout inflated with one root view. It returns null for a layout id that is
   * not in INTERNAL_LAYOUT_ID_LOOKUP, and throws RuntimeException for a known layout whose root
   * has no tag. Otherwise it leaves the tag check and construction to one of the six block
   * methods.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the R.layout id into the internal id. A layout that was not put in the static
    // block reads back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is between 1 and 251, so any positive result is a layout of this module.
    if(localizedLayoutId > 0) {
      // The root view's tag carries the "layout/<name>_0" string that the block methods compare
      // against.
      final Object tag = view.getTag();
      if(tag == null) {
        // This check runs before block selection, so an untagged root fails with this message for
        // any known layout, before the layout-specific tag check is reached.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 ids, one lookup method per block
      switch((localizedLayoutId-1)/50) {
        // Ids 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100; for example, (100 - 1) / 50 = 1.
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150; for example, (101 - 1) / 50 = 2.
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200; for example, (200 - 1) / 50 = 3.
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250; for example, (201 - 1) / 50 = 4.
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Only id 251: (251 - 1) / 50 = 5. No stored id goes above 251, so the switch has no case
        // 6 and no default.
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for a layout id this table does not list. A known id always returns from a
    // block method or throws before this line.
    return null;
  }

  /**
   * Entry point for a binding whose layout is given as several root views. Only the template
   * layouts, internal ids 55 to 238, are built here. Every other id returns null, whether this
   * module knows it or not.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before the lookup, so a null or empty array returns null even for a known layout. It
    // also means views[0] below always exists.
    if (views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; an unknown layout reads back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is read and checked. The tags of the remaining views are not
      // looked at here.
      final Object tag = views[0].getTag();
      if (tag == null) {
        // As in the single-view overload, an untagged first view fails for any known layout. That
        // includes ids such as 9 (activity_mine), which this method would otherwise answer with
        // null.
        throw new RuntimeException("view must have a tag");
      }
      // A single flat switch, not split into blocks of 50. Its cases repeat, for ids 55 to 238,
      // the tag strings of the block methods, so a change to one layout's id or tag must be made
      // in both places.
      switch (localizedLayoutId) {
        // case 55, architecture_1, has the same id and tag as case 55 of
        // internalGetViewDataBinding1.
        case 55: {
          if ("layout/layout_template_architecture_1_0".equals(tag)) {
            // The caller's array is passed as it is, so the binding receives every root view, not
            // only the one whose tag was checked.
            return new LayoutTemplateArchitecture1BindingImpl(component, views);
          }
          // The message text matches the single-view path for the same layout.
          throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
        }
        // case 56 is architecture_10, following the same string order of the names as the block
        // methods.
        case 56: {
          if ("layout/layout_template_architecture_10_0".equals(tag)) {
            return new LayoutTemplateArchitecture10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
        }
        case 57: {
          if ("layout/layout_template_architecture_11_0".equals(tag)) {
            return new LayoutTemplateArchitecture11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
        }
        case 58: {
          if ("layout/layout_template_architecture_2_0".equals(tag)) {
            return new LayoutTemplateArchitecture2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
        }
        case 59: {
          if ("layout/layout_template_architecture_3_0".equals(tag)) {
            return new LayoutTemplateArchitecture3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
        }
        case 60: {
          if ("layout/layout_template_architecture_4_0".equals(tag)) {
            return new LayoutTemplateArchitecture4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
        }
        case 61: {
          if ("layout/layout_template_architecture_5_0".equals(tag)) {
            return new LayoutTemplateArchitecture5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
        }
        case 62: {
          if ("layout/layout_template_architecture_6_0".equals(tag)) {
            return new LayoutTemplateArchitecture6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
        }
        case 63: {
          if ("layout/layout_template_architecture_7_0".equals(tag)) {
            return new LayoutTemplateArchitecture7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
        }
        case 64: {
          if ("layout/layout_template_architecture_8_0".equals(tag)) {
            return new LayoutTemplateArchitecture8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
        }
        case 65: {
          if ("layout/layout_template_architecture_9_0".equals(tag)) {
            return new LayoutTemplateArchitecture9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
        }
        // case 66 is car_service_3; cases 67 and 68 are car_service_4 and car_service_5.
        case 66: {
          if ("layout/layout_template_car_service_3_0".equals(tag)) {
            return new LayoutTemplateCarService3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
        }
        case 67: {
          if ("layout/layout_template_car_service_4_0".equals(tag)) {
            return new LayoutTemplateCarService4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
        }
        case 68: {
          if ("layout/layout_template_car_service_5_0".equals(tag)) {
            return new LayoutTemplateCarService5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
        }
        // case 69 is check_1. check_10 to check_16 take 70 to 76.
        case 69: {
          if ("layout/layout_template_check_1_0".equals(tag)) {
            return new LayoutTemplateCheck1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
        }
        case 70: {
          if ("layout/layout_template_check_10_0".equals(tag)) {
            return new LayoutTemplateCheck10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
        }
        case 71: {
          if ("layout/layout_template_check_11_0".equals(tag)) {
            return new LayoutTemplateCheck11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
        }
        case 72: {
          if ("layout/layout_template_check_12_0".equals(tag)) {
            return new LayoutTemplateCheck12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
        }
        case 73: {
          if ("layout/layout_template_check_13_0".equals(tag)) {
            return new LayoutTemplateCheck13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
        }
        case 74: {
          if ("layout/layout_template_check_14_0".equals(tag)) {
            return new LayoutTemplateCheck14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
        }
        case 75: {
          if ("layout/layout_template_check_15_0".equals(tag)) {
            return new LayoutTemplateCheck15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
        }
        case 76: {
          if ("layout/layout_template_check_16_0".equals(tag)) {
            return new LayoutTemplateCheck16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
        }
        // case 77 is check_2, matching case 77 of internalGetViewDataBinding1.
        case 77: {
          if ("layout/layout_template_check_2_0".equals(tag)) {
            return new LayoutTemplateCheck2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
        }
        case 78: {
          if ("layout/layout_template_check_3_0".equals(tag)) {
            return new LayoutTemplateCheck3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
        }
        case 79: {
          if ("layout/layout_template_check_4_0".equals(tag)) {
            return new LayoutTemplateCheck4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
        }
        case 80: {
          if ("layout/layout_template_check_5_0".equals(tag)) {
            return new LayoutTemplateCheck5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
        }
        case 81: {
          if ("layout/layout_template_check_6_0".equals(tag)) {
            return new LayoutTemplateCheck6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
        }
        case 82: {
          if ("layout/layout_template_check_7_0".equals(tag)) {
            return new LayoutTemplateCheck7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
        }
        case 83: {
          if ("layout/layout_template_check_8_0".equals(tag)) {
            return new LayoutTemplateCheck8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
        }
        case 84: {
          if ("layout/layout_template_check_9_0".equals(tag)) {
            return new LayoutTemplateCheck9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
        }
        // case 85 is clock_in_1, the start of the clock_in group that runs to 110.
        case 85: {
          if ("layout/layout_template_clock_in_1_0".equals(tag)) {
            return new LayoutTemplateClockIn1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
        }
        case 86: {
          if ("layout/layout_template_clock_in_10_0".equals(tag)) {
            return new LayoutTemplateClockIn10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
        }
        case 87: {
          if ("layout/layout_template_clock_in_11_0".equals(tag)) {
            return new LayoutTemplateClockIn11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
        }
        case 88: {
          if ("layout/layout_template_clock_in_12_0".equals(tag)) {
            return new LayoutTemplateClockIn12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
        }
        case 89: {
          if ("layout/layout_template_clock_in_13_0".equals(tag)) {
            return new LayoutTemplateClockIn13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
        }
        case 90: {
          if ("layout/layout_template_clock_in_14_0".equals(tag)) {
            return new LayoutTemplateClockIn14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
        }
        case 91: {
          if ("layout/layout_template_clock_in_15_0".equals(tag)) {
            return new LayoutTemplateClockIn15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_15 is invalid. Received: " + tag);
        }
        case 92: {
          if ("layout/layout_template_clock_in_16_0".equals(tag)) {
            return new LayoutTemplateClockIn16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_16 is invalid. Received: " + tag);
        }
        case 93: {
          if ("layout/layout_template_clock_in_17_0".equals(tag)) {
            return new LayoutTemplateClockIn17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
        }
        case 94: {
          if ("layout/layout_template_clock_in_18_0".equals(tag)) {
            return new LayoutTemplateClockIn18BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
        }
        case 95: {
          if ("layout/layout_template_clock_in_19_0".equals(tag)) {
            return new LayoutTemplateClockIn19BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
        }
        case 96: {
          if ("layout/layout_template_clock_in_2_0".equals(tag)) {
            return new LayoutTemplateClockIn2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
        }
        case 97: {
          if ("layout/layout_template_clock_in_20_0".equals(tag)) {
            return new LayoutTemplateClockIn20BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
        }
        case 98: {
          if ("layout/layout_template_clock_in_21_0".equals(tag)) {
            return new LayoutTemplateClockIn21BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
        }
        case 99: {
          if ("layout/layout_template_clock_in_22_0".equals(tag)) {
            return new LayoutTemplateClockIn22BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
        }
        // case 100 is clock_in_23. In the block methods this is the last case of
        // internalGetViewDataBinding1, but here the switch simply continues.
        case 100: {
          if ("layout/layout_template_clock_in_23_0".equals(tag)) {
            return new LayoutTemplateClockIn23BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
        }
        // case 101 is clock_in_24, which on the single-view path is the first id of
        // internalGetViewDataBinding2.
        case 101: {
          if ("layout/layout_template_clock_in_24_0".equals(tag)) {
            return new LayoutTemplateClockIn24BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
        }
        case 102: {
          if ("layout/layout_template_clock_in_25_0".equals(tag)) {
            return new LayoutTemplateClockIn25BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
        }
        case 103: {
          if ("layout/layout_template_clock_in_26_0".equals(tag)) {
            return new LayoutTemplateClockIn26BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_26 is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/layout_template_clock_in_3_0".equals(tag)) {
            return new LayoutTemplateClockIn3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
        }
        case 105: {
          if ("layout/layout_template_clock_in_4_0".equals(tag)) {
            return new LayoutTemplateClockIn4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/layout_template_clock_in_5_0".equals(tag)) {
            return new LayoutTemplateClockIn5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
        }
        case 107: {
          if ("layout/layout_template_clock_in_6_0".equals(tag)) {
            return new LayoutTemplateClockIn6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/layout_template_clock_in_7_0".equals(tag)) {
            return new LayoutTemplateClockIn7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
        }
        case 109: {
          if ("layout/layout_template_clock_in_8_0".equals(tag)) {
            return new LayoutTemplateClockIn8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
        }
        // case 110, clock_in_9, ends the clock_in group.
        case 110: {
          if ("layout/layout_template_clock_in_9_0".equals(tag)) {
            return new LayoutTemplateClockIn9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
        }
        // case 111 starts the highlight layouts, 111 to 115.
        case 111: {
          if ("layout/layout_template_highlight_1_0".equals(tag)) {
            return new LayoutTemplateHighlight1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
        }
        case 112: {
          if ("layout/layout_template_highlight_2_0".equals(tag)) {
            return new LayoutTemplateHighlight2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/layout_template_highlight_3_0".equals(tag)) {
            return new LayoutTemplateHighlight3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
        }
        case 114: {
          if ("layout/layout_template_highlight_4_0".equals(tag)) {
            return new LayoutTemplateHighlight4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
        }
        case 115: {
          if ("layout/layout_template_highlight_5_0".equals(tag)) {
            return new LayoutTemplateHighlight5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
        }
        // case 116 starts the homemaking layouts, 116 to 120.
        case 116: {
          if ("layout/layout_template_homemaking_1_0".equals(tag)) {
            return new LayoutTemplateHomemaking1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
        }
        case 117: {
          if ("layout/layout_template_homemaking_2_0".equals(tag)) {
            return new LayoutTemplateHomemaking2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
        }
        case 118: {
          if ("layout/layout_template_homemaking_3_0".equals(tag)) {
            return new LayoutTemplateHomemaking3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/layout_template_homemaking_4_0".equals(tag)) {
            return new LayoutTemplateHomemaking4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/layout_template_homemaking_5_0".equals(tag)) {
            return new LayoutTemplateHomemaking5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
        }
        // case 121 starts the hotel layouts, 121 to 124.
        case 121: {
          if ("layout/layout_template_hotel_1_0".equals(tag)) {
            return new LayoutTemplateHotel1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/layout_template_hotel_2_0".equals(tag)) {
            return new LayoutTemplateHotel2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
        }
        case 123: {
          if ("layout/layout_template_hotel_3_0".equals(tag)) {
            return new LayoutTemplateHotel3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/layout_template_hotel_4_0".equals(tag)) {
            return new LayoutTemplateHotel4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
        }
        // case 125 is insurance_1; case 126 is insurance_2.
        case 125: {
          if ("layout/layout_template_insurance_1_0".equals(tag)) {
            return new LayoutTemplateInsurance1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
        }
        case 126: {
          if ("layout/layout_template_insurance_2_0".equals(tag)) {
            return new LayoutTemplateInsurance2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
        }
        // case 127 starts the new_year layouts, 127 to 134.
        case 127: {
          if ("layout/layout_template_new_year_1_0".equals(tag)) {
            return new LayoutTemplateNewYear1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
        }
        case 128: {
          if ("layout/layout_template_new_year_2_0".equals(tag)) {
            return new LayoutTemplateNewYear2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
        }
        case 129: {
          if ("layout/layout_template_new_year_3_0".equals(tag)) {
            return new LayoutTemplateNewYear3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
        }
        case 130: {
          if ("layout/layout_template_new_year_4_0".equals(tag)) {
            return new LayoutTemplateNewYear4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
        }
        case 131: {
          if ("layout/layout_template_new_year_5_0".equals(tag)) {
            return new LayoutTemplateNewYear5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/layout_template_new_year_6_0".equals(tag)) {
            return new LayoutTemplateNewYear6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/layout_template_new_year_7_0".equals(tag)) {
            return new LayoutTemplateNewYear7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/layout_template_new_year_8_0".equals(tag)) {
            return new LayoutTemplateNewYear8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
        }
        // case 135 starts the pollution_prevention layouts, 135 to 142.
        case 135: {
          if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
        }
        case 137: {
          if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
        }
        case 138: {
          if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
        }
        case 139: {
          if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
        }
        case 140: {
          if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
        }
        case 142: {
          if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
        }
        // case 143, project_1, starts the numbered project layouts, which end at 183.
        case 143: {
          if ("layout/layout_template_project_1_0".equals(tag)) {
            return new LayoutTemplateProject1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
        }
        case 144: {
          if ("layout/layout_template_project_10_0".equals(tag)) {
            return new LayoutTemplateProject10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/layout_template_project_11_0".equals(tag)) {
            return new LayoutTemplateProject11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
        }
        case 146: {
          if ("layout/layout_template_project_12_0".equals(tag)) {
            return new LayoutTemplateProject12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/layout_template_project_13_0".equals(tag)) {
            return new LayoutTemplateProject13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
        }
        case 148: {
          if ("layout/layout_template_project_14_0".equals(tag)) {
            return new LayoutTemplateProject14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
        }
        case 149: {
          if ("layout/layout_template_project_15_0".equals(tag)) {
            return new LayoutTemplateProject15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
        }
        // case 150 is project_16, the last id of block 2 on the single-view path.
        case 150: {
          if ("layout/layout_template_project_16_0".equals(tag)) {
            return new LayoutTemplateProject16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
        }
        // case 151 is project_17, the first id of block 3 on the single-view path.
        case 151: {
          if ("layout/layout_template_project_17_0".equals(tag)) {
            return new LayoutTemplateProject17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
        }
        case 152: {
          if ("layout/layout_template_project_18_0".equals(tag)) {
            return new LayoutTemplateProject18BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_18 is invalid. Received: " + tag);
        }
        case 153: {
          if ("layout/layout_template_project_19_0".equals(tag)) {
            return new LayoutTemplateProject19BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_19 is invalid. Received: " + tag);
        }
        // case 154 is project_2, which comes after project_17 to project_19.
        case 154: {
          if ("layout/layout_template_project_2_0".equals(tag)) {
            return new LayoutTemplateProject2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
        }
        case 155: {
          if ("layout/layout_template_project_20_0".equals(tag)) {
            return new LayoutTemplateProject20BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_20 is invalid. Received: " + tag);
        }
        case 156: {
          if ("layout/layout_template_project_21_0".equals(tag)) {
            return new LayoutTemplateProject21BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_21 is invalid. Received: " + tag);
        }
        case 157: {
          if ("layout/layout_template_project_22_0".equals(tag)) {
            return new LayoutTemplateProject22BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_22 is invalid. Received: " + tag);
        }
        case 158: {
          if ("layout/layout_template_project_23_0".equals(tag)) {
            return new LayoutTemplateProject23BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_23 is invalid. Received: " + tag);
        }
        case 159: {
          if ("layout/layout_template_project_24_0".equals(tag)) {
            return new LayoutTemplateProject24BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_24 is invalid. Received: " + tag);
        }
        case 160: {
          if ("layout/layout_template_project_25_0".equals(tag)) {
            return new LayoutTemplateProject25BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_25 is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/layout_template_project_26_0".equals(tag)) {
            return new LayoutTemplateProject26BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_26 is invalid. Received: " + tag);
        }
        case 162: {
          if ("layout/layout_template_project_27_0".equals(tag)) {
            return new LayoutTemplateProject27BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_27 is invalid. Received: " + tag);
        }
        case 163: {
          if ("layout/layout_template_project_28_0".equals(tag)) {
            return new LayoutTemplateProject28BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_28 is invalid. Received: " + tag);
        }
        case 164: {
          if ("layout/layout_template_project_29_0".equals(tag)) {
            return new LayoutTemplateProject29BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_29 is invalid. Received: " + tag);
        }
        // case 165 is project_3, which comes after project_29.
        case 165: {
          if ("layout/layout_template_project_3_0".equals(tag)) {
            return new LayoutTemplateProject3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/layout_template_project_30_0".equals(tag)) {
            return new LayoutTemplateProject30BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_30 is invalid. Received: " + tag);
        }
        case 167: {
          if ("layout/layout_template_project_31_0".equals(tag)) {
            return new LayoutTemplateProject31BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_31 is invalid. Received: " + tag);
        }
        case 168: {
          if ("layout/layout_template_project_32_0".equals(tag)) {
            return new LayoutTemplateProject32BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_32 is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/layout_template_project_33_0".equals(tag)) {
            return new LayoutTemplateProject33BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_33 is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/layout_template_project_34_0".equals(tag)) {
            return new LayoutTemplateProject34BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_34 is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/layout_template_project_35_0".equals(tag)) {
            return new LayoutTemplateProject35BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_35 is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/layout_template_project_36_0".equals(tag)) {
            return new LayoutTemplateProject36BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_36 is invalid. Received: " + tag);
        }
        case 173: {
          if ("layout/layout_template_project_37_0".equals(tag)) {
            return new LayoutTemplateProject37BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_37 is invalid. Received: " + tag);
        }
        case 174: {
          if ("layout/layout_template_project_38_0".equals(tag)) {
            return new LayoutTemplateProject38BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_38 is invalid. Received: " + tag);
        }
        case 175: {
          if ("layout/layout_template_project_39_0".equals(tag)) {
            return new LayoutTemplateProject39BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_39 is invalid. Received: " + tag);
        }
        // case 176 is project_4, which comes after project_39.
        case 176: {
          if ("layout/layout_template_project_4_0".equals(tag)) {
            return new LayoutTemplateProject4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
        }
        case 177: {
          if ("layout/layout_template_project_40_0".equals(tag)) {
            return new LayoutTemplateProject40BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_40 is invalid. Received: " + tag);
        }
        case 178: {
          if ("layout/layout_template_project_41_0".equals(tag)) {
            return new LayoutTemplateProject41BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_41 is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/layout_template_project_5_0".equals(tag)) {
            return new LayoutTemplateProject5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/layout_template_project_6_0".equals(tag)) {
            return new LayoutTemplateProject6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
        }
        case 181: {
          if ("layout/layout_template_project_7_0".equals(tag)) {
            return new LayoutTemplateProject7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/layout_template_project_8_0".equals(tag)) {
            return new LayoutTemplateProject8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/layout_template_project_9_0".equals(tag)) {
            return new LayoutTemplateProject9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
        }
        // case 184 is project_c3r1; the c3r cases run to 188.
        case 184: {
          if ("layout/layout_template_project_c3r1_0".equals(tag)) {
            return new LayoutTemplateProjectC3r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
        }
        case 185: {
          if ("layout/layout_template_project_c3r2_0".equals(tag)) {
            return new LayoutTemplateProjectC3r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/layout_template_project_c3r3_0".equals(tag)) {
            return new LayoutTemplateProjectC3r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/layout_template_project_c3r4_0".equals(tag)) {
            return new LayoutTemplateProjectC3r4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
        }
        case 188: {
          if ("layout/layout_template_project_c3r5_0".equals(tag)) {
            return new LayoutTemplateProjectC3r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
        }
        case 189: {
          if ("layout/layout_template_project_c4r1_0".equals(tag)) {
            return new LayoutTemplateProjectC4r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/layout_template_project_c4r2_0".equals(tag)) {
            return new LayoutTemplateProjectC4r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/layout_template_project_c4r3_0".equals(tag)) {
            return new LayoutTemplateProjectC4r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
        }
        // case 192 is project_c4r5, the last of the project layouts.
        case 192: {
          if ("layout/layout_template_project_c4r5_0".equals(tag)) {
            return new LayoutTemplateProjectC4r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
        }
        // case 193 starts the property_management layouts, 193 to 200.
        case 193: {
          if ("layout/layout_template_property_management_1_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/layout_template_property_management_2_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
        }
        case 195: {
          if ("layout/layout_template_property_management_3_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/layout_template_property_management_4_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
        }
        case 197: {
          if ("layout/layout_template_property_management_5_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/layout_template_property_management_6_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/layout_template_property_management_7_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
        }
        case 200: {
          if ("layout/layout_template_property_management_8_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
        }
        // case 201 is quick_consume_1. It is written here as a literal, where
        // internalGetViewDataBinding4 uses LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1 for the same number.
        case 201: {
          if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
            return new LayoutTemplateQuickConsume1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
        }
        case 202: {
          if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
            return new LayoutTemplateQuickConsume2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
        }
        case 203: {
          if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
            return new LayoutTemplateQuickConsume3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
        }
        case 204: {
          if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
            return new LayoutTemplateQuickConsume4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
        }
        case 205: {
          if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
            return new LayoutTemplateQuickConsume5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
        }
        case 206: {
          if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
            return new LayoutTemplateQuickConsume6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
        }
        case 207: {
          if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
            return new LayoutTemplateQuickConsume7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
        }
        case 208: {
          if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
            return new LayoutTemplateQuickConsume8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
        }
        case 209: {
          if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
            return new LayoutTemplateQuickConsume9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
        }
        // case 210 starts the repast layouts, 210 to 215.
        case 210: {
          if ("layout/layout_template_repast_1_0".equals(tag)) {
            return new LayoutTemplateRepast1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
        }
        case 211: {
          if ("layout/layout_template_repast_2_0".equals(tag)) {
            return new LayoutTemplateRepast2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
        }
        case 212: {
          if ("layout/layout_template_repast_3_0".equals(tag)) {
            return new LayoutTemplateRepast3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
        }
        case 213: {
          if ("layout/layout_template_repast_4_0".equals(tag)) {
            return new LayoutTemplateRepast4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
        }
        case 214: {
          if ("layout/layout_template_repast_5_0".equals(tag)) {
            return new LayoutTemplateRepast5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
        }
        case 215: {
          if ("layout/layout_template_repast_6_0".equals(tag)) {
            return new LayoutTemplateRepast6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
        }
        // case 216 starts the transport layouts, 216 to 223.
        case 216: {
          if ("layout/layout_template_transport_1_0".equals(tag)) {
            return new LayoutTemplateTransport1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
        }
        case 217: {
          if ("layout/layout_template_transport_2_0".equals(tag)) {
            return new LayoutTemplateTransport2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
        }
        case 218: {
          if ("layout/layout_template_transport_3_0".equals(tag)) {
            return new LayoutTemplateTransport3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
        }
        case 219: {
          if ("layout/layout_template_transport_4_0".equals(tag)) {
            return new LayoutTemplateTransport4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
        }
        case 220: {
          if ("layout/layout_template_transport_5_0".equals(tag)) {
            return new LayoutTemplateTransport5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
        }
        case 221: {
          if ("layout/layout_template_transport_6_0".equals(tag)) {
            return new LayoutTemplateTransport6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
        }
        case 222: {
          if ("layout/layout_template_transport_7_0".equals(tag)) {
            return new LayoutTemplateTransport7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
        }
        case 223: {
          if ("layout/layout_template_transport_8_0".equals(tag)) {
            return new LayoutTemplateTransport8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
        }
        // case 224 is work_record_1. work_record_10 to work_record_15 follow at 225 to 230.
        case 224: {
          if ("layout/layout_template_work_record_1_0".equals(tag)) {
            return new LayoutTemplateWorkRecord1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
        }
        case 225: {
          if ("layout/layout_template_work_record_10_0".equals(tag)) {
            return new LayoutTemplateWorkRecord10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
        }
        case 226: {
          if ("layout/layout_template_work_record_11_0".equals(tag)) {
            return new LayoutTemplateWorkRecord11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
        }
        case 227: {
          if ("layout/layout_template_work_record_12_0".equals(tag)) {
            return new LayoutTemplateWorkRecord12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
        }
        case 228: {
          if ("layout/layout_template_work_record_13_0".equals(tag)) {
            return new LayoutTemplateWorkRecord13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
        }
        case 229: {
          if ("layout/layout_template_work_record_14_0".equals(tag)) {
            return new LayoutTemplateWorkRecord14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
        }
        case 230: {
          if ("layout/layout_template_work_record_15_0".equals(tag)) {
            return new LayoutTemplateWorkRecord15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
        }
        case 231: {
          if ("layout/layout_template_work_record_2_0".equals(tag)) {
            return new LayoutTemplateWorkRecord2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
        }
        case 232: {
          if ("layout/layout_template_work_record_3_0".equals(tag)) {
            return new LayoutTemplateWorkRecord3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
        }
        case 233: {
          if ("layout/layout_template_work_record_4_0".equals(tag)) {
            return new LayoutTemplateWorkRecord4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
        }
        case 234: {
          if ("layout/layout_template_work_record_5_0".equals(tag)) {
            return new LayoutTemplateWorkRecord5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
        }
        case 235: {
          if ("layout/layout_template_work_record_6_0".equals(tag)) {
            return new LayoutTemplateWorkRecord6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
        }
        case 236: {
          if ("layout/layout_template_work_record_7_0".equals(tag)) {
            return new LayoutTemplateWorkRecord7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
        }
        case 237: {
          if ("layout/layout_template_work_record_8_0".equals(tag)) {
            return new LayoutTemplateWorkRecord8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
        }
        // case 238, work_record_9, is the highest id with a case here.
        case 238: {
          if ("layout/layout_template_work_record_9_0".equals(tag)) {
            return new LayoutTemplateWorkRecord9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
        }
        // Every other positive id lands here: the non-template layouts 1 to 54 and 239 to 251. The
        // single-view overload binds them with one root view, but this overload returns null for
        // them.
        default:
          break;
      }
    }
    // Reached for an unknown layout and for the known ids that the switch skips. The caller gets
    // null in both cases.
    return null;
  }

  /**
   * Lists the other mappers, which resolve layouts outside this module. Each call builds a new
   * list holding two new mapper instances, and shares nothing with earlier calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The first entry is the base adapters mapper of the androidx data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second entry is another module's mapper. It is written with its fully qualified name
    // because it has the same simple name as this class.
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    // The returned list is a plain, mutable ArrayList. Changing it does not affect this class's
    // static state.
    return result;
  }

  /**
   * Maps a variable id to its name through InnerBrLookup.sKeys. For example, 4 gives
   * "imageReportViewModel" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so an id such as 8 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Runs in the opposite direction to getDataBinder's tag check. A tag such as
   * "layout/activity_mine_0" becomes R.layout.activity_mine. INTERNAL_LAYOUT_ID_LOOKUP then maps
   * that to 9, and block 0 builds ActivityMineBindingImpl from it.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without consulting the map.
    if (tag == null) {
      // 0 is the result for any tag this module does not know. Android resource ids are never 0,
      // so passing 0 on to getDataBinder finds no entry and yields null.
      return 0;
    }
    // The lookup is an exact match on the full tag string, suffix included.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing. Returning tmpVal directly for an unknown tag would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  // maps numeric binding ids to their variable names
  public static class InnerBrLookup {
    /**
     * Initial capacity 8 matches the eight entries put below. The array is public and static, so
     * any change to it is seen by every caller of convertBrIdToString.
     *
     * The capacity of 8 matches the eight entries put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is named "_all". The view-model names take ids 1 to 7 in alphabetical order.
      // Id 0 is the data binding "_all" key, which stands for every property at once. Ids 1
      // to 7 each name one variable.
      sKeys.put(0, "_all");
      // Id 1 names aboutUsViewModel, so convertBrIdToString(1) returns this string.
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "editLocalPictureViewModel");
      sKeys.put(3, "guideViewModel");
      // Id 3 names guideViewModel.
      sKeys.put(4, "imageReportViewModel");
      sKeys.put(5, "recordAfterViewModel");
      sKeys.put(6, "templateEditViewModel");
      // Id 7 names vipViewModel, the highest id put. Any id above 7 reads back as null.
      sKeys.put(7, "vipViewModel");
    }

    /**
     * The constructor is private, so no instance is ever made; the class exists only for its
     * static map.
     */
    private InnerBrLookup() {
      // hiding constructor
    }
  }

  /**
   * Maps layout resource names (as "layout/<name>_0") to their layout ids.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Filled in its static block on first use of this nested class, and read by getLayoutId. It
     * covers the same 251 layouts as INTERNAL_LAYOUT_ID_LOOKUP, but is keyed by tag rather than by
     * resource id. 251 is only a sizing hint; HashMap grows by itself if more keys arrive.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(251);

    static {
      // Each key is the exact string that the block methods compare a root view's tag against.
      // getLayoutId and getDataBinder therefore agree on what counts as a valid tag.
      sKeys.put("layout/activity_about_us_0", com.gartevik.pzkq.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_guide_0", com.gartevik.pzkq.R.layout.activity_app_guide);
      sKeys.put("layout/activity_image_report_0", com.gartevik.pzkq.R.layout.activity_image_report);
      sKeys.put("layout/activity_local_picture_edit_0", com.gartevik.pzkq.R.layout.activity_local_picture_edit);
      sKeys.put("layout/activity_log_out_0", com.gartevik.pzkq.R.layout.activity_log_out);
      // Example: "layout/activity_login_0" gives R.layout.activity_login, which the outer table
      // maps to internal id 6.
      sKeys.put("layout/activity_login_0", com.gartevik.pzkq.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.gartevik.pzkq.R.layout.activity_login_account);
      sKeys.put("layout/activity_login_wx_0", com.gartevik.pzkq.R.layout.activity_login_wx);
      sKeys.put("layout/activity_mine_0", com.gartevik.pzkq.R.layout.activity_mine);
      sKeys.put("layout/activity_more_setting_0", com.gartevik.pzkq.R.layout.activity_more_setting);
      sKeys.put("layout/activity_personal_center_0", com.gartevik.pzkq.R.layout.activity_personal_center);
      sKeys.put("layout/activity_puzzle_0", com.gartevik.pzkq.R.layout.activity_puzzle);
      sKeys.put("layout/activity_record_after_0", com.gartevik.pzkq.R.layout.activity_record_after);
      // activity_recorde and activity_recorde_old are separate keys. HashMap compares whole
      // strings, so neither entry shadows the other.
      sKeys.put("layout/activity_recorde_0", com.gartevik.pzkq.R.layout.activity_recorde);
      sKeys.put("layout/activity_recorde_old_0", com.gartevik.pzkq.R.layout.activity_recorde_old);
      sKeys.put("layout/activity_renewal_vip_0", com.gartevik.pzkq.R.layout.activity_renewal_vip);
      sKeys.put("layout/activity_resolution_0", com.gartevik.pzkq.R.layout.activity_resolution);
      sKeys.put("layout/activity_setting_0", com.gartevik.pzkq.R.layout.activity_setting);
      sKeys.put("layout/activity_template_attr_edit_0", com.gartevik.pzkq.R.layout.activity_template_attr_edit);
      sKeys.put("layout/activity_template_edit_0", com.gartevik.pzkq.R.layout.activity_template_edit);
      sKeys.put("layout/activity_template_edit_attr_0", com.gartevik.pzkq.R.layout.activity_template_edit_attr);
      sKeys.put("layout/activity_vip_0", com.gartevik.pzkq.R.layout.activity_vip);
      // The base_dialog_layout key; its layout has internal id 23.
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
      // The first template key. The put order here follows the outer static block, but it has no
      // effect on HashMap lookups.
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
      // The clock_in_2 key; its layout has internal id 96.
      sKeys.put("layout/layout_template_clock_in_2_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_2);
      sKeys.put("layout/layout_template_clock_in_20_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_20);
      sKeys.put("layout/layout_template_clock_in_21_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_21);
      sKeys.put("layout/layout_template_clock_in_22_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_22);
      sKeys.put("layout/layout_template_clock_in_23_0", com.gartevik.pzkq.R.layout.layout_template_clock_in_23);
      // The clock_in_24 key; its layout has internal id 101, the first id of block 2.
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
      // The project_1 key; its layout has internal id 143.
      sKeys.put("layout/layout_template_project_1_0", com.gartevik.pzkq.R.layout.layout_template_project_1);
      sKeys.put("layout/layout_template_project_10_0", com.gartevik.pzkq.R.layout.layout_template_project_10);
      sKeys.put("layout/layout_template_project_11_0", com.gartevik.pzkq.R.layout.layout_template_project_11);
      sKeys.put("layout/layout_template_project_12_0", com.gartevik.pzkq.R.layout.layout_template_project_12);
      sKeys.put("layout/layout_template_project_13_0", com.gartevik.pzkq.R.layout.layout_template_project_13);
      sKeys.put("layout/layout_template_project_14_0", com.gartevik.pzkq.R.layout.layout_template_project_14);
      sKeys.put("layout/layout_template_project_15_0", com.gartevik.pzkq.R.layout.layout_template_project_15);
      sKeys.put("layout/layout_template_project_16_0", com.gartevik.pzkq.R.layout.layout_template_project_16);
      // The project_17 key; its layout has internal id 151, the first id of block 3.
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
      // The project_c3r1 key; its layout has internal id 184.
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
      // The quick_consume_1 key; its layout has internal id 201, the first id of block 4.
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
      // The work_record_9 key; its layout has internal id 238, the last template.
      sKeys.put("layout/layout_template_work_record_9_0", com.gartevik.pzkq.R.layout.layout_template_work_record_9);
      // The listitem_city_prefix key; its layout has internal id 239, which only the single-view
      // overload builds.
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
      // The window_record_tool key, the last of the 251 keys; its layout has internal id 251.
      sKeys.put("layout/window_record_tool_0", com.gartevik.pzkq.R.layout.window_record_tool);
    }

    /**
     * The constructor is private, so the class is never instantiated; only its static map is used.
     */
    private InnerLayoutIdLookup() {
      // hiding constructor
    }
  }
}
