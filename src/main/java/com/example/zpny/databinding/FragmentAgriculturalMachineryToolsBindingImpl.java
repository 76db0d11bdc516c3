/*
 * Subclass of NoVariablesBinding that adds no state; its one constructor passes the
 * DataBindingComponent and root View straight to super.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAgriculturalMachineryToolsBindingImpl extends NoVariablesBinding {
  public FragmentAgriculturalMachineryToolsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
