/*
 * Typed binding for the item_myposts_grid layout, which declares no variables. Its inflate and
 * bind factories use that layout id and DataBindingUtil's default component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemMypostsGridBinding extends ViewDataBinding {
  protected ItemMypostsGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemMypostsGridBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMypostsGridBinding>inflateInternal(inflater, R.layout.item_myposts_grid, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMypostsGridBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches to a view already inflated from item_myposts_grid instead of inflating a fresh one.
   */
  public static ItemMypostsGridBinding bind(View view) {
    return (ItemMypostsGridBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_myposts_grid);
  }
}
