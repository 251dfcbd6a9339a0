/*
 * Abstract binding for the item_newpostdetail_grid layout. The static factories inflate that
 * layout or wrap an already inflated view, always with DataBindingUtil's default component;
 * ItemNewpostdetailGridBindingImpl provides the concrete implementation.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemNewpostdetailGridBinding extends ViewDataBinding {
  protected ItemNewpostdetailGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemNewpostdetailGridBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemNewpostdetailGridBinding>inflateInternal(inflater, R.layout.item_newpostdetail_grid, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewpostdetailGridBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned detached and without parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  public static ItemNewpostdetailGridBinding bind(View view) {
    return (ItemNewpostdetailGridBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_newpostdetail_grid);
  }
}
