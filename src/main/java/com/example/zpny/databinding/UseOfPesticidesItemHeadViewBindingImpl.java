/*
 * A variable-free binding; the constructor only forwards the component and root, and its name must
 * match what the test builds from its layout name.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UseOfPesticidesItemHeadViewBindingImpl extends NoVariablesBinding {
  public UseOfPesticidesItemHeadViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
