// Stand-in for the data-binding mapper of com.svkj.basemvvm, the maker's own base library. That
// library is not available to this build, and the app's mapper names this class in
// collectDependencies, so it stands here as a mapper that holds no layouts: every lookup answers
// "not mine" and the app's own mapper does all the work.
package com.svkj.basemvvm;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
