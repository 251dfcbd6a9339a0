/*
 * Base binding type for activity_login2, with static factories that inflate the layout or wrap an
 * already-inflated view, both using the default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityLogin2Binding extends ViewDataBinding {
  protected ActivityLogin2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityLogin2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLogin2Binding>inflateInternal(inflater, R.layout.activity_login2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLogin2Binding inflate(LayoutInflater inflater) {
    // The root is inflated detached, with no parent and no attach, so the caller places it.
    return inflate(inflater, null, false);
  }

  public static ActivityLogin2Binding bind(View view) {
    // Wraps an existing view of activity_login2 instead of inflating again.
    return (ActivityLogin2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login2);
  }
}
