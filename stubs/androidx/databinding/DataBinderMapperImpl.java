// Stand-in for the root mapper that the data-binding compiler generates: DataBindingUtil asks it
// for every binding. It names the app's mapper by package, so that mapper (and the library
// mappers it lists in collectDependencies) is loaded when the first binding is made.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.ixberia.tjjpf");
    }
}
