/*
 * Declares the typed binding for the item_shield_company layout, which has no variables. Its
 * static factories inflate the layout or bind an existing view, each through the default binding
 * component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemShieldCompanyBinding extends ViewDataBinding {
  protected ItemShieldCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemShieldCompanyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemShieldCompanyBinding>inflateInternal(inflater, R.layout.item_shield_company, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShieldCompanyBinding inflate(LayoutInflater inflater) {
    // A null parent with no attach leaves the root without layout params from a container; the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  public static ItemShieldCompanyBinding bind(View view) {
    return (ItemShieldCompanyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_shield_company);
  }
}
