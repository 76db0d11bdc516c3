package androidx.databinding;

/**
 * The app's root mapper, which DataBindingUtil creates. It holds the app's own mapper, and
 * addMapper brings in the mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.zpny.DataBinderMapperImpl());
  }
}
