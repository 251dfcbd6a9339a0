package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityCompanyInfomationBinding extends ViewDataBinding {
  protected ActivityCompanyInfomationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityCompanyInfomationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCompanyInfomationBinding>inflateInternal(inflater, R.layout.activity_company_infomation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCompanyInfomationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCompanyInfomationBinding bind(View view) {
    return (ActivityCompanyInfomationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_company_infomation);
  }
}
