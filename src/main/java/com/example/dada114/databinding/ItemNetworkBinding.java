/*
 * Typed binding for item_network, a layout with no variables. Its factories forward that layout id
 * and DataBindingUtil's default component to ViewDataBinding.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemNetworkBinding extends ViewDataBinding {
  protected ItemNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemNetworkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemNetworkBinding>inflateInternal(inflater, R.layout.item_network, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNetworkBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and without attaching, for callers that add the view themselves.
    return inflate(inflater, null, false);
  }

  public static ItemNetworkBinding bind(View view) {
    return (ItemNetworkBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_network);
  }
}
