/*
 * Abstract binding for the item_newpostdetail layout. Its static factories either inflate that
 * layout or wrap an existing view from it, always with DataBindingUtil's default component, and
 * ItemNewpostdetailBindingImpl provides the concrete implementation.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemNewpostdetailBinding extends ViewDataBinding {
  protected ItemNewpostdetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemNewpostdetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemNewpostdetailBinding>inflateInternal(inflater, R.layout.item_newpostdetail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewpostdetailBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  public static ItemNewpostdetailBinding bind(View view) {
    return (ItemNewpostdetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_newpostdetail);
  }
}
