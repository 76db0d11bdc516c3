/*
 * A binding with no variables of its own; the constructor only forwards the component and inflated
 * root to NoVariablesBinding.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PwSchemeItemBindingImpl extends NoVariablesBinding {
  public PwSchemeItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
