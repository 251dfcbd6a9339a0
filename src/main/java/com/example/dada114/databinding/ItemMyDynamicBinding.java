/*
 * Typed binding for the item_my_dynamic layout, which declares no variables. Its factories give
 * ViewDataBinding that layout id together with DataBindingUtil's default component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemMyDynamicBinding extends ViewDataBinding {
  protected ItemMyDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot true adds the new view to root; false only uses root for layout parameters.
   */
  public static ItemMyDynamicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMyDynamicBinding>inflateInternal(inflater, R.layout.item_my_dynamic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyDynamicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMyDynamicBinding bind(View view) {
    return (ItemMyDynamicBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_my_dynamic);
  }
}
