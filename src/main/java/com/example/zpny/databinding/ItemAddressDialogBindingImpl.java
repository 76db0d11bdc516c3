/*
 * Builds on NoVariablesBinding alone; field changes are ignored and invalidateAll does nothing.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAddressDialogBindingImpl extends NoVariablesBinding {
  public ItemAddressDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
