/*
 * A variable-free binding whose constructor only forwards the component and inflated root, with a
 * name built word by word from its layout name.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TraceSourceFarmingRecordsAdapterItemBindingImpl extends NoVariablesBinding {
  public TraceSourceFarmingRecordsAdapterItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
