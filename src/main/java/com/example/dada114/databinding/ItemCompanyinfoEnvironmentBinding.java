/*
 * Ties the item_companyinfo_environment layout, which declares no variables, to a ViewDataBinding
 * object. A view tree is produced with inflate, or an already inflated root is wrapped with bind,
 * and both routes use the default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemCompanyinfoEnvironmentBinding extends ViewDataBinding {
  protected ItemCompanyinfoEnvironmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemCompanyinfoEnvironmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The inflated tree joins root only if attachToRoot is true.
    return ViewDataBinding.<ItemCompanyinfoEnvironmentBinding>inflateInternal(inflater, R.layout.item_companyinfo_environment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCompanyinfoEnvironmentBinding inflate(LayoutInflater inflater) {
    // With no parent, the view is returned detached and its root layout params wait for a parent.
    return inflate(inflater, null, false);
  }

  public static ItemCompanyinfoEnvironmentBinding bind(View view) {
    // Succeeds only for the root view of item_companyinfo_environment.
    return (ItemCompanyinfoEnvironmentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_companyinfo_environment);
  }
}
