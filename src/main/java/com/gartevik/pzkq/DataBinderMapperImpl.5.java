package com.gartevik.pzkq;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn24BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn25BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn26BindingImpl;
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
import com.gartevik.pzkq.databinding.LayoutTemplateProject1BindingImpl;

/**
 * Binding mapper for the layout template screens; this part resolves internal layout ids 101 to
 * 150 to their binding implementations. Each id stands for exactly one layout, and the view handed
 * in must carry the tag of that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 101 to 150 to their generated binding implementations,
   * checking the layout tag for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so none needs a break. A new case that does neither
    // would fall through into the next case's tag check and fail with the wrong layout name in its
    // message.
    switch(internalId) {
      // The id alone is not trusted. The view's tag must name the same layout, so a view inflated
      // from a different layout is rejected rather than bound by the wrong class.
      case 101: {
        // The string literal is the receiver of equals, so a view with no tag does not throw
        // NullPointerException here. It reaches the IllegalArgumentException below, whose message
        // then ends in "Received: null".
        if ("layout/layout_template_clock_in_24_0".equals(tag)) {
          // Binding constructors take an array of root views. This layout has one root, so the
          // single view is wrapped in a one-element array.
          return new LayoutTemplateClockIn24BindingImpl(component, new View[]{view});
        }
        // The received tag is put in the message because an id/tag mismatch usually means the view
        // came from another layout. Seeing the actual tag shows which one.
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
      // The ids follow the string order of the layout names, not their numeric suffixes. That is
      // why clock_in_24, 25 and 26 (101 to 103) come before clock_in_3 (104), and clock_in_9 ends
      // the run at 110.
      case 107: {
        if ("layout/layout_template_clock_in_6_0".equals(tag)) {
          return new LayoutTemplateClockIn6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
      }
      case 108: {
        // Each group of templates takes a contiguous run of ids. Highlight uses 111 to 115,
        // homemaking 116 to 120, hotel 121 to 124 and insurance 125 to 126. Inserting a layout
        // anywhere in this order would shift every id after it.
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
      case 111: {
        if ("layout/layout_template_highlight_1_0".equals(tag)) {
          return new LayoutTemplateHighlight1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
      }
      case 112: {
        // The pollution_prevention layouts take 135 to 142 in suffix order 1 to 8.
        if ("layout/layout_template_highlight_2_0".equals(tag)) {
          return new LayoutTemplateHighlight2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/layout_template_highlight_3_0".equals(tag)) {
          return new LayoutTemplateHighlight3BindingImpl(component, new View[]{view});
        }
        // project_10 to project_16 fill 144 to 150. That makes 150 the highest id this method
        // accepts.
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
      case 143: {
        // Only the tag ending in "_0" is accepted. Any other tag for this same layout name is
        // rejected like a foreign one.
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
      case 150: {
        if ("layout/layout_template_project_16_0".equals(tag)) {
          return new LayoutTemplateProject16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
      }
    }
    // Ids outside 101 to 150 match no case and give null, not an exception. Callers have to treat
    // null as "not handled here" and must not assume a binding came back.
    return null;
  }
}
