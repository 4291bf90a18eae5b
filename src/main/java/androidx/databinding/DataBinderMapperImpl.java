/*
 * Delegates binding lookups: the constructor adds the com.zalnenor.thsananx mapper, and
 * MergedDataBinderMapper asks each added mapper in turn.
 */
package androidx.databinding;

/**
 * Generated in the original build; DataBindingUtil creates this class by name and it hands on the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalnenor.thsananx.DataBinderMapperImpl());
  }
}
