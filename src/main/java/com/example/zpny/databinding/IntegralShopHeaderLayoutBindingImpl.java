/*
 * Hands its root view to NoVariablesBinding, whose rebind does nothing and whose setVariable
 * returns false.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IntegralShopHeaderLayoutBindingImpl extends NoVariablesBinding {
  public IntegralShopHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
