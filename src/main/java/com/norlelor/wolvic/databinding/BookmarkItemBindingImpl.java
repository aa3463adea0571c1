/*
 * Turns a root view into a ViewDataBinding, leaving all setup to the superclass constructor with
 * both arguments.
 */
package com.norlelor.wolvic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BookmarkItemBindingImpl extends ViewDataBinding {
  public BookmarkItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
