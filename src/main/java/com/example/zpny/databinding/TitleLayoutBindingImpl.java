/*
 * A variable-free binding; its constructor hands the component and root view to NoVariablesBinding
 * and keeps no state of its own.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TitleLayoutBindingImpl extends NoVariablesBinding {
  public TitleLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
