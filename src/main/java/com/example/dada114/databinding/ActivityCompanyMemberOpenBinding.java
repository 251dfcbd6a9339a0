package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityCompanyMemberOpenBinding extends ViewDataBinding {
  protected ActivityCompanyMemberOpenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityCompanyMemberOpenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCompanyMemberOpenBinding>inflateInternal(inflater, R.layout.activity_company_member_open, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCompanyMemberOpenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCompanyMemberOpenBinding bind(View view) {
    return (ActivityCompanyMemberOpenBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_company_member_open);
  }
}
