package com.gartevik.pzkq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import java.util.List;

/**
 * Maps Android layout ids to the binding class for each layout in this module, and maps
 * binding-variable ids to their names. It hands every other layout to the mappers returned by
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run contiguously from 201 to 251. A layout's block is (id - 1) / 50, and
   * getDataBinder uses that block to pick the dispatch method. Any new id must be unique and must
   * be handled in the method for its block.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1 = 201;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2 = 202;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3 = 203;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4 = 204;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5 = 205;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6 = 206;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7 = 207;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8 = 208;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9 = 209;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST1 = 210;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST2 = 211;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST3 = 212;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST4 = 213;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST5 = 214;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST6 = 215;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT1 = 216;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT2 = 217;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT3 = 218;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT4 = 219;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT5 = 220;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT6 = 221;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT7 = 222;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT8 = 223;

  /**
   * Work-record ids follow string order of the layout names, so 1, 10 through 15, then 2 through
   * 9. Renumbering them by numeric suffix would not matter as long as each constant and its case
   * still agree.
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

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD9 = 238;

  private static final int LAYOUT_LISTITEMCITYPREFIX = 239;

  private static final int LAYOUT_LISTITEMCITYSEARCH = 240;

  private static final int LAYOUT_LISTITEMPERMISSION = 241;

  private static final int LAYOUT_LISTITEMTEMPLATEATTREDIT = 242;

  private static final int LAYOUT_LISTITEMTEMPLATEPREVIEWTAB = 243;

  private static final int LAYOUT_LISTITEMTIMEFORMAT = 244;

  private static final int LAYOUT_LISTITEMVIPPACKAGE = 245;

  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATE = 246;

  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATEGROUP = 247;

  private static final int LAYOUT_PAGEITEMTEMPLATEPREVIEW = 248;

  private static final int LAYOUT_WINDOWCITYPREFIX = 249;

  private static final int LAYOUT_WINDOWIMAGEMORESELECT = 250;

  /**
   * This id is the only one in block 5, because (251 - 1) / 50 = 5. That is why it is handled in
   * internalGetViewDataBinding5 rather than here.
   */
  private static final int LAYOUT_WINDOWRECORDTOOL = 251;

  /**
   * Translates the layoutId passed to getDataBinder into one of the local ids above. A layout with
   * no entry reads back as 0, which getDataBinder treats as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(251);

  /**
   * Handles local ids 201 to 250, which is every id where (id - 1) / 50 = 4. An id in that range
   * without a case falls through and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Every case accepts only the tag "layout/<name>_0" on the root view. A root carrying any
      // other tag throws IllegalArgumentException rather than returning null, so a layout and its
      // tag must stay in step.
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1: {
        if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
          // These template bindings are built from an array of root views, so the single root is
          // wrapped in a one-element array. The list, page and window bindings below take the view
          // directly.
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
      case  LAYOUT_LAYOUTTEMPLATEWORKRECORD9: {
        if ("layout/layout_template_work_record_9_0".equals(tag)) {
          return new LayoutTemplateWorkRecord9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
      }
      // From here on the binding constructors take the single root view, not an array.
      case  LAYOUT_LISTITEMCITYPREFIX: {
        if ("layout/listitem_city_prefix_0".equals(tag)) {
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
      case  LAYOUT_LISTITEMWATERMARKTEMPLATEGROUP: {
        if ("layout/listitem_watermark_template_group_0".equals(tag)) {
          return new ListitemWatermarkTemplateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_watermark_template_group is invalid. Received: " + tag);
      }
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
      case  LAYOUT_WINDOWIMAGEMORESELECT: {
        if ("layout/window_image_more_select_0".equals(tag)) {
          return new WindowImageMoreSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_image_more_select is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case in this block. The caller then returns null as
    // well.
    return null;
  }

  /**
   * Handles local id 251, the sole id in block 5. Every other id returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_WINDOWRECORDTOOL: {
        if ("layout/window_record_tool_0".equals(tag)) {
          return new WindowRecordToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_record_tool is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Each returned mapper is consulted for layouts this module does not own. Without them, bindings
   * from the base adapters library and the com.svkj.basemvvm module could not be created through
   * this mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns null for any id that is not a key in InnerBrLookup.sKeys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns null when the layout is not one of this module's binding layouts. It throws when the
   * layout is known but the view's tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, so it can never reach the dispatch switch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local ids start at 1, so 0 reliably means the layout is not mapped.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked before dispatch. A null tag therefore always raises RuntimeException,
      // never the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 ids, one lookup method per block
      switch((localizedLayoutId-1)/50) {
        // Worked examples: id 201 gives (201 - 1) / 50 = 4 and goes to method 4. Id 250 gives 249
        // / 50 = 4. Id 251 gives 250 / 50 = 5. Subtracting 1 first keeps 250 in block 4.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * Returns 0 for a null tag and for any tag absent from InnerLayoutIdLookup.sKeys. Callers read 0
   * as no binding layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early avoids looking up a null key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps a missing entry from unboxing a null Integer into a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Name table for binding-variable ids, read by convertBrIdToString.
   */
  public static class InnerBrLookup {
    /**
     * Initial capacity 8 matches the eight entries put below. The array is public and static, so
     * any change to it is seen by every caller of convertBrIdToString.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is named "_all". The view-model names take ids 1 to 7 in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "editLocalPictureViewModel");
      sKeys.put(3, "guideViewModel");
      sKeys.put(4, "imageReportViewModel");
      sKeys.put(5, "recordAfterViewModel");
      sKeys.put(6, "templateEditViewModel");
      sKeys.put(7, "vipViewModel");
    }

    /**
     * The private constructor prevents instances. The class exists only to hold sKeys.
     */
    private InnerBrLookup() {
    }
  }
}
