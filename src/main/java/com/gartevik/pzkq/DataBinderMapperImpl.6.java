package com.gartevik.pzkq;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gartevik.pzkq.databinding.LayoutTemplateProject17BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject18BindingImpl;
import com.gartevik.pzkq.databinding.LayoutTemplateProject19BindingImpl;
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

import f.d.a.a.a_2;

/**
 * Maps a layout's internal id and root-view tag to the binding class generated for that layout.
 * This part covers the project and property-management templates, ids 151 to 200.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Contract: internalId chooses the layout and tag only confirms it. Returns a new binding for a
   * known id whose tag matches, throws IllegalArgumentException for a known id whose tag does not
   * match, and returns null for any other id. Each call builds a fresh binding; nothing is cached
   * or reused between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
                                                            View view, int internalId, Object tag) {
    // Every case either returns or throws, so none falls through to the next. Only an id outside
    // the case labels reaches the null at the end.
    switch (internalId) {
        // Each case expects the tag "layout/" plus the layout name plus "_0". A tag for a
        // different layout, even a valid one, counts as invalid here, because the id has already
        // fixed which name is accepted.
        case 151: {
          // Calling equals on the literal rather than on tag means a null tag just fails the
          // comparison and reaches the exception below, instead of raising NullPointerException.
          if ("layout/layout_template_project_17_0".equals(tag)) {
            // The binding is given a single-element array holding only the view passed in. Every
            // case here passes exactly one root view.
            return new LayoutTemplateProject17BindingImpl(bindingComponent, new View[]{view});
          }
          // The message names the expected layout and passes the received tag to a_2.g, so a null
          // or unexpected tag shows up in the exception rather than being silently ignored.
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_17 is invalid. Received: ", tag));
        }
        case 152: {
          if ("layout/layout_template_project_18_0".equals(tag)) {
            return new LayoutTemplateProject18BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_18 is invalid. Received: ", tag));
        }
        case 153: {
          if ("layout/layout_template_project_19_0".equals(tag)) {
            return new LayoutTemplateProject19BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_19 is invalid. Received: ", tag));
        }
        // Ids follow the lexical order of layout names, not their numbers. "project_19" sorts
        // before "project_2", which sorts before "project_20", so 153 is _19, 154 is _2 and 155 is
        // _20. A layout is found by its id, never by its number suffix.
        case 154: {
          if ("layout/layout_template_project_2_0".equals(tag)) {
            return new LayoutTemplateProject2BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_2 is invalid. Received: ", tag));
        }
        case 155: {
          if ("layout/layout_template_project_20_0".equals(tag)) {
            return new LayoutTemplateProject20BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_20 is invalid. Received: ", tag));
        }
        case 156: {
          if ("layout/layout_template_project_21_0".equals(tag)) {
            return new LayoutTemplateProject21BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_21 is invalid. Received: ", tag));
        }
        case 157: {
          if ("layout/layout_template_project_22_0".equals(tag)) {
            return new LayoutTemplateProject22BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_22 is invalid. Received: ", tag));
        }
        case 158: {
          if ("layout/layout_template_project_23_0".equals(tag)) {
            return new LayoutTemplateProject23BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_23 is invalid. Received: ", tag));
        }
        case 159: {
          if ("layout/layout_template_project_24_0".equals(tag)) {
            return new LayoutTemplateProject24BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_24 is invalid. Received: ", tag));
        }
        case 160: {
          if ("layout/layout_template_project_25_0".equals(tag)) {
            return new LayoutTemplateProject25BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_25 is invalid. Received: ", tag));
        }
        case 161: {
          if ("layout/layout_template_project_26_0".equals(tag)) {
            return new LayoutTemplateProject26BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_26 is invalid. Received: ", tag));
        }
        case 162: {
          if ("layout/layout_template_project_27_0".equals(tag)) {
            return new LayoutTemplateProject27BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_27 is invalid. Received: ", tag));
        }
        case 163: {
          if ("layout/layout_template_project_28_0".equals(tag)) {
            return new LayoutTemplateProject28BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_28 is invalid. Received: ", tag));
        }
        case 164: {
          if ("layout/layout_template_project_29_0".equals(tag)) {
            return new LayoutTemplateProject29BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_29 is invalid. Received: ", tag));
        }
        // Same lexical ordering: 164 is _29, 165 is _3 and 166 is _30.
        case 165: {
          if ("layout/layout_template_project_3_0".equals(tag)) {
            return new LayoutTemplateProject3BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_3 is invalid. Received: ", tag));
        }
        case 166: {
          if ("layout/layout_template_project_30_0".equals(tag)) {
            return new LayoutTemplateProject30BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_30 is invalid. Received: ", tag));
        }
        case 167: {
          if ("layout/layout_template_project_31_0".equals(tag)) {
            return new LayoutTemplateProject31BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_31 is invalid. Received: ", tag));
        }
        case 168: {
          if ("layout/layout_template_project_32_0".equals(tag)) {
            return new LayoutTemplateProject32BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_32 is invalid. Received: ", tag));
        }
        case 169: {
          if ("layout/layout_template_project_33_0".equals(tag)) {
            return new LayoutTemplateProject33BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_33 is invalid. Received: ", tag));
        }
        case 170: {
          if ("layout/layout_template_project_34_0".equals(tag)) {
            return new LayoutTemplateProject34BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_34 is invalid. Received: ", tag));
        }
        case 171: {
          if ("layout/layout_template_project_35_0".equals(tag)) {
            return new LayoutTemplateProject35BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_35 is invalid. Received: ", tag));
        }
        case 172: {
          if ("layout/layout_template_project_36_0".equals(tag)) {
            return new LayoutTemplateProject36BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_36 is invalid. Received: ", tag));
        }
        case 173: {
          if ("layout/layout_template_project_37_0".equals(tag)) {
            return new LayoutTemplateProject37BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_37 is invalid. Received: ", tag));
        }
        case 174: {
          if ("layout/layout_template_project_38_0".equals(tag)) {
            return new LayoutTemplateProject38BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_38 is invalid. Received: ", tag));
        }
        case 175: {
          if ("layout/layout_template_project_39_0".equals(tag)) {
            return new LayoutTemplateProject39BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_39 is invalid. Received: ", tag));
        }
        case 176: {
          if ("layout/layout_template_project_4_0".equals(tag)) {
            return new LayoutTemplateProject4BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_4 is invalid. Received: ", tag));
        }
        case 177: {
          if ("layout/layout_template_project_40_0".equals(tag)) {
            return new LayoutTemplateProject40BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_40 is invalid. Received: ", tag));
        }
        case 178: {
          if ("layout/layout_template_project_41_0".equals(tag)) {
            return new LayoutTemplateProject41BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_41 is invalid. Received: ", tag));
        }
        case 179: {
          if ("layout/layout_template_project_5_0".equals(tag)) {
            return new LayoutTemplateProject5BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_5 is invalid. Received: ", tag));
        }
        case 180: {
          if ("layout/layout_template_project_6_0".equals(tag)) {
            return new LayoutTemplateProject6BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_6 is invalid. Received: ", tag));
        }
        case 181: {
          if ("layout/layout_template_project_7_0".equals(tag)) {
            return new LayoutTemplateProject7BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_7 is invalid. Received: ", tag));
        }
        case 182: {
          if ("layout/layout_template_project_8_0".equals(tag)) {
            return new LayoutTemplateProject8BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_8 is invalid. Received: ", tag));
        }
        case 183: {
          if ("layout/layout_template_project_9_0".equals(tag)) {
            return new LayoutTemplateProject9BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_9 is invalid. Received: ", tag));
        }
        // The c3r and c4r names sort after every digit-suffixed project name, so they start at
        // 184, right after _9 at 183.
        case 184: {
          if ("layout/layout_template_project_c3r1_0".equals(tag)) {
            return new LayoutTemplateProjectC3r1BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_c3r1 is invalid. Received: ", tag));
        }
        case 185: {
          if ("layout/layout_template_project_c3r2_0".equals(tag)) {
            return new LayoutTemplateProjectC3r2BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_c3r2 is invalid. Received: ", tag));
        }
        case 186: {
          if ("layout/layout_template_project_c3r3_0".equals(tag)) {
            return new LayoutTemplateProjectC3r3BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_c3r3 is invalid. Received: ", tag));
        }
        case 187: {
          if ("layout/layout_template_project_c3r4_0".equals(tag)) {
            return new LayoutTemplateProjectC3r4BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_c3r4 is invalid. Received: ", tag));
        }
        case 188: {
          if ("layout/layout_template_project_c3r5_0".equals(tag)) {
            return new LayoutTemplateProjectC3r5BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_c3r5 is invalid. Received: ", tag));
        }
        case 189: {
          if ("layout/layout_template_project_c4r1_0".equals(tag)) {
            return new LayoutTemplateProjectC4r1BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_c4r1 is invalid. Received: ", tag));
        }
        case 190: {
          if ("layout/layout_template_project_c4r2_0".equals(tag)) {
            return new LayoutTemplateProjectC4r2BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_c4r2 is invalid. Received: ", tag));
        }
        case 191: {
          if ("layout/layout_template_project_c4r3_0".equals(tag)) {
            return new LayoutTemplateProjectC4r3BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_c4r3 is invalid. Received: ", tag));
        }
        // The ids stay consecutive even where names skip: 191 is c4r3 and 192 is c4r5. The id that
        // follows an entry is not always the next name in its series.
        case 192: {
          if ("layout/layout_template_project_c4r5_0".equals(tag)) {
            return new LayoutTemplateProjectC4r5BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_c4r5 is invalid. Received: ", tag));
        }
        // "property_management" sorts after every "project_" name, so these eight layouts take the
        // last ids, 193 to 200.
        case 193: {
          if ("layout/layout_template_property_management_1_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement1BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_1 is invalid. Received: ", tag));
        }
        case 194: {
          if ("layout/layout_template_property_management_2_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement2BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_2 is invalid. Received: ", tag));
        }
        case 195: {
          if ("layout/layout_template_property_management_3_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement3BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_3 is invalid. Received: ", tag));
        }
        case 196: {
          if ("layout/layout_template_property_management_4_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement4BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_4 is invalid. Received: ", tag));
        }
        case 197: {
          if ("layout/layout_template_property_management_5_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement5BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_5 is invalid. Received: ", tag));
        }
        case 198: {
          if ("layout/layout_template_property_management_6_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement6BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_6 is invalid. Received: ", tag));
        }
        case 199: {
          if ("layout/layout_template_property_management_7_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement7BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_7 is invalid. Received: ", tag));
        }
        // 200 is the highest id handled here. An id above it is not rejected with an exception; it
        // falls out of the switch and gets null.
        case 200: {
          if ("layout/layout_template_property_management_8_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement8BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_8 is invalid. Received: ", tag));
        }
    }
    // Null means only that this method has no case for internalId. A known id with a bad tag never
    // gets here, because it throws instead, so callers can tell an unknown id from a wrong tag.
    return null;
  }
}
