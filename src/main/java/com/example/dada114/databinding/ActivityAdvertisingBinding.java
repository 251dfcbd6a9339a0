/*
 * Abstract binding for the activity_advertising layout with no variables. Its static factories
 * inflate or bind using DataBindingUtil's default component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityAdvertisingBinding extends ViewDataBinding {
  protected ActivityAdvertisingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityAdvertisingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAdvertisingBinding>inflateInternal(inflater, R.layout.activity_advertising, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAdvertisingBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityAdvertisingBinding bind(View view) {
    // Casts the binding that is mapped for this view and the activity_advertising layout.
    return (ActivityAdvertisingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_advertising);
  }
}
