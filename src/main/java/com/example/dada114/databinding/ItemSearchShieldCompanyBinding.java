/*
 * Abstract binding for item_search_shield_company with no bindable variables. It offers static
 * methods that inflate that layout, with an optional parent and attach flag, or bind an existing
 * view of it, all through the default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemSearchShieldCompanyBinding extends ViewDataBinding {
  protected ItemSearchShieldCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemSearchShieldCompanyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSearchShieldCompanyBinding>inflateInternal(inflater, R.layout.item_search_shield_company, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchShieldCompanyBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and false, so the caller must attach the root view.
    return inflate(inflater, null, false);
  }

  public static ItemSearchShieldCompanyBinding bind(View view) {
    // The view must be inflated from item_search_shield_company for the cast to hold.
    return (ItemSearchShieldCompanyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_shield_company);
  }
}
