/*
 * Inherits all behavior from NoVariablesBinding, so it reports no pending bindings and takes no
 * variables.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMyAnswerLayoutBindingImpl extends NoVariablesBinding {
  public ItemMyAnswerLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
