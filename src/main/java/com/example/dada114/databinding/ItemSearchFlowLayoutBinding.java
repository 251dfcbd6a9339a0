/*
 * Abstract binding for item_search_flow_layout with no variables. Its static methods inflate that
 * layout, with or without a parent, or bind a view already inflated from it, always through the
 * default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemSearchFlowLayoutBinding extends ViewDataBinding {
  protected ItemSearchFlowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemSearchFlowLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSearchFlowLayoutBinding>inflateInternal(inflater, R.layout.item_search_flow_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchFlowLayoutBinding inflate(LayoutInflater inflater) {
    // A null parent and no attachment mean the caller must place the root view itself.
    return inflate(inflater, null, false);
  }

  public static ItemSearchFlowLayoutBinding bind(View view) {
    // The view must come from item_search_flow_layout for the cast to succeed.
    return (ItemSearchFlowLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_flow_layout);
  }
}
