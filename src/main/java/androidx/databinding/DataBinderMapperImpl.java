package androidx.databinding;

/**
 * The mapper DataBindingUtil uses: it hands every layout of the app on to the app's own mapper,
 * com.talvono.cloudcheck.lla.DataBinderMapperImpl, which the runtime loads by its package name.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.talvono.cloudcheck.lla");
  }
}
