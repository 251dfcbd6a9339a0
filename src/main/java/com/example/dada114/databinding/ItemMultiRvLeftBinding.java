/*
 * Typed binding for the item_multi_rv_left layout, which has no variables. Each factory passes
 * that layout id and DataBindingUtil's default component on to ViewDataBinding.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemMultiRvLeftBinding extends ViewDataBinding {
  protected ItemMultiRvLeftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemMultiRvLeftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMultiRvLeftBinding>inflateInternal(inflater, R.layout.item_multi_rv_left, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMultiRvLeftBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from item_multi_rv_left instead of inflating a new one.
   */
  public static ItemMultiRvLeftBinding bind(View view) {
    return (ItemMultiRvLeftBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_multi_rv_left);
  }
}
