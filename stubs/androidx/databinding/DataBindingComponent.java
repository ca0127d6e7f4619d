// Stand-in for the interface that the data-binding compiler generates: every @BindingAdapter of
// the app is static, so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
