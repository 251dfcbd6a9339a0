/*
 * Abstract binding for item_search_grid that declares no variables. The static methods inflate the
 * layout, optionally into a parent, or bind a view already inflated from it, each with the default
 * binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemSearchGridBinding extends ViewDataBinding {
  protected ItemSearchGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemSearchGridBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSearchGridBinding>inflateInternal(inflater, R.layout.item_search_grid, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchGridBinding inflate(LayoutInflater inflater) {
    // Uses no parent and does not attach, so adding the root view is left to the caller.
    return inflate(inflater, null, false);
  }

  public static ItemSearchGridBinding bind(View view) {
    // Valid only for a view inflated from item_search_grid, because of the cast.
    return (ItemSearchGridBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_grid);
  }
}
