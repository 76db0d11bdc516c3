/*
 * Inherits all behavior from NoVariablesBinding, so it reports no pending bindings and accepts no
 * variable ids.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWorkDetailsBindingImpl extends NoVariablesBinding {
  public FragmentWorkDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
