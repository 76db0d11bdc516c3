/*
 * A variable-free binding; the constructor does nothing beyond handing the component and root view
 * to NoVariablesBinding.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SignInDialogBindingImpl extends NoVariablesBinding {
  public SignInDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
