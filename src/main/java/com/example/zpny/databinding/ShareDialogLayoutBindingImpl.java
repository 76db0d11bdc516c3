/*
 * A binding with no variables of its own; the constructor passes the component and inflated root
 * unchanged to NoVariablesBinding.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ShareDialogLayoutBindingImpl extends NoVariablesBinding {
  public ShareDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
