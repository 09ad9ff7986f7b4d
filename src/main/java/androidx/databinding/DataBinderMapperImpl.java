/*
 * Registers the app module's mapper once, at construction; layout and variable lookups then go
 * through MergedDataBinderMapper.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates in its static initializer: it merges this app's mapper
 * and the mappers that the app's mapper names in collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velnerel.xycece.DataBinderMapperImpl());
  }
}
