/*
 * Inherits all behavior from NoVariablesBinding, so it reports no pending bindings and accepts no
 * variable ids.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentReleaseRescueBindingImpl extends NoVariablesBinding {
  public FragmentReleaseRescueBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
