package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityCompanyCenterOpenBinding extends ViewDataBinding {
  protected ActivityCompanyCenterOpenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityCompanyCenterOpenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCompanyCenterOpenBinding>inflateInternal(inflater, R.layout.activity_company_center_open, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCompanyCenterOpenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCompanyCenterOpenBinding bind(View view) {
    return (ActivityCompanyCenterOpenBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_company_center_open);
  }
}
