/*
 * Forwards its component and root view to NoVariablesBinding; setVariable returns false for every
 * variable id given to it.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTraceSourceInspectionCertificationReportBindingImpl extends NoVariablesBinding {
  public FragmentTraceSourceInspectionCertificationReportBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
