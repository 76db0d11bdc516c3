/*
 * Subclass of NoVariablesBinding that adds no state or methods; its one constructor passes the
 * DataBindingComponent and root View straight to super.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAgriculturalMachineryRescueDetailsBindingImpl extends NoVariablesBinding {
  public FragmentAgriculturalMachineryRescueDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
