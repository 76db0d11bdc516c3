/*
 * The binding for varieties_item, which declares no variables; the constructor only forwards the
 * component and root to NoVariablesBinding.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VarietiesItemBindingImpl extends NoVariablesBinding {
  public VarietiesItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
