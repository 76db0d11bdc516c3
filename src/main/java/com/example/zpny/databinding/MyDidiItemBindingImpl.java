/*
 * Builds on NoVariablesBinding alone; field changes are ignored and invalidateAll has no effect
 * here.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyDidiItemBindingImpl extends NoVariablesBinding {
  public MyDidiItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
