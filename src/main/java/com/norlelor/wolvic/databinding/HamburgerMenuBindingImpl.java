/*
 * A ViewDataBinding subclass with no state of its own; its constructor only hands component and
 * root upward.
 */
package com.norlelor.wolvic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HamburgerMenuBindingImpl extends ViewDataBinding {
  public HamburgerMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
