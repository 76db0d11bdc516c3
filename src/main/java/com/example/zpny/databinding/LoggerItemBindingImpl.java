/*
 * Forwards component and root view to NoVariablesBinding; setVariable returns false for every id
 * given.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LoggerItemBindingImpl extends NoVariablesBinding {
  public LoggerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
