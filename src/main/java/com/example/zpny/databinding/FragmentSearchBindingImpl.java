/*
 * Forwards component and root view to NoVariablesBinding; setVariable returns false for every id
 * given.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSearchBindingImpl extends NoVariablesBinding {
  public FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
