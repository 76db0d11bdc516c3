/*
 * Adds nothing to NoVariablesBinding; its one constructor hands the component and root View to
 * super.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCropSelectBindingImpl extends NoVariablesBinding {
  public FragmentCropSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
