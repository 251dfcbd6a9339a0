/*
 * Abstract binding for the item_newpost_flow_layout layout. Its static methods either inflate that
 * layout or wrap a view already inflated from it, and every path passes DataBindingUtil's default
 * component. ItemNewpostFlowLayoutBindingImpl supplies the concrete behaviour.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemNewpostFlowLayoutBinding extends ViewDataBinding {
  protected ItemNewpostFlowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemNewpostFlowLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemNewpostFlowLayoutBinding>inflateInternal(inflater, R.layout.item_newpost_flow_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewpostFlowLayoutBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the inflated root unattached, without any
    // parent layout parameters applied.
    return inflate(inflater, null, false);
  }

  public static ItemNewpostFlowLayoutBinding bind(View view) {
    return (ItemNewpostFlowLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_newpost_flow_layout);
  }
}
