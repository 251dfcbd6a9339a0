/*
 * Binding for the item_charge_detail layout. Its static factories either inflate that layout or
 * attach to a view already made from it. They use the default binding component and return the
 * binding as this abstract type.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemChargeDetailBinding extends ViewDataBinding {
  protected ItemChargeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemChargeDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChargeDetailBinding>inflateInternal(inflater, R.layout.item_charge_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChargeDetailBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the view comes back unattached and no parent layout
    // params are applied to its root.
    return inflate(inflater, null, false);
  }

  public static ItemChargeDetailBinding bind(View view) {
    return (ItemChargeDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_charge_detail);
  }
}
