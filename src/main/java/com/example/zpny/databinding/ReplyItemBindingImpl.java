/*
 * A binding with no variables; the constructor hands the component and root view straight to
 * NoVariablesBinding and adds nothing.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ReplyItemBindingImpl extends NoVariablesBinding {
  public ReplyItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
