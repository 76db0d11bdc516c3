/*
 * Hands the binding component and root view straight to NoVariablesBinding and adds no fields or
 * methods.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAddDemonstrationProjectBindingImpl extends NoVariablesBinding {
  public FragmentAddDemonstrationProjectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
