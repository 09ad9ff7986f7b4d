package androidx.databinding;

/**
 * The component that bindings receive. Every binding adapter of this app is static, so it has no
 * members.
 */
public interface DataBindingComponent {
}
