/*
 * Exposes the fragment_company_info layout as a typed binding: inflate builds its views and bind
 * wraps views already inflated from it, both using DataBindingUtil's default component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class FragmentCompanyInfoBinding extends ViewDataBinding {
  protected FragmentCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentCompanyInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCompanyInfoBinding>inflateInternal(inflater, R.layout.fragment_company_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCompanyInfoBinding inflate(LayoutInflater inflater) {
    // Passing no parent and no attachment yields a standalone view tree whose layout params stay
    // unresolved.
    return inflate(inflater, null, false);
  }

  public static FragmentCompanyInfoBinding bind(View view) {
    // The cast trusts that this layout id maps to this binding type.
    return (FragmentCompanyInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_company_info);
  }
}
