/*
 * Hands its root view to NoVariablesBinding, whose rebind does nothing and whose setVariable
 * always returns false.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PesticideAddedFertilizerHeadviewBindingImpl extends NoVariablesBinding {
  public PesticideAddedFertilizerHeadviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
