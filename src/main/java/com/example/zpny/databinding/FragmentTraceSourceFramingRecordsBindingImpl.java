/*
 * Builds on NoVariablesBinding alone; observed field changes are ignored and invalidateAll has no
 * effect on this binding.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTraceSourceFramingRecordsBindingImpl extends NoVariablesBinding {
  public FragmentTraceSourceFramingRecordsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
