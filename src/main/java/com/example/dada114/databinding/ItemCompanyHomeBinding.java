/*
 * Ties the item_company_home layout, which declares no variables, to a ViewDataBinding object. A
 * view tree is built with inflate, or an already inflated root is wrapped with bind, and both use
 * the default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemCompanyHomeBinding extends ViewDataBinding {
  protected ItemCompanyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemCompanyHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Adds the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCompanyHomeBinding>inflateInternal(inflater, R.layout.item_company_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCompanyHomeBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root's layout params are left unapplied until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  public static ItemCompanyHomeBinding bind(View view) {
    // Works only when the view is the root of item_company_home.
    return (ItemCompanyHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_company_home);
  }
}
