package com.gartevik.pzkq;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

    public static class InnerLayoutIdLookup {
        private InnerLayoutIdLookup() {
            // hiding constructor
        }
    }

    // maps numeric binding ids to their variable names
    public static class InnerBrLookup {
        /**
         * The capacity of 8 matches the eight entries put below.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(8);

        private InnerBrLookup() {
            // hiding constructor
        }

        static {
            // Id 0 is the data binding "_all" key, which stands for every property at once. Ids 1
            // to 7 each name one variable.
            sKeys.put(0, "_all");
            sKeys.put(1, "aboutUsViewModel");
            sKeys.put(2, "editLocalPictureViewModel");
            sKeys.put(3, "guideViewModel");
            sKeys.put(4, "imageReportViewModel");
            sKeys.put(5, "recordAfterViewModel");
            sKeys.put(6, "templateEditViewModel");
            sKeys.put(7, "vipViewModel");
        }
    }
}
