/*
 * A variable-free binding whose constructor only passes the component and root on; the digit stays
 * in the name, as in textview_item2.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TextviewItem2BindingImpl extends NoVariablesBinding {
  public TextviewItem2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
