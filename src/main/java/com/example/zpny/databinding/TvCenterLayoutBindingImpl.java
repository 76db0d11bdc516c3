/*
 * A binding with no variables; the constructor does nothing but hand the component and root view
 * to NoVariablesBinding.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TvCenterLayoutBindingImpl extends NoVariablesBinding {
  public TvCenterLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
