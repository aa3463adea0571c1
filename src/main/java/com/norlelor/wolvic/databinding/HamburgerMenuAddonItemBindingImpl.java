/*
 * Adds no fields or logic beyond ViewDataBinding; construction passes the given component and root
 * view to super.
 */
package com.norlelor.wolvic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HamburgerMenuAddonItemBindingImpl extends ViewDataBinding {
  public HamburgerMenuAddonItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
