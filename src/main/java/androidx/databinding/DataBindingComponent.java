package androidx.databinding;

/**
 * Generated per app by the data binding compiler, with a getter for each class holding instance
 * binding adapters; this app has none, so it is empty.
 */
public interface DataBindingComponent {
}
