package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of a layout that declares no variables and observes no fields. Each *BindingImpl in
 * this package is such a layout's binding and only hands its root view here.
 */
public abstract class NoVariablesBinding extends ViewDataBinding {

  protected NoVariablesBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // The layout tag has done its work: the root now carries the binding instead.
    root.setTag(null);
    setRootTag(root);
  }

  // With no variables there is no expression to evaluate, so a rebind has nothing to do.
  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
