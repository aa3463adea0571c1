/*
 * Turns a root view into a ViewDataBinding, leaving all setup to the superclass constructor.
 */
package com.norlelor.wolvic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TrayBindingImpl extends ViewDataBinding {
  public TrayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
