/*
 * Builds on NoVariablesBinding alone; field changes are ignored and invalidateAll has no effect
 * here at all.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PestIdentificationDialogItemBindingImpl extends NoVariablesBinding {
  public PestIdentificationDialogItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
