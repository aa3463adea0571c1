/*
 * Adds no fields or logic beyond ViewDataBinding; construction passes the given component and root
 * to super.
 */
package com.norlelor.wolvic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BookmarksWideBindingImpl extends ViewDataBinding {
  public BookmarksWideBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
