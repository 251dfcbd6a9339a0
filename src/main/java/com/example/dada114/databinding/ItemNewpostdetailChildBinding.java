/*
 * Abstract binding for the item_newpostdetail_child layout. The static methods inflate the layout
 * or bind a view already built from it, each passing the default component, while
 * ItemNewpostdetailChildBindingImpl carries the concrete, expression-free implementation.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemNewpostdetailChildBinding extends ViewDataBinding {
  protected ItemNewpostdetailChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemNewpostdetailChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemNewpostdetailChildBinding>inflateInternal(inflater, R.layout.item_newpostdetail_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewpostdetailChildBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false, so the returned
    // root stays unattached.
    return inflate(inflater, null, false);
  }

  public static ItemNewpostdetailChildBinding bind(View view) {
    return (ItemNewpostdetailChildBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_newpostdetail_child);
  }
}
