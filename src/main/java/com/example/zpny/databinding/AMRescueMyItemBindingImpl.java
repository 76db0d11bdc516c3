/*
 * Hands the binding component and root view straight to NoVariablesBinding and adds no members.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AMRescueMyItemBindingImpl extends NoVariablesBinding {
  public AMRescueMyItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
