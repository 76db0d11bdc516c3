/*
 * Forwards its component and root view to NoVariablesBinding; setVariable returns false for every
 * id given to it.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PesticideAddedFertilizerAdapterBindingImpl extends NoVariablesBinding {
  public PesticideAddedFertilizerAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
