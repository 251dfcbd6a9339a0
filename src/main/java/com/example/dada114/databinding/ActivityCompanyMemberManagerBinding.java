package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityCompanyMemberManagerBinding extends ViewDataBinding {
  protected ActivityCompanyMemberManagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityCompanyMemberManagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCompanyMemberManagerBinding>inflateInternal(inflater, R.layout.activity_company_member_manager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCompanyMemberManagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCompanyMemberManagerBinding bind(View view) {
    return (ActivityCompanyMemberManagerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_company_member_manager);
  }
}
