package androidx.databinding;

/**
 * The merged mapper DataBindingUtil loads by this name: the app's own mapper, which brings in the
 * mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Without this mapper, DataBindingUtil finds no binding class for the app's own layouts.
    addMapper(new com.brasanex.yuerbao.DataBinderMapperImpl());
  }
}
