/*
 * Holds a view tree as a ViewDataBinding, forwarding component and root unchanged to the
 * superclass.
 */
package com.norlelor.wolvic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AddonsBindingImpl extends ViewDataBinding {
  public AddonsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
