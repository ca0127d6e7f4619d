package androidx.databinding;

/**
 * The component interface the data-binding compiler writes for a module. Every @BindingAdapter
 * method of this app is static, so no adapter instance is needed and the interface is empty.
 */
public interface DataBindingComponent {
}
