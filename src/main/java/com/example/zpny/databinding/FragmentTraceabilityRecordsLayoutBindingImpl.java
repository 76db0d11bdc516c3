/*
 * Builds on NoVariablesBinding alone; observed field changes are ignored and invalidateAll has no
 * effect on this binding.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTraceabilityRecordsLayoutBindingImpl extends NoVariablesBinding {
  public FragmentTraceabilityRecordsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
