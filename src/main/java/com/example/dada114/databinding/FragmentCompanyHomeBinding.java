/*
 * Wraps the fragment_company_home layout in a typed binding, with inflate methods that create its
 * views and a bind method for existing views, all through the default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class FragmentCompanyHomeBinding extends ViewDataBinding {
  protected FragmentCompanyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentCompanyHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCompanyHomeBinding>inflateInternal(inflater, R.layout.fragment_company_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCompanyHomeBinding inflate(LayoutInflater inflater) {
    // The null parent and false flag return an unattached hierarchy that the caller must add to a
    // container itself.
    return inflate(inflater, null, false);
  }

  public static FragmentCompanyHomeBinding bind(View view) {
    // The cast relies on this layout id producing this binding type.
    return (FragmentCompanyHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_company_home);
  }
}
