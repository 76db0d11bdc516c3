/*
 * A variable-free binding whose constructor only passes the component and inflated root on to
 * NoVariablesBinding.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RoleManagementItemBindingImpl extends NoVariablesBinding {
  public RoleManagementItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
