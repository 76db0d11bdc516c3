/*
 * Forwards component and root view to NoVariablesBinding; setVariable returns false for every id
 * given to it.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSoilMeasurementBindingImpl extends NoVariablesBinding {
  public FragmentSoilMeasurementBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
