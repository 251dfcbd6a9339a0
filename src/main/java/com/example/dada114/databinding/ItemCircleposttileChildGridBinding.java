/*
 * Creates ItemCircleposttileChildGridBinding instances for item_circleposttile_child_grid, either
 * by inflating the layout or by binding an existing view, always with the default binding
 * component and no variables.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemCircleposttileChildGridBinding extends ViewDataBinding {
  protected ItemCircleposttileChildGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemCircleposttileChildGridBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemCircleposttileChildGridBinding>inflateInternal(inflater, R.layout.item_circleposttile_child_grid, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCircleposttileChildGridBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCircleposttileChildGridBinding bind(View view) {
    // The view must come from item_circleposttile_child_grid for the cast to hold.
    return (ItemCircleposttileChildGridBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_circleposttile_child_grid);
  }
}
