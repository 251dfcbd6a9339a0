/*
 * Binds the activity_company_detail layout, which has no variables. The class therefore offers
 * only inflate and bind, and both pass the layout id and the default binding component to
 * ViewDataBinding.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityCompanyDetailBinding extends ViewDataBinding {
  protected ActivityCompanyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Attaches the inflated view to root only when attachToRoot is true; root still supplies the
   * layout parameters when it is not attached.
   */
  public static ActivityCompanyDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCompanyDetailBinding>inflateInternal(inflater, R.layout.activity_company_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCompanyDetailBinding inflate(LayoutInflater inflater) {
    // With a null parent the inflated view is returned unattached.
    return inflate(inflater, null, false);
  }

  /**
   * The cast assumes the view was inflated from activity_company_detail.
   */
  public static ActivityCompanyDetailBinding bind(View view) {
    return (ActivityCompanyDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_company_detail);
  }
}
