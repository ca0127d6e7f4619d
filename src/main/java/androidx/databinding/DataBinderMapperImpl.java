package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by name (new androidx.databinding.DataBinderMapperImpl()).
 * It merges the app module's mapper, which adds the mappers of the library modules itself.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ixberia.tjjpf.DataBinderMapperImpl());
  }
}
