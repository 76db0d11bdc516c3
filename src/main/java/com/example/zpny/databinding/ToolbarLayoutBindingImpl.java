/*
 * A binding with no variables; the constructor only forwards the component and inflated root to
 * NoVariablesBinding.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ToolbarLayoutBindingImpl extends NoVariablesBinding {
  public ToolbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
