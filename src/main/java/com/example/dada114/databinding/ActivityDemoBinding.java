/*
 * Typed binding for activity_demo, which declares no views or variables. Inflate creates the view
 * tree and bind wraps an existing one, both through the default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityDemoBinding extends ViewDataBinding {
  protected ActivityDemoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityDemoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityDemoBinding>inflateInternal(inflater, R.layout.activity_demo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDemoBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement of the root to the
    // caller.
    return inflate(inflater, null, false);
  }

  public static ActivityDemoBinding bind(View view) {
    return (ActivityDemoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_demo);
  }
}
