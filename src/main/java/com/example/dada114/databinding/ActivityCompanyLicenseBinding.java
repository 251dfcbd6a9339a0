package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityCompanyLicenseBinding extends ViewDataBinding {
  protected ActivityCompanyLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityCompanyLicenseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCompanyLicenseBinding>inflateInternal(inflater, R.layout.activity_company_license, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCompanyLicenseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCompanyLicenseBinding bind(View view) {
    return (ActivityCompanyLicenseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_company_license);
  }
}
