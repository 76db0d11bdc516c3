/*
 * Hands the binding component and root view straight to NoVariablesBinding and adds no other
 * members.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFarmCircleDetailBindingImpl extends NoVariablesBinding {
  public ActivityFarmCircleDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
