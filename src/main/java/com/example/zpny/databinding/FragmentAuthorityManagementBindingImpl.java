/*
 * Adds no fields or methods to NoVariablesBinding; the constructor only forwards the component and
 * root View to super.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAuthorityManagementBindingImpl extends NoVariablesBinding {
  public FragmentAuthorityManagementBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
