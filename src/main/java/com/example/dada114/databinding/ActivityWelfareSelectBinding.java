package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityWelfareSelectBinding extends ViewDataBinding {
  protected ActivityWelfareSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityWelfareSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityWelfareSelectBinding>inflateInternal(inflater, R.layout.activity_welfare_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWelfareSelectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityWelfareSelectBinding bind(View view) {
    return (ActivityWelfareSelectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_welfare_select);
  }
}
