/*
 * Binding type for the activity_tab_bar layout, which exposes no views or variables. Instances
 * come either from inflating the layout through the inflate overloads or from bind on a view that
 * already holds that layout. Each of these uses the default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityTabBarBinding extends ViewDataBinding {
  protected ActivityTabBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityTabBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityTabBarBinding>inflateInternal(inflater, R.layout.activity_tab_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTabBarBinding inflate(LayoutInflater inflater) {
    // A null parent and a false attach flag mean the root view comes back unattached, and the
    // caller places it.
    return inflate(inflater, null, false);
  }

  public static ActivityTabBarBinding bind(View view) {
    return (ActivityTabBarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_tab_bar);
  }
}
