/*
 * Builds on NoVariablesBinding alone; field changes are ignored and invalidateAll does nothing.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HomeFourItem1BindingImpl extends NoVariablesBinding {
  public HomeFourItem1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
