package androidx.databinding;

/** Stand-in for the data-binding runtime (not served): no binding adapters are used. */
public interface DataBindingComponent {
}
