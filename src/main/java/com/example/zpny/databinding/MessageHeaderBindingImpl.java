/*
 * Forwards component and root view to NoVariablesBinding; setVariable returns false for every id
 * given.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MessageHeaderBindingImpl extends NoVariablesBinding {
  public MessageHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
