/*
 * Inherits all behavior from NoVariablesBinding, so it never reports pending bindings and accepts
 * no variable ids.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTraceSourceDownLoadQrCodeBindingImpl extends NoVariablesBinding {
  public FragmentTraceSourceDownLoadQrCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
