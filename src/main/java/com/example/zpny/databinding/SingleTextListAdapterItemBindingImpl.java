/*
 * A binding with no variables; the constructor forwards the component and inflated root to
 * NoVariablesBinding, and the class name must keep matching its layout name.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SingleTextListAdapterItemBindingImpl extends NoVariablesBinding {
  public SingleTextListAdapterItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
