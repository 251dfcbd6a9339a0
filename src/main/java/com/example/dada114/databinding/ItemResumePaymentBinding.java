/*
 * Typed entry point for the item_resume_payment layout: inflate builds a new view tree through
 * inflateInternal with the default DataBindingComponent, and bind wraps an existing view inflated
 * from that layout.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemResumePaymentBinding extends ViewDataBinding {
  protected ItemResumePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemResumePaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemResumePaymentBinding>inflateInternal(inflater, R.layout.item_resume_payment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemResumePaymentBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root to a
    // container.
    return inflate(inflater, null, false);
  }

  public static ItemResumePaymentBinding bind(View view) {
    return (ItemResumePaymentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_resume_payment);
  }
}
