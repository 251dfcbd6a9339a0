/*
 * Ties the item_company_memberopen layout, which declares no variables, to a ViewDataBinding
 * object. New trees come from inflate and existing roots from bind, and both pass the default
 * binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemCompanyMemberopenBinding extends ViewDataBinding {
  protected ItemCompanyMemberopenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemCompanyMemberopenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // root receives the inflated tree only when attachToRoot is true.
    return ViewDataBinding.<ItemCompanyMemberopenBinding>inflateInternal(inflater, R.layout.item_company_memberopen, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCompanyMemberopenBinding inflate(LayoutInflater inflater) {
    // A null parent leaves the root layout params unapplied until the view gets a parent.
    return inflate(inflater, null, false);
  }

  public static ItemCompanyMemberopenBinding bind(View view) {
    // Expects the root view of item_company_memberopen.
    return (ItemCompanyMemberopenBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_company_memberopen);
  }
}
