package androidx.databinding;

/**
 * The app's binding component. Data binding generates it from the binding adapters that layouts
 * use; these layouts use none, so it has no members.
 */
public interface DataBindingComponent {
}
