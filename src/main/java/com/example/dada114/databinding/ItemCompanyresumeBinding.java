package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemCompanyresumeBinding extends ViewDataBinding {
  protected ItemCompanyresumeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemCompanyresumeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCompanyresumeBinding>inflateInternal(inflater, R.layout.item_companyresume, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCompanyresumeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCompanyresumeBinding bind(View view) {
    return (ItemCompanyresumeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_companyresume);
  }
}
