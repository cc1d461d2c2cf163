package android.databinding;

/**
 * The component that the data-binding compiler makes from an app's binding adapters. This app has
 * none, so it has no members.
 */
public interface DataBindingComponent {
}
