package androidx.databinding;

/**
 * App-level mapper; DataBindingUtil instantiates exactly this class name. It holds the app's own
 * mapper, which brings in its dependencies through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.gartevik.pzkq.DataBinderMapperImpl());
    }
}
