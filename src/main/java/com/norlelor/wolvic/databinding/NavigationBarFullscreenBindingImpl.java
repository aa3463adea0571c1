/*
 * A ViewDataBinding subclass with no state of its own; its constructor only hands the component
 * and root upward.
 */
package com.norlelor.wolvic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NavigationBarFullscreenBindingImpl extends ViewDataBinding {
  public NavigationBarFullscreenBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
