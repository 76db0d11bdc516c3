/*
 * A binding with no variables; the constructor just forwards the component and inflated root view
 * to NoVariablesBinding.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TextviewItemBindingImpl extends NoVariablesBinding {
  public TextviewItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
