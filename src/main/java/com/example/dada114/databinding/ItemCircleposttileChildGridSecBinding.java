/*
 * Inflates or binds item_circleposttile_child_grid_sec and returns it as an
 * ItemCircleposttileChildGridSecBinding, using the default binding component in every factory; no
 * variables are declared.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemCircleposttileChildGridSecBinding extends ViewDataBinding {
  /**
   * The local field count is supplied by the subclass and passed straight to ViewDataBinding.
   */
  protected ItemCircleposttileChildGridSecBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemCircleposttileChildGridSecBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCircleposttileChildGridSecBinding>inflateInternal(inflater, R.layout.item_circleposttile_child_grid_sec, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCircleposttileChildGridSecBinding inflate(LayoutInflater inflater) {
    // Shortcut for inflating without a parent: the result is not attached and uses no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  public static ItemCircleposttileChildGridSecBinding bind(View view) {
    // The layout id passed with the view must match the view's layout, or the cast will not hold.
    return (ItemCircleposttileChildGridSecBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_circleposttile_child_grid_sec);
  }
}
