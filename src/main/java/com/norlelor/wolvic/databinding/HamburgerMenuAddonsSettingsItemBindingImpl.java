/*
 * Holds a view tree as a ViewDataBinding, forwarding the binding component and root view unchanged
 * to the superclass.
 */
package com.norlelor.wolvic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HamburgerMenuAddonsSettingsItemBindingImpl extends ViewDataBinding {
  public HamburgerMenuAddonsSettingsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
