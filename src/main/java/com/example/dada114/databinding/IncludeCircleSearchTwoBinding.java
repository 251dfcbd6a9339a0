/*
 * Binds the include_circle_search_two layout, which declares no variables, so the class only
 * offers ways to get a binding. It can inflate the layout or wrap an inflated view, and both paths
 * go through the default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class IncludeCircleSearchTwoBinding extends ViewDataBinding {
  protected IncludeCircleSearchTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeCircleSearchTwoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeCircleSearchTwoBinding>inflateInternal(inflater, R.layout.include_circle_search_two, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is detached and the caller must place it
   * in a container.
   */
  public static IncludeCircleSearchTwoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeCircleSearchTwoBinding bind(View view) {
    return (IncludeCircleSearchTwoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_circle_search_two);
  }
}
