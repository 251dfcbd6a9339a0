/*
 * Typed binding for the item_myposts_flow_layout layout, which has no variables. Every factory
 * passes this layout id and DataBindingUtil's default component through to ViewDataBinding.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemMypostsFlowLayoutBinding extends ViewDataBinding {
  protected ItemMypostsFlowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; when false, root only shapes
   * its layout parameters.
   */
  public static ItemMypostsFlowLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMypostsFlowLayoutBinding>inflateInternal(inflater, R.layout.item_myposts_flow_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMypostsFlowLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMypostsFlowLayoutBinding bind(View view) {
    return (ItemMypostsFlowLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_myposts_flow_layout);
  }
}
