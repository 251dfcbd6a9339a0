/*
 * Binds the activity_search_shield_company layout without declaring any views or variables, so
 * callers get only the root view and base ViewDataBinding behaviour. Both static paths, inflating
 * a new tree or attaching to an existing one, use the default data-binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivitySearchShieldCompanyBinding extends ViewDataBinding {
  protected ActivitySearchShieldCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySearchShieldCompanyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySearchShieldCompanyBinding>inflateInternal(inflater, R.layout.activity_search_shield_company, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySearchShieldCompanyBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the new tree unattached, so the caller must add
    // the root view itself.
    return inflate(inflater, null, false);
  }

  public static ActivitySearchShieldCompanyBinding bind(View view) {
    // The view must be the root of an activity_search_shield_company tree, because the layout id
    // is checked before the cast.
    return (ActivitySearchShieldCompanyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_search_shield_company);
  }
}
