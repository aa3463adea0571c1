// Stand-in for the data binding runtime's DataBindingComponent (androidx.databinding, not served
// here): the type the bindings are handed; this module's layouts ask nothing of it.
package androidx.databinding;

public interface DataBindingComponent {
}
