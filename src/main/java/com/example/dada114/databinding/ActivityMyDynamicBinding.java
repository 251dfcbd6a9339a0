package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ActivityMyDynamicBinding extends ViewDataBinding {
  protected ActivityMyDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityMyDynamicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMyDynamicBinding>inflateInternal(inflater, R.layout.activity_my_dynamic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyDynamicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMyDynamicBinding bind(View view) {
    return (ActivityMyDynamicBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_dynamic);
  }
}
