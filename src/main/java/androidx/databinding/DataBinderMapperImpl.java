/*
 * The constructor registers the app's generated mapper with the merged mapper, so lookups through
 * it reach that mapper.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads: it merges the app's mapper, which brings the library
 * mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.caldatro.mobile.app.DataBinderMapperImpl());
  }
}
