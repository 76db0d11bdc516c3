package androidx.databinding;

/**
 * The component that data binding hands to every binding. This app declares no binding adapters
 * that need an instance, so the component has no members.
 */
public interface DataBindingComponent {
}
