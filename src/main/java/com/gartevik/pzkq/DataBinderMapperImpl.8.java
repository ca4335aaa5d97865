package com.gartevik.pzkq;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps the layoutId handed to getDataBinder onto the small case numbers used by the switch
   * below. 251 is only the starting capacity; a SparseIntArray grows past it when more keys are
   * added. Lookups are a binary search over the sorted keys. The case numbers in the switch and
   * the values stored here must be changed together. If one shifts without the other, a layout
   * reaches the wrong case and fails its tag check, or falls through to null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(251);

  /**
   * Builds the binding for a layout whose bound views arrive as an array rather than as one root
   * view. It returns null when views is null or empty, when layoutId has no positive entry in
   * INTERNAL_LAYOUT_ID_LOOKUP, or when the entry matches no case. A null result means this mapper
   * has no binding for layoutId; it is not an error. A known layout never returns null. It either
   * yields its binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This guard runs before any other step, so views[0] further down is always in range. An empty
    // array gets the same null result as an unknown layout, and nothing throws.
    if (views == null || views.length == 0) {
      return null;
    }
    // SparseIntArray.get returns 0 for a key it does not hold. The test below therefore treats 0,
    // and any negative stored value, as "not a layout of this mapper".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every case label is in the range 55 to 238, so the > 0 test passes for all of them. A
    // positive value outside that range passes too, skips every case, reaches default and ends in
    // null.
    if (localizedLayoutId > 0) {
      // Only the first view's tag is read. The other elements of views are passed unchecked to the
      // binding constructor. views[0] itself must not be null: the array guard above checks only
      // the array and its length, not its elements.
      final Object tag = views[0].getTag();
      // A missing tag throws RuntimeException, while a tag that is present but wrong throws
      // IllegalArgumentException below. Code that catches only IllegalArgumentException will not
      // catch the missing-tag case. This check comes before the switch, so an untagged first view
      // fails the same way for every known layout.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, of the form "layout/" + layout name + "_0".
      // There is no fallback to another case. A tag that names a different layout of this mapper
      // is rejected just like a tag of any other form.
      switch (localizedLayoutId) {
        // The case numbers follow the layout names sorted as plain strings, not by their numeric
        // suffix. For the architecture group that gives architecture_1 → 55, architecture_10 → 56,
        // architecture_11 → 57, then architecture_2 → 58 through architecture_9 → 65. Adding a
        // name that sorts between existing ones would move every later number by one.
        case 55: {
          // equals is called on the literal, so any tag object, including a non-String one, yields
          // false here instead of throwing. A non-String tag whose toString text matches still
          // fails, because String.equals requires another String.
          if ("layout/layout_template_architecture_1_0".equals(tag)) {
            return new LayoutTemplateArchitecture1BindingImpl(component, views);
          }
          // The message text comes from tag's toString. tag cannot be null at this point because
          // of the check above.
          throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
        }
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
        // The car_service group has only suffixes 3, 4 and 5, numbered 66, 67 and 68. No
        // car_service name maps below 66.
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
        // Check layouts take 69 to 84 in string order: check_1 → 69, check_10 to check_16 → 70 to
        // 76, then check_2 → 77 through check_9 → 84.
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
        // Clock_in has 26 layouts, 85 to 110. String order puts clock_in_1 → 85, then clock_in_10
        // to clock_in_19 → 86 to 95, clock_in_2 → 96, clock_in_20 to clock_in_26 → 97 to 103, and
        // clock_in_3 to clock_in_9 → 104 to 110.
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
        case 100: {
          if ("layout/layout_template_clock_in_23_0".equals(tag)) {
            return new LayoutTemplateClockIn23BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
        }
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
        case 110: {
          if ("layout/layout_template_clock_in_9_0".equals(tag)) {
            return new LayoutTemplateClockIn9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
        }
        // Highlight, homemaking, hotel, insurance, new_year and pollution_prevention all have
        // single-digit suffixes only. In these groups string order and numeric order agree, so
        // each runs straight up: highlight 111 to 115, homemaking 116 to 120, hotel 121 to 124,
        // insurance 125 and 126, new_year 127 to 134, pollution_prevention 135 to 142.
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
        // Project layouts with numeric suffixes take 143 to 183 in string order. project_1 → 143,
        // project_10 to project_19 → 144 to 153, project_2 → 154, project_20 to project_29 → 155
        // to 164, project_3 → 165, project_30 to project_39 → 166 to 175, project_4 → 176,
        // project_40 → 177, project_41 → 178, then project_5 to project_9 → 179 to 183.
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
        case 150: {
          if ("layout/layout_template_project_16_0".equals(tag)) {
            return new LayoutTemplateProject16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
        }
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
        // The letter-suffixed project layouts come after project_9 because the character '9' sorts
        // before 'c'. c3r1 to c3r5 take 184 to 188.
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
        // The c4r layouts continue the same run, with c4r1 → 189, c4r2 → 190, c4r3 → 191 and c4r5
        // → 192. Each of these case numbers must match what INTERNAL_LAYOUT_ID_LOOKUP stores for
        // that layout's id, not the digit in the layout name.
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
        case 192: {
          if ("layout/layout_template_project_c4r5_0".equals(tag)) {
            return new LayoutTemplateProjectC4r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
        }
        // Property_management runs 193 to 200 for suffixes 1 to 8, in numeric order because all
        // suffixes are single digits.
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
        // Quick_consume runs 201 to 209 for suffixes 1 to 9.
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
        // Repast runs 210 to 215 for suffixes 1 to 6.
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
        // Transport runs 216 to 223 for suffixes 1 to 8.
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
        // Work_record takes the last block, 224 to 238, in string order. work_record_1 → 224,
        // work_record_10 to work_record_15 → 225 to 230, then work_record_2 to work_record_9 → 231
        // to 238. A group whose name sorts after work_record would need numbers from 239 up.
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
        case 238: {
          if ("layout/layout_template_work_record_9_0".equals(tag)) {
            return new LayoutTemplateWorkRecord9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
        }
        // A positive lookup value with no case lands here. It ends in null without looking at the
        // tag, unlike a listed case, which throws on a bad tag.
        default:
          break;
      }
    }
    // This is reached for an unknown layoutId, for a layoutId whose lookup value is 0 or negative,
    // and for a positive value with no matching case. In all three the tag of views[0] is never
    // read, so an untagged view does not throw here.
    return null;
  }
}
