// Stand-in for the data binding runtime's ViewDataBinding (androidx.databinding, not served here):
// keeps the root view that a binding was built on.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
