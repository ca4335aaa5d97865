package com.gartevik.pzkq;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.gartevik.pzkq.databinding.LayoutTemplateClockIn2BindingImpl;

import f.d.a.a.a_2;

/**
 * Maps a numeric layout id and the tag on the root view to the matching binding class. Each branch
 * accepts exactly one tag string, so the id and the tag must name the same layout or the call
 * fails.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only ids 51 through 100. The tag is checked against the id, so an in-range id paired
   * with another layout's tag throws instead of building a binding over the wrong view tree. The
   * component is passed unchanged to every binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // There is no default branch. Any id outside 51 to 100 skips the switch and reaches the null
    // return at the end.
    switch(internalId) {
      // The four item layouts (51 to 54) pass the root view directly. Every template layout from
      // 55 on wraps it in a one-element View array instead. Swapping these forms would call a
      // constructor signature that the binding class would not have.
      case  51: {
        // equals is called on the string literal, so a null tag does not raise
        // NullPointerException here. It fails the match and falls through to the
        // IllegalArgumentException below.
        if ("layout/item_more_image_0".equals(tag)) {
          return new ItemMoreImageBindingImpl(component, view);
        }
        // The message carries the received tag so a mismatch can be traced to the view that held
        // it. The layout name in this text should stay in step with the string in the check above.
        throw new IllegalArgumentException(a_2.g("The tag for item_more_image is invalid. Received: ", tag));
      }
      case  52: {
        // Every accepted tag ends in "_0". A tag with any other suffix for the same layout name is
        // rejected, just like a tag from a different layout.
        if ("layout/item_puzzle_0".equals(tag)) {
          return new ItemPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.g("The tag for item_puzzle is invalid. Received: ", tag));
      }
      case  53: {
        if ("layout/item_report_0".equals(tag)) {
          return new ItemReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.g("The tag for item_report is invalid. Received: ", tag));
      }
      case  54: {
        if ("layout/item_resolution_0".equals(tag)) {
          return new ItemResolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.g("The tag for item_resolution is invalid. Received: ", tag));
      }
      // From here the ids follow the text order of the layout names, not their numeric order.
      // architecture_1 is 55, then architecture_10 and architecture_11 take 56 and 57, and
      // architecture_2 only comes at 58. Inserting or renaming a template in this range would
      // shift the id of every layout after it, and each case number and tag pair would have to
      // move together.
      case  55: {
        if ("layout/layout_template_architecture_1_0".equals(tag)) {
          return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_1 is invalid. Received: ", tag));
      }
      case  56: {
        if ("layout/layout_template_architecture_10_0".equals(tag)) {
          return new LayoutTemplateArchitecture10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_10 is invalid. Received: ", tag));
      }
      case  57: {
        if ("layout/layout_template_architecture_11_0".equals(tag)) {
          return new LayoutTemplateArchitecture11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_11 is invalid. Received: ", tag));
      }
      case  58: {
        if ("layout/layout_template_architecture_2_0".equals(tag)) {
          return new LayoutTemplateArchitecture2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_2 is invalid. Received: ", tag));
      }
      case  59: {
        if ("layout/layout_template_architecture_3_0".equals(tag)) {
          return new LayoutTemplateArchitecture3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_3 is invalid. Received: ", tag));
      }
      case  60: {
        if ("layout/layout_template_architecture_4_0".equals(tag)) {
          return new LayoutTemplateArchitecture4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_4 is invalid. Received: ", tag));
      }
      case  61: {
        if ("layout/layout_template_architecture_5_0".equals(tag)) {
          return new LayoutTemplateArchitecture5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_5 is invalid. Received: ", tag));
      }
      case  62: {
        if ("layout/layout_template_architecture_6_0".equals(tag)) {
          return new LayoutTemplateArchitecture6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_6 is invalid. Received: ", tag));
      }
      case  63: {
        if ("layout/layout_template_architecture_7_0".equals(tag)) {
          return new LayoutTemplateArchitecture7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_7 is invalid. Received: ", tag));
      }
      case  64: {
        if ("layout/layout_template_architecture_8_0".equals(tag)) {
          return new LayoutTemplateArchitecture8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_8 is invalid. Received: ", tag));
      }
      case  65: {
        if ("layout/layout_template_architecture_9_0".equals(tag)) {
          return new LayoutTemplateArchitecture9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_9 is invalid. Received: ", tag));
      }
      // car_service_3 to car_service_5 take 66 to 68 in plain sequence, because single-digit
      // suffixes sort the same way as text or as numbers.
      case  66: {
        if ("layout/layout_template_car_service_3_0".equals(tag)) {
          return new LayoutTemplateCarService3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_car_service_3 is invalid. Received: ", tag));
      }
      case  67: {
        if ("layout/layout_template_car_service_4_0".equals(tag)) {
          return new LayoutTemplateCarService4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_car_service_4 is invalid. Received: ", tag));
      }
      case  68: {
        if ("layout/layout_template_car_service_5_0".equals(tag)) {
          return new LayoutTemplateCarService5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_car_service_5 is invalid. Received: ", tag));
      }
      // The same text ordering applies here. check_1 is 69, check_10 through check_16 fill 70 to
      // 76, check_2 follows at 77, and check_3 through check_9 take 78 to 84.
      case  69: {
        if ("layout/layout_template_check_1_0".equals(tag)) {
          return new LayoutTemplateCheck1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_1 is invalid. Received: ", tag));
      }
      case  70: {
        if ("layout/layout_template_check_10_0".equals(tag)) {
          return new LayoutTemplateCheck10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_10 is invalid. Received: ", tag));
      }
      case  71: {
        if ("layout/layout_template_check_11_0".equals(tag)) {
          return new LayoutTemplateCheck11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_11 is invalid. Received: ", tag));
      }
      case  72: {
        if ("layout/layout_template_check_12_0".equals(tag)) {
          return new LayoutTemplateCheck12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_12 is invalid. Received: ", tag));
      }
      case  73: {
        if ("layout/layout_template_check_13_0".equals(tag)) {
          return new LayoutTemplateCheck13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_13 is invalid. Received: ", tag));
      }
      case  74: {
        if ("layout/layout_template_check_14_0".equals(tag)) {
          return new LayoutTemplateCheck14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_14 is invalid. Received: ", tag));
      }
      case  75: {
        if ("layout/layout_template_check_15_0".equals(tag)) {
          return new LayoutTemplateCheck15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_15 is invalid. Received: ", tag));
      }
      case  76: {
        if ("layout/layout_template_check_16_0".equals(tag)) {
          return new LayoutTemplateCheck16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_16 is invalid. Received: ", tag));
      }
      case  77: {
        if ("layout/layout_template_check_2_0".equals(tag)) {
          return new LayoutTemplateCheck2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_2 is invalid. Received: ", tag));
      }
      case  78: {
        if ("layout/layout_template_check_3_0".equals(tag)) {
          return new LayoutTemplateCheck3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_3 is invalid. Received: ", tag));
      }
      case  79: {
        if ("layout/layout_template_check_4_0".equals(tag)) {
          return new LayoutTemplateCheck4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_4 is invalid. Received: ", tag));
      }
      case  80: {
        if ("layout/layout_template_check_5_0".equals(tag)) {
          return new LayoutTemplateCheck5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_5 is invalid. Received: ", tag));
      }
      case  81: {
        if ("layout/layout_template_check_6_0".equals(tag)) {
          return new LayoutTemplateCheck6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_6 is invalid. Received: ", tag));
      }
      case  82: {
        if ("layout/layout_template_check_7_0".equals(tag)) {
          return new LayoutTemplateCheck7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_7 is invalid. Received: ", tag));
      }
      case  83: {
        if ("layout/layout_template_check_8_0".equals(tag)) {
          return new LayoutTemplateCheck8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_8 is invalid. Received: ", tag));
      }
      case  84: {
        if ("layout/layout_template_check_9_0".equals(tag)) {
          return new LayoutTemplateCheck9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_9 is invalid. Received: ", tag));
      }
      // clock_in spans 85 to 100. clock_in_1 is at 85, clock_in_10 through clock_in_19 are at 86
      // to 95, and clock_in_2 is at 96. clock_in_20 through clock_in_23 close the range at 97 to
      // 100.
      case  85: {
        if ("layout/layout_template_clock_in_1_0".equals(tag)) {
          return new LayoutTemplateClockIn1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_clock_in_1 is invalid. Received: ", tag));
      }
      case  86: {
        if ("layout/layout_template_clock_in_10_0".equals(tag)) {
          return new LayoutTemplateClockIn10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_clock_in_10 is invalid. Received: ", tag));
      }
      case  87: {
        if ("layout/layout_template_clock_in_11_0".equals(tag)) {
          return new LayoutTemplateClockIn11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_clock_in_11 is invalid. Received: ", tag));
      }
      case  88: {
        if ("layout/layout_template_clock_in_12_0".equals(tag)) {
          return new LayoutTemplateClockIn12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_clock_in_12 is invalid. Received: ", tag));
      }
      case  89: {
        if ("layout/layout_template_clock_in_13_0".equals(tag)) {
          return new LayoutTemplateClockIn13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_clock_in_13 is invalid. Received: ", tag));
      }
      case  90: {
        if ("layout/layout_template_clock_in_14_0".equals(tag)) {
          return new LayoutTemplateClockIn14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_clock_in_14 is invalid. Received: ", tag));
      }
      case  91: {
        if ("layout/layout_template_clock_in_15_0".equals(tag)) {
          return new LayoutTemplateClockIn15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_clock_in_15 is invalid. Received: ", tag));
      }
      case  92: {
        if ("layout/layout_template_clock_in_16_0".equals(tag)) {
          return new LayoutTemplateClockIn16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_clock_in_16 is invalid. Received: ", tag));
      }
      case  93: {
        if ("layout/layout_template_clock_in_17_0".equals(tag)) {
          return new LayoutTemplateClockIn17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_clock_in_17 is invalid. Received: ", tag));
      }
      case  94: {
        if ("layout/layout_template_clock_in_18_0".equals(tag)) {
          return new LayoutTemplateClockIn18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_clock_in_18 is invalid. Received: ", tag));
      }
      case  95: {
        if ("layout/layout_template_clock_in_19_0".equals(tag)) {
          return new LayoutTemplateClockIn19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_clock_in_19 is invalid. Received: ", tag));
      }
      case  96: {
        if ("layout/layout_template_clock_in_2_0".equals(tag)) {
          return new LayoutTemplateClockIn2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_clock_in_2 is invalid. Received: ", tag));
      }
      case  97: {
        if ("layout/layout_template_clock_in_20_0".equals(tag)) {
          return new LayoutTemplateClockIn20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_clock_in_20 is invalid. Received: ", tag));
      }
      case  98: {
        if ("layout/layout_template_clock_in_21_0".equals(tag)) {
          return new LayoutTemplateClockIn21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_clock_in_21 is invalid. Received: ", tag));
      }
      case  99: {
        if ("layout/layout_template_clock_in_22_0".equals(tag)) {
          return new LayoutTemplateClockIn22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_clock_in_22 is invalid. Received: ", tag));
      }
      case  100: {
        if ("layout/layout_template_clock_in_23_0".equals(tag)) {
          return new LayoutTemplateClockIn23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_clock_in_23 is invalid. Received: ", tag));
      }
    }
    // Reached only for ids with no case above. Returning null rather than throwing means the
    // caller has to check for it. Only a known id paired with a wrong or null tag raises an
    // exception.
    return null;
  }

}
