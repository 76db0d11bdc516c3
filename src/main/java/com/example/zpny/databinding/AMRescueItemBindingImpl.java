/*
 * Hands the binding component and root view straight to NoVariablesBinding and adds no members.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AMRescueItemBindingImpl extends NoVariablesBinding {
  public AMRescueItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
