/*
 * Hands its root view to NoVariablesBinding, whose rebind does nothing and setVariable returns
 * false.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemProductLayoutBindingImpl extends NoVariablesBinding {
  public ItemProductLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
