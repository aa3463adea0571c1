/*
 * Holds a view tree as a ViewDataBinding, forwarding the binding component and root view unchanged
 * upward.
 */
package com.norlelor.wolvic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NavigationBarBindingImpl extends ViewDataBinding {
  public NavigationBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
