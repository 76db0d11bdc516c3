/*
 * A binding with no variables; its constructor only forwards the component and root view to
 * NoVariablesBinding, keeping the name as it stands.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SelectFolrAdapterBindingImpl extends NoVariablesBinding {
  public SelectFolrAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
