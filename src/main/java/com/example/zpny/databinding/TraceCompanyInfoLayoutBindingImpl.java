/*
 * A binding with no variables of its own; the constructor passes the component and root on, and
 * the class name must match its layout name.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TraceCompanyInfoLayoutBindingImpl extends NoVariablesBinding {
  public TraceCompanyInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
